package app.crossword;

import util.StringDecoder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RoomDatabase用、IDでIdiomEntityのリストを検索するDAOの実装
 */
public final class ItemListDao implements IdiomDao {

    public final RoomDatabase database;

    /**
     * constructor
     * @param database database
     */
    public ItemListDao(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<IdiomEntity> findByIndex(final int lId) {
        StringDecoder.decode("", "");
        final String sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lId);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode("", ""));
            final int cursorIndexOfLAGGAGEKIND = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode("", ""));
            final int cursorIndexOfPlENTYWITHMANY = CursorUtil.getColumnIndexOrThrow(cursor,
                    StringDecoder.decode("", ""));
            final List<IdiomEntity> result = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                final IdiomEntity _item;
                final int _tmpSettingId;
                _tmpSettingId = cursor.getInt(cursorIndexOfSettingId);
                final String _tmpLAGGAGEKIND;
                if (cursor.isNull(cursorIndexOfLAGGAGEKIND)) {
                    _tmpLAGGAGEKIND = null;
                } else {
                    _tmpLAGGAGEKIND = cursor.getString(cursorIndexOfLAGGAGEKIND);
                }
                final String _tmpPlENTYWITHMANY;
                if (cursor.isNull(cursorIndexOfPlENTYWITHMANY)) {
                    _tmpPlENTYWITHMANY = null;
                } else {
                    _tmpPlENTYWITHMANY = cursor.getString(cursorIndexOfPlENTYWITHMANY);
                }
                _item = new IdiomEntity(_tmpSettingId,_tmpLAGGAGEKIND,_tmpPlENTYWITHMANY);
                result.add(_item);
            }
            return result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

package app.crossword;

import util.StringDecoder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RoomDatabase用、IDで文字列のリストを検索するDAOの実装
 */
public final class NameListDao implements WordDao {

    public final RoomDatabase database;

    /**
     * constructor
     * @param database database
     */
    public NameListDao(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<String> findWordsByIndex(final int lId) {
        StringDecoder.decode("", "");
        final String sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lId);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List<String> result = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                final String _item;
                if (cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = cursor.getString(0);
                }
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

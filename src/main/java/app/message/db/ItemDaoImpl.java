package app.message.db;

import app.chat2.GroupMessageEntity;

import util.StringDecoder;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RoomDatabase用、グループメッセージのDAOの実装
 */
public final class ItemDaoImpl implements GroupMessageDao {
    public final RoomDatabase database;

    public final SharedSQLiteStatement deleteStatement;

    /**
     * constructor
     * @param database database
     */
    public ItemDaoImpl(RoomDatabase database) {
        this.database = database;
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                StringDecoder.decode("", "");
                final String query = StringDecoder.decode("", "");
                return query;
            }
        };
    }

    /**
     * IDを指定して更新文をトランザクション内で実行する
     *
     * @param lId バインドするID
     */
    @Override
    public void markRecalled(final int lId) {
        database.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, lId);
        database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(_stmt);
        }
    }

    /**
     * IDでメッセージのリストを検索する
     * @return 検索されたメッセージのリスト
     */
    @Override
    public List<GroupMessageEntity> findById(final int lId) {
        StringDecoder.decode("", "");
        final String sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lId);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfLAGGAGEKIND = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfPlENTYWITHMANY = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfFirstText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfSecondText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfThirdText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfFourthText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));

            final List<GroupMessageEntity> result = new ArrayList<GroupMessageEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
                final GroupMessageEntity _item;
                final Integer _tmpSettingId;
                if (cursor.isNull(cursorIndexOfSettingId)) {
                    _tmpSettingId = null;
                } else {
                    _tmpSettingId = cursor.getInt(cursorIndexOfSettingId);
                }
                final Integer _tmpLAGGAGEKIND;
                if (cursor.isNull(cursorIndexOfLAGGAGEKIND)) {
                    _tmpLAGGAGEKIND = null;
                } else {
                    _tmpLAGGAGEKIND = cursor.getInt(cursorIndexOfLAGGAGEKIND);
                }
                final Integer _tmpPlENTYWITHMANY;
                if (cursor.isNull(cursorIndexOfPlENTYWITHMANY)) {
                    _tmpPlENTYWITHMANY = null;
                } else {
                    _tmpPlENTYWITHMANY = cursor.getInt(cursorIndexOfPlENTYWITHMANY);
                }
                final String _tmpFirstText;
                if (cursor.isNull(cursorIndexOfFirstText)) {
                    _tmpFirstText = null;
                } else {
                    _tmpFirstText = cursor.getString(cursorIndexOfFirstText);
                }
                final String _tmpSecondText;
                if (cursor.isNull(cursorIndexOfSecondText)) {
                    _tmpSecondText = null;
                } else {
                    _tmpSecondText = cursor.getString(cursorIndexOfSecondText);
                }
                final String _tmpThirdText;
                if (cursor.isNull(cursorIndexOfThirdText)) {
                    _tmpThirdText = null;
                } else {
                    _tmpThirdText = cursor.getString(cursorIndexOfThirdText);
                }
                final String _tmpFourthText;
                if (cursor.isNull(cursorIndexOfFourthText)) {
                    _tmpFourthText = null;
                } else {
                    _tmpFourthText = cursor.getString(cursorIndexOfFourthText);
                }
                _item = new GroupMessageEntity(_tmpSettingId,_tmpLAGGAGEKIND,_tmpPlENTYWITHMANY,_tmpFirstText,_tmpSecondText,_tmpThirdText,_tmpFourthText);
                result.add(_item);
            }
            return result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<GroupMessageEntity> findUpToId(final int lId) {
        StringDecoder.decode("", "");
        final String sql = StringDecoder.decode("", "");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, lId);
        database.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int cursorIndexOfSettingId = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfLAGGAGEKIND = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfPlENTYWITHMANY = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfFirstText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfSecondText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfThirdText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            final int cursorIndexOfFourthText = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));

            final List<GroupMessageEntity> result = new ArrayList<GroupMessageEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
                final GroupMessageEntity _item;
                final Integer _tmpSettingId;
                if (cursor.isNull(cursorIndexOfSettingId)) {
                    _tmpSettingId = null;
                } else {
                    _tmpSettingId = cursor.getInt(cursorIndexOfSettingId);
                }
                final Integer _tmpLAGGAGEKIND;
                if (cursor.isNull(cursorIndexOfLAGGAGEKIND)) {
                    _tmpLAGGAGEKIND = null;
                } else {
                    _tmpLAGGAGEKIND = cursor.getInt(cursorIndexOfLAGGAGEKIND);
                }
                final Integer _tmpPlENTYWITHMANY;
                if (cursor.isNull(cursorIndexOfPlENTYWITHMANY)) {
                    _tmpPlENTYWITHMANY = null;
                } else {
                    _tmpPlENTYWITHMANY = cursor.getInt(cursorIndexOfPlENTYWITHMANY);
                }
                final String _tmpFirstText;
                if (cursor.isNull(cursorIndexOfFirstText)) {
                    _tmpFirstText = null;
                } else {
                    _tmpFirstText = cursor.getString(cursorIndexOfFirstText);
                }
                final String _tmpSecondText;
                if (cursor.isNull(cursorIndexOfSecondText)) {
                    _tmpSecondText = null;
                } else {
                    _tmpSecondText = cursor.getString(cursorIndexOfSecondText);
                }
                final String _tmpThirdText;
                if (cursor.isNull(cursorIndexOfThirdText)) {
                    _tmpThirdText = null;
                } else {
                    _tmpThirdText = cursor.getString(cursorIndexOfThirdText);
                }
                final String _tmpFourthText;
                if (cursor.isNull(cursorIndexOfFourthText)) {
                    _tmpFourthText = null;
                } else {
                    _tmpFourthText = cursor.getString(cursorIndexOfFourthText);
                }
                _item = new GroupMessageEntity(_tmpSettingId,_tmpLAGGAGEKIND,_tmpPlENTYWITHMANY,_tmpFirstText,_tmpSecondText,_tmpThirdText,_tmpFourthText);
                result.add(_item);
            }
            return result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    /**
     * このクラスで要求されたconverterのクラスリストを取得する
     * @return converterを必要とするクラスのリスト
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

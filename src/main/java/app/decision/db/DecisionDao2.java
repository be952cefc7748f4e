package app.decision.db;

import util.StringDecoder;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * 决策数据访问对象.
 */
public final class DecisionDao2 implements DecisionDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<DecisionTurntable> insertionAdapter;

    /**
     * 初始化决策数据访问对象.
     *
     * @param database 数据库实例.
     */
    public DecisionDao2(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<DecisionTurntable>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, DecisionTurntable entity) {
                if (entity.turntableId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.turntableId);
                }
                if (entity.topic == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.topic);
                }
                if (entity.items == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.items);
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }
        };
    }

    /**
     * 获取访问对象使用的数据库.
     *
     * @param dao 数据访问对象.
     * @return 数据库实例.
     */
    public static RoomDatabase getDatabase(DecisionDao2 dao) {
        return dao.database;
    }

    /**
     * 观察所有决策数据.
     *
     * @return 决策数据流.
     */
    @Override
    public Flow<List<DecisionTurntable>> observeAll() {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{StringDecoder.decode("", "")}, new Callable<List<DecisionTurntable>>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public List<DecisionTurntable> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    int turntableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int topicIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int itemsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    List<DecisionTurntable> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer turntableId = cursor.isNull(turntableIdIndex) ? null : cursor.getInt(turntableIdIndex);
                        String topic = cursor.isNull(topicIndex) ? null : cursor.getString(topicIndex);
                        String items = cursor.isNull(itemsIndex) ? null : cursor.getString(itemsIndex);
                        result.add(new DecisionTurntable(turntableId, topic, items));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    /**
     * 根据 ID 查找决策数据.
     *
     * @param turntableId 决策 ID.
     * @return 决策数据列表.
     */
    @Override
    public List<DecisionTurntable> findById(int turntableId) {
        StringDecoder.decode("", "");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
        query.bindLong(1, turntableId);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int turntableIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int topicIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            int itemsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
            List<DecisionTurntable> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer foundTurntableId = cursor.isNull(turntableIdIndex) ? null : cursor.getInt(turntableIdIndex);
                String topic = cursor.isNull(topicIndex) ? null : cursor.getString(topicIndex);
                String items = cursor.isNull(itemsIndex) ? null : cursor.getString(itemsIndex);
                result.add(new DecisionTurntable(foundTurntableId, topic, items));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * 插入决策数据.
     *
     * @param turntable 决策数据.
     */
    @Override
    public void insert(final DecisionTurntable turntable) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(turntable);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * 获取空的类列表.
     *
     * @return 空的类列表.
     */
    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }
}

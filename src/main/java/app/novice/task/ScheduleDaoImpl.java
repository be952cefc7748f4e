package app.novice.task;

import util.StringDecoder;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDaoImpl implements BriveLinTaskDao {
   public final RoomDatabase database;

   public final EntityDeletionOrUpdateAdapter<BriveLinTask> updateAdapter;

   public final SharedSQLiteStatement deleteStatement;

   public ScheduleDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<BriveLinTask>(database) {
         @Override
         public String createQuery() {
            return StringDecoder.decode("", "");
         }

         @Override
         public void bind(final SupportSQLiteStatement statement, final BriveLinTask entity) {
            statement.bindLong(1, (long)entity.id);
            statement.bindLong(2, entity.day);
            statement.bindLong(3, (long)entity.dayMode);
            final int _tmp = entity.lockStatus ? 1 : 0;
            statement.bindLong(4, (long)_tmp);
            statement.bindLong(5, (long)entity.taskType);
            if (entity.taskName == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.taskName);
            }
            statement.bindLong(7, entity.taskProgressTotal);
            statement.bindLong(8, entity.taskProgressCurrent);
            final int _tmp_1 = entity.taskReceive ? 1 : 0;
            statement.bindLong(9, (long)_tmp_1);
            statement.bindLong(10, entity.taskReward);
            statement.bindLong(11, (long)entity.id);
         }
      };
      this.deleteStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            StringDecoder.decode("", "");
            final String _query = StringDecoder.decode("", "");
            return _query;
         }
      };
   }

   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Flow<List<BriveLinTask>> observeTasksByDayMode(final int dayMode) {
      StringDecoder.decode("", "");
      final String _sql = StringDecoder.decode("", "");
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)dayMode);
      return CoroutinesRoom.createFlow(this.database, false, new String[] {StringDecoder.decode("", "")}, new Callable<List<BriveLinTask>>() {
         @Override
         public List<BriveLinTask> call() throws Exception {
            final Cursor _cursor = DBUtil.query(ScheduleDaoImpl.this.database, _statement, false, null);
            try {
               final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfDayMode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfLockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfTaskName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfTaskProgressTotal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfTaskProgressCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfTaskReceive = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final int _cursorIndexOfTaskReward = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
               final List<BriveLinTask> _result = new ArrayList<BriveLinTask>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final BriveLinTask _item;
                  final int _tmpId;
                  _tmpId = _cursor.getInt(_cursorIndexOfId);
                  final int _tmpDay;
                  _tmpDay = _cursor.getInt(_cursorIndexOfDay);
                  final int _tmpDayMode;
                  _tmpDayMode = _cursor.getInt(_cursorIndexOfDayMode);
                  final boolean _tmpLockStatus;
                  final int _tmp;
                  _tmp = _cursor.getInt(_cursorIndexOfLockStatus);
                  _tmpLockStatus = _tmp != 0;
                  final int _tmpTaskType;
                  _tmpTaskType = _cursor.getInt(_cursorIndexOfTaskType);
                  final String _tmpTaskName;
                  if (_cursor.isNull(_cursorIndexOfTaskName)) {
                     _tmpTaskName = null;
                  } else {
                     _tmpTaskName = _cursor.getString(_cursorIndexOfTaskName);
                  }
                  final int _tmpTaskProgressTotal;
                  _tmpTaskProgressTotal = _cursor.getInt(_cursorIndexOfTaskProgressTotal);
                  final int _tmpTaskProgressCurrent;
                  _tmpTaskProgressCurrent = _cursor.getInt(_cursorIndexOfTaskProgressCurrent);
                  final boolean _tmpTaskReceive;
                  final int _tmp_1;
                  _tmp_1 = _cursor.getInt(_cursorIndexOfTaskReceive);
                  _tmpTaskReceive = _tmp_1 != 0;
                  final int _tmpTaskReward;
                  _tmpTaskReward = _cursor.getInt(_cursorIndexOfTaskReward);
                  _item = new BriveLinTask(_tmpId,_tmpDay,_tmpDayMode,_tmpLockStatus,_tmpTaskType,_tmpTaskName,_tmpTaskProgressTotal,_tmpTaskProgressCurrent,_tmpTaskReceive,_tmpTaskReward);
                  _result.add(_item);
               }
               return _result;
            } finally {
               _cursor.close();
            }
         }

         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public Object updateTask(final BriveLinTask task, final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            ScheduleDaoImpl.this.database.beginTransaction();
            try {
               ScheduleDaoImpl.this.updateAdapter.handle(task);
               ScheduleDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ScheduleDaoImpl.this.database.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Flow<Integer> observeCompletedTaskReward(final int dayMode) {
      StringDecoder.decode("", "");
      final String _sql = StringDecoder.decode("", "");
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)dayMode);
      return CoroutinesRoom.createFlow(this.database, false, new String[] {StringDecoder.decode("", "")}, new Callable<Integer>() {
         @Override
         public Integer call() throws Exception {
            final Cursor _cursor = DBUtil.query(ScheduleDaoImpl.this.database, _statement, false, null);
            try {
               final Integer _result;
               if (_cursor.moveToFirst()) {
                  final Integer _tmp;
                  if (_cursor.isNull(0)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getInt(0);
                  }
                  _result = _tmp;
               } else {
                  _result = null;
               }
               return _result;
            } finally {
               _cursor.close();
            }
         }

         @Override
         public void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public Object updateProgressUpTo(final int day, final int progress,
         final Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            final SupportSQLiteStatement _stmt = ScheduleDaoImpl.this.deleteStatement.acquire();
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, (long)day);
            _argIndex = 2;
            _stmt.bindLong(_argIndex, (long)progress);
            ScheduleDaoImpl.this.database.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               ScheduleDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ScheduleDaoImpl.this.database.endTransaction();
               ScheduleDaoImpl.this.deleteStatement.release(_stmt);
            }
         }
      }, $completion);
   }
}

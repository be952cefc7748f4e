package app.data.config;

import util.StringDecoder;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

public final class LunarDayDaoImpl implements LunarDayDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<LunarCalendarDay> __insertionAdapterOfLunarCalendarDay;

  public LunarDayDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLunarCalendarDay = new EntityInsertionAdapter<LunarCalendarDay>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return StringDecoder.decode("",""
            );
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LunarCalendarDay entity) {
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        if (entity.animal == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.animal);
        }
        if (entity.avoid == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.avoid);
        }
        if (entity.suit == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.suit);
        }
        if (entity.cnDay == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cnDay);
        }
        statement.bindLong(6, entity.day);
        statement.bindLong(7, entity.month);
        statement.bindLong(8, entity.year);
        if (entity.gzDate == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.gzDate);
        }
        if (entity.gzMonth == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.gzMonth);
        }
        if (entity.gzYear == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.gzYear);
        }
        if (entity.isBigMonth == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.isBigMonth);
        }
        if (entity.lDate == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.lDate);
        }
        if (entity.lMonth == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.lMonth);
        }
        statement.bindLong(15, entity.lunarDate);
        statement.bindLong(16, entity.lunarMonth);
        statement.bindLong(17, entity.lunarYear);
        if (entity.term == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.term);
        }
        if (entity.value == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.value);
        }
      }
    };
  }

  public static RoomDatabase getDatabase(LunarDayDaoImpl dao) {
    return dao.__db;
  }

  @Override
  public void insertAll(final List<LunarCalendarDay> lunarCalendarDayData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLunarCalendarDay.insert(lunarCalendarDayData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<LunarCalendarDay>> queryFlowByDate(final int year, final int month,
      final int day) {
    StringDecoder.decode("",""
        );
    final String _sql = StringDecoder.decode("",""
        );
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, year);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, day);
    return CoroutinesRoom.createFlow(__db, false, new String[] {StringDecoder.decode("",""
        )}, new Callable<List<LunarCalendarDay>>() {
      @Override
      public List<LunarCalendarDay> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfAnimal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfAvoid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfSuit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfCnDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfGzDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfGzMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfGzYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfIsBigMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfLDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfLMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfLunarDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfLunarMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfLunarYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfTerm = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
              ));
          final List<LunarCalendarDay> _result = new ArrayList<LunarCalendarDay>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LunarCalendarDay _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpAnimal;
            if (_cursor.isNull(_cursorIndexOfAnimal)) {
              _tmpAnimal = null;
            } else {
              _tmpAnimal = _cursor.getString(_cursorIndexOfAnimal);
            }
            final String _tmpAvoid;
            if (_cursor.isNull(_cursorIndexOfAvoid)) {
              _tmpAvoid = null;
            } else {
              _tmpAvoid = _cursor.getString(_cursorIndexOfAvoid);
            }
            final String _tmpSuit;
            if (_cursor.isNull(_cursorIndexOfSuit)) {
              _tmpSuit = null;
            } else {
              _tmpSuit = _cursor.getString(_cursorIndexOfSuit);
            }
            final String _tmpCnDay;
            if (_cursor.isNull(_cursorIndexOfCnDay)) {
              _tmpCnDay = null;
            } else {
              _tmpCnDay = _cursor.getString(_cursorIndexOfCnDay);
            }
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpMonth;
            _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
            final int _tmpYear;
            _tmpYear = _cursor.getInt(_cursorIndexOfYear);
            final String _tmpGzDate;
            if (_cursor.isNull(_cursorIndexOfGzDate)) {
              _tmpGzDate = null;
            } else {
              _tmpGzDate = _cursor.getString(_cursorIndexOfGzDate);
            }
            final String _tmpGzMonth;
            if (_cursor.isNull(_cursorIndexOfGzMonth)) {
              _tmpGzMonth = null;
            } else {
              _tmpGzMonth = _cursor.getString(_cursorIndexOfGzMonth);
            }
            final String _tmpGzYear;
            if (_cursor.isNull(_cursorIndexOfGzYear)) {
              _tmpGzYear = null;
            } else {
              _tmpGzYear = _cursor.getString(_cursorIndexOfGzYear);
            }
            final String _tmpIsBigMonth;
            if (_cursor.isNull(_cursorIndexOfIsBigMonth)) {
              _tmpIsBigMonth = null;
            } else {
              _tmpIsBigMonth = _cursor.getString(_cursorIndexOfIsBigMonth);
            }
            final String _tmpLDate;
            if (_cursor.isNull(_cursorIndexOfLDate)) {
              _tmpLDate = null;
            } else {
              _tmpLDate = _cursor.getString(_cursorIndexOfLDate);
            }
            final String _tmpLMonth;
            if (_cursor.isNull(_cursorIndexOfLMonth)) {
              _tmpLMonth = null;
            } else {
              _tmpLMonth = _cursor.getString(_cursorIndexOfLMonth);
            }
            final int _tmpLunarDate;
            _tmpLunarDate = _cursor.getInt(_cursorIndexOfLunarDate);
            final int _tmpLunarMonth;
            _tmpLunarMonth = _cursor.getInt(_cursorIndexOfLunarMonth);
            final int _tmpLunarYear;
            _tmpLunarYear = _cursor.getInt(_cursorIndexOfLunarYear);
            final String _tmpTerm;
            if (_cursor.isNull(_cursorIndexOfTerm)) {
              _tmpTerm = null;
            } else {
              _tmpTerm = _cursor.getString(_cursorIndexOfTerm);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _item = new LunarCalendarDay(_tmpId,_tmpAnimal,_tmpAvoid,_tmpSuit,_tmpCnDay,_tmpDay,_tmpMonth,_tmpYear,_tmpGzDate,_tmpGzMonth,_tmpGzYear,_tmpIsBigMonth,_tmpLDate,_tmpLMonth,_tmpLunarDate,_tmpLunarMonth,_tmpLunarYear,_tmpTerm,_tmpValue);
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
  public List<LunarCalendarDay> queryByDate(final int year, final int month, final int day) {
    StringDecoder.decode("",""
        );
    final String _sql = StringDecoder.decode("",""
        );
    final int _argCount = 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, year);
    _argIndex = 2;
    _statement.bindLong(_argIndex, month);
    _argIndex = 3;
    _statement.bindLong(_argIndex, day);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfAnimal = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfAvoid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfSuit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfCnDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfGzDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfGzMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfGzYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfIsBigMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfLDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfLMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfLunarDate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfLunarMonth = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfLunarYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfTerm = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""
          ));
      final List<LunarCalendarDay> _result = new ArrayList<LunarCalendarDay>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LunarCalendarDay _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpAnimal;
        if (_cursor.isNull(_cursorIndexOfAnimal)) {
          _tmpAnimal = null;
        } else {
          _tmpAnimal = _cursor.getString(_cursorIndexOfAnimal);
        }
        final String _tmpAvoid;
        if (_cursor.isNull(_cursorIndexOfAvoid)) {
          _tmpAvoid = null;
        } else {
          _tmpAvoid = _cursor.getString(_cursorIndexOfAvoid);
        }
        final String _tmpSuit;
        if (_cursor.isNull(_cursorIndexOfSuit)) {
          _tmpSuit = null;
        } else {
          _tmpSuit = _cursor.getString(_cursorIndexOfSuit);
        }
        final String _tmpCnDay;
        if (_cursor.isNull(_cursorIndexOfCnDay)) {
          _tmpCnDay = null;
        } else {
          _tmpCnDay = _cursor.getString(_cursorIndexOfCnDay);
        }
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpMonth;
        _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
        final int _tmpYear;
        _tmpYear = _cursor.getInt(_cursorIndexOfYear);
        final String _tmpGzDate;
        if (_cursor.isNull(_cursorIndexOfGzDate)) {
          _tmpGzDate = null;
        } else {
          _tmpGzDate = _cursor.getString(_cursorIndexOfGzDate);
        }
        final String _tmpGzMonth;
        if (_cursor.isNull(_cursorIndexOfGzMonth)) {
          _tmpGzMonth = null;
        } else {
          _tmpGzMonth = _cursor.getString(_cursorIndexOfGzMonth);
        }
        final String _tmpGzYear;
        if (_cursor.isNull(_cursorIndexOfGzYear)) {
          _tmpGzYear = null;
        } else {
          _tmpGzYear = _cursor.getString(_cursorIndexOfGzYear);
        }
        final String _tmpIsBigMonth;
        if (_cursor.isNull(_cursorIndexOfIsBigMonth)) {
          _tmpIsBigMonth = null;
        } else {
          _tmpIsBigMonth = _cursor.getString(_cursorIndexOfIsBigMonth);
        }
        final String _tmpLDate;
        if (_cursor.isNull(_cursorIndexOfLDate)) {
          _tmpLDate = null;
        } else {
          _tmpLDate = _cursor.getString(_cursorIndexOfLDate);
        }
        final String _tmpLMonth;
        if (_cursor.isNull(_cursorIndexOfLMonth)) {
          _tmpLMonth = null;
        } else {
          _tmpLMonth = _cursor.getString(_cursorIndexOfLMonth);
        }
        final int _tmpLunarDate;
        _tmpLunarDate = _cursor.getInt(_cursorIndexOfLunarDate);
        final int _tmpLunarMonth;
        _tmpLunarMonth = _cursor.getInt(_cursorIndexOfLunarMonth);
        final int _tmpLunarYear;
        _tmpLunarYear = _cursor.getInt(_cursorIndexOfLunarYear);
        final String _tmpTerm;
        if (_cursor.isNull(_cursorIndexOfTerm)) {
          _tmpTerm = null;
        } else {
          _tmpTerm = _cursor.getString(_cursorIndexOfTerm);
        }
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item = new LunarCalendarDay(_tmpId,_tmpAnimal,_tmpAvoid,_tmpSuit,_tmpCnDay,_tmpDay,_tmpMonth,_tmpYear,_tmpGzDate,_tmpGzMonth,_tmpGzYear,_tmpIsBigMonth,_tmpLDate,_tmpLMonth,_tmpLunarDate,_tmpLunarMonth,_tmpLunarYear,_tmpTerm,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

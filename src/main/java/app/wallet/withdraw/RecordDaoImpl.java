package app.wallet.withdraw;

import util.StringDecoder;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class RecordDaoImpl implements WithdrawItemDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<WithdrawItem> __insertionAdapterOfWithdrawItem;

  public final EntityDeletionOrUpdateAdapter<WithdrawItem> __deletionAdapterOfWithdrawItem;

  public final EntityDeletionOrUpdateAdapter<WithdrawItem> __updateAdapterOfWithdrawItem;

  public RecordDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWithdrawItem = new EntityInsertionAdapter<WithdrawItem>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WithdrawItem entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.cash);
        statement.bindLong(3, entity.cashVisible);
        if (entity.flag == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.flag);
        }
        statement.bindLong(5, entity.weight);
        statement.bindLong(6, entity.needViewCount);
        final int _tmp;
        _tmp = entity.isNovice ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isHuge ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.isMirage ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isFakeNovice ? 1 : 0;
        statement.bindLong(10, _tmp_3);
      }
    };
    this.__deletionAdapterOfWithdrawItem = new EntityDeletionOrUpdateAdapter<WithdrawItem>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WithdrawItem entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__updateAdapterOfWithdrawItem = new EntityDeletionOrUpdateAdapter<WithdrawItem>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("","");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WithdrawItem entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.cash);
        statement.bindLong(3, entity.cashVisible);
        if (entity.flag == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.flag);
        }
        statement.bindLong(5, entity.weight);
        statement.bindLong(6, entity.needViewCount);
        final int _tmp;
        _tmp = entity.isNovice ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isHuge ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.isMirage ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3;
        _tmp_3 = entity.isFakeNovice ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        statement.bindLong(11, entity.id);
      }
    };
  }

  public static RoomDatabase getDatabase(RecordDaoImpl dao) {
    return dao.__db;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapter(RecordDaoImpl dao) {
    return dao.__deletionAdapterOfWithdrawItem;
  }

  public static EntityInsertionAdapter getInsertionAdapter(RecordDaoImpl dao) {
    return dao.__insertionAdapterOfWithdrawItem;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(RecordDaoImpl dao) {
    return dao.__updateAdapterOfWithdrawItem;
  }

  @Override
  public Object insert(final WithdrawItem item, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWithdrawItem.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object delete(final WithdrawItem item, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWithdrawItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object update(final WithdrawItem item, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfWithdrawItem.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object getVisibleItems(final Continuation<? super List<WithdrawItem>> p0) {
    StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WithdrawItem>>() {
      @Override
      public List<WithdrawItem> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCashVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfNeedViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsHuge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsMirage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsFakeNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final List<WithdrawItem> _result = new ArrayList<WithdrawItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WithdrawItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCash;
            _tmpCash = _cursor.getInt(_cursorIndexOfCash);
            final int _tmpCashVisible;
            _tmpCashVisible = _cursor.getInt(_cursorIndexOfCashVisible);
            final String _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
            }
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpNeedViewCount;
            _tmpNeedViewCount = _cursor.getInt(_cursorIndexOfNeedViewCount);
            final boolean _tmpIsNovice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNovice);
            _tmpIsNovice = _tmp != 0;
            final boolean _tmpIsHuge;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHuge);
            _tmpIsHuge = _tmp_1 != 0;
            final boolean _tmpIsMirage;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMirage);
            _tmpIsMirage = _tmp_2 != 0;
            final boolean _tmpIsFakeNovice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFakeNovice);
            _tmpIsFakeNovice = _tmp_3 != 0;
            _item = new WithdrawItem(_tmpId,_tmpCash,_tmpCashVisible,_tmpFlag,_tmpWeight,_tmpNeedViewCount,_tmpIsNovice,_tmpIsHuge,_tmpIsMirage,_tmpIsFakeNovice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object getItemsByFlag(final String flag, final Continuation<? super List<WithdrawItem>> p1) {
    StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 1);
    int _argIndex = 1;
    if (flag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flag);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WithdrawItem>>() {
      @Override
      public List<WithdrawItem> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCashVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfNeedViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsHuge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsMirage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsFakeNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final List<WithdrawItem> _result = new ArrayList<WithdrawItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WithdrawItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCash;
            _tmpCash = _cursor.getInt(_cursorIndexOfCash);
            final int _tmpCashVisible;
            _tmpCashVisible = _cursor.getInt(_cursorIndexOfCashVisible);
            final String _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
            }
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpNeedViewCount;
            _tmpNeedViewCount = _cursor.getInt(_cursorIndexOfNeedViewCount);
            final boolean _tmpIsNovice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNovice);
            _tmpIsNovice = _tmp != 0;
            final boolean _tmpIsHuge;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHuge);
            _tmpIsHuge = _tmp_1 != 0;
            final boolean _tmpIsMirage;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMirage);
            _tmpIsMirage = _tmp_2 != 0;
            final boolean _tmpIsFakeNovice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFakeNovice);
            _tmpIsFakeNovice = _tmp_3 != 0;
            _item = new WithdrawItem(_tmpId,_tmpCash,_tmpCashVisible,_tmpFlag,_tmpWeight,_tmpNeedViewCount,_tmpIsNovice,_tmpIsHuge,_tmpIsMirage,_tmpIsFakeNovice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  @Override
  public Object getItemsByNoviceAndFlag(final boolean isNovice, final String flag,
      final Continuation<? super List<WithdrawItem>> p2) {
    StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 2);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isNovice ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (flag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flag);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WithdrawItem>>() {
      @Override
      public List<WithdrawItem> call() throws Exception {
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCashVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfNeedViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsHuge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsMirage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsFakeNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final List<WithdrawItem> _result = new ArrayList<WithdrawItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WithdrawItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCash;
            _tmpCash = _cursor.getInt(_cursorIndexOfCash);
            final int _tmpCashVisible;
            _tmpCashVisible = _cursor.getInt(_cursorIndexOfCashVisible);
            final String _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
            }
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpNeedViewCount;
            _tmpNeedViewCount = _cursor.getInt(_cursorIndexOfNeedViewCount);
            final boolean _tmpIsNovice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNovice);
            _tmpIsNovice = _tmp != 0;
            final boolean _tmpIsHuge;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHuge);
            _tmpIsHuge = _tmp_1 != 0;
            final boolean _tmpIsMirage;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMirage);
            _tmpIsMirage = _tmp_2 != 0;
            final boolean _tmpIsFakeNovice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFakeNovice);
            _tmpIsFakeNovice = _tmp_3 != 0;
            _item = new WithdrawItem(_tmpId,_tmpCash,_tmpCashVisible,_tmpFlag,_tmpWeight,_tmpNeedViewCount,_tmpIsNovice,_tmpIsHuge,_tmpIsMirage,_tmpIsFakeNovice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p2);
  }

  @Override
  public Flow<List<WithdrawItem>> observeAll() {
    StringDecoder.decode("","");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode("",""), 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{StringDecoder.decode("","")}, new Callable<List<WithdrawItem>>() {
      @Override
      public List<WithdrawItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCash = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfCashVisible = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfNeedViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsHuge = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsMirage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          int _cursorIndexOfIsFakeNovice = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("",""));
          final List<WithdrawItem> _result = new ArrayList<WithdrawItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WithdrawItem _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpCash;
            _tmpCash = _cursor.getInt(_cursorIndexOfCash);
            final int _tmpCashVisible;
            _tmpCashVisible = _cursor.getInt(_cursorIndexOfCashVisible);
            final String _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
            }
            final int _tmpWeight;
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
            final int _tmpNeedViewCount;
            _tmpNeedViewCount = _cursor.getInt(_cursorIndexOfNeedViewCount);
            final boolean _tmpIsNovice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNovice);
            _tmpIsNovice = _tmp != 0;
            final boolean _tmpIsHuge;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsHuge);
            _tmpIsHuge = _tmp_1 != 0;
            final boolean _tmpIsMirage;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMirage);
            _tmpIsMirage = _tmp_2 != 0;
            final boolean _tmpIsFakeNovice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFakeNovice);
            _tmpIsFakeNovice = _tmp_3 != 0;
            _item = new WithdrawItem(_tmpId,_tmpCash,_tmpCashVisible,_tmpFlag,_tmpWeight,_tmpNeedViewCount,_tmpIsNovice,_tmpIsHuge,_tmpIsMirage,_tmpIsFakeNovice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The flow re-runs the query, so the statement is only released once the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

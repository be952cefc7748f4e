package com.b.w.mobile.ui.crossword.db;

import app.crossword.IdiomDao;
import app.crossword.ItemListDao;

import util.StringDecoder;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IdiomDatabase_Impl extends IdiomDatabase {
  public volatile IdiomDao _idiomDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode("", ""));
        if (getDropCallbacksCheck(IdiomDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getDropCallbacksSize(IdiomDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getDropCallbacksItems(IdiomDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (getCreateCallbacksCheck(IdiomDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getCreateCallbacksSize(IdiomDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getCreateCallbacksItems(IdiomDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        setDatabase(IdiomDatabase_Impl.this,  _db);
        initInvalidationTracker(IdiomDatabase_Impl.this,  _db);
        if (getOpenCallbacksCheck(IdiomDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getOpenCallbacksSize(IdiomDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getOpenCallbacksItems(IdiomDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsIdiomList = new HashMap<String, TableInfo.Column>(3);
        _columnsIdiomList.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomList.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiomList.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiomList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdiomList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdiomList = new TableInfo(StringDecoder.decode("", ""), _columnsIdiomList, _foreignKeysIdiomList, _indicesIdiomList);
        final TableInfo _existingIdiomList = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoIdiomList.equals(_existingIdiomList)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("", "") + _infoIdiomList + StringDecoder.decode("", "") + _existingIdiomList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecoder.decode("", "")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(IdiomDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public IdiomDao idiomDao() {
    if (_idiomDao != null) {
      return _idiomDao;
    } else {
      synchronized(this) {
        if(_idiomDao == null) {
          _idiomDao = new ItemListDao(this);
        }
        return _idiomDao;
      }
    }
  }

  // Accessors to the inherited callback list and database, used by the open helper delegate.
  public static List getDropCallbacksCheck(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getDropCallbacksSize(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getDropCallbacksItems(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getCreateCallbacksCheck(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getCreateCallbacksSize(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getCreateCallbacksItems(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static SupportSQLiteDatabase setDatabase(IdiomDatabase_Impl impl,
                                                   SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }
  public static void initInvalidationTracker(IdiomDatabase_Impl impl,
                                               SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }
  public static List getOpenCallbacksCheck(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getOpenCallbacksSize(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
  public static List getOpenCallbacksItems(IdiomDatabase_Impl impl) {
    return impl.mCallbacks;
  }
}

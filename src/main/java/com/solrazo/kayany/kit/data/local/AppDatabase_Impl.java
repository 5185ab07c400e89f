/*
 * Implements AppDatabase by building a RoomOpenHelper whose delegate creates, drops and validates
 * four tables, each with a unique index on favId, and writes a schema hash into room_master_table.
 * When the database opens, onOpen keeps the handle and starts the invalidation tracker, which
 * watches those same four tables. The DAO accessors lazily create one implementation each under
 * double-checked locking, all sharing this database. clearAllTables empties every table in one
 * transaction, then checkpoints and vacuums. Table names must stay identical across creation,
 * dropping, validation, the tracker and clearing.
 */
package com.solrazo.kayany.kit.data.local;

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

import com.solrazo.kayany.kit.data.local.dao.ArticleFavDao;
import com.solrazo.kayany.kit.data.local.dao.ArticleFavDao_Impl;
import com.solrazo.kayany.kit.data.local.dao.ConsultantFavDao;
import com.solrazo.kayany.kit.data.local.dao.ConsultantFavDao_Impl;
import com.solrazo.kayany.kit.data.local.dao.EventFavDao;
import com.solrazo.kayany.kit.data.local.dao.EventFavDao_Impl;
import com.solrazo.kayany.kit.data.local.dao.ServiceFavDao;
import com.solrazo.kayany.kit.data.local.dao.ServiceFavDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instance. It is volatile so a value set inside the synchronized block is seen by
  // threads that read it without taking the lock; the other three DAO fields work the same way.
  private volatile EventFavDao _eventFavDao;

  private volatile ServiceFavDao _serviceFavDao;

  private volatile ArticleFavDao _articleFavDao;

  private volatile ConsultantFavDao _consultantFavDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two hash strings passed after this delegate tie the schema to this code. The first is
    // the same string that createAllTables stores, and RoomOpenHelper compares the stored value on
    // open to detect a database built from a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(30) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is an auto-incremented key and userId may be null. Because the unique index covers
        // favId alone, two rows in one table can never share a favId, even with different userId
        // values. All four tables follow this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventFavEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `favId` INTEGER NOT NULL, `eventDM` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_EventFavEntity_favId` ON `EventFavEntity` (`favId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceFavEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `favId` INTEGER NOT NULL, `serviceDM` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ServiceFavEntity_favId` ON `ServiceFavEntity` (`favId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArticleFavEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `favId` INTEGER NOT NULL, `articleDM` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ArticleFavEntity_favId` ON `ArticleFavEntity` (`favId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsultantFavEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `favId` INTEGER NOT NULL, `consultantDM` TEXT)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ConsultantFavEntity_favId` ON `ConsultantFavEntity` (`favId`)");
        // INSERT OR REPLACE on a fixed id keeps exactly one hash row, however often creation runs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d926648c8b5c61064851c53d0047683')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `EventFavEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceFavEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ArticleFavEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsultantFavEntity`");
        // The callback list can be null when none were registered, hence the check. Each callback
        // hears of the destructive migration only after all drops are done.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Passes the creation event on to each registered callback, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is initialised on it, so change notifications
        // for the four tables work by the time user callbacks run last.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text sync triggers before migration steps touch the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // For each table, builds the expected TableInfo: each column's name, type, not-null flag
        // and primary-key position (1 for id, 0 for the rest), no foreign keys, and the unique
        // ascending favId index. It then reads the real table and compares the two. If eventDM had
        // been created as INTEGER, this first comparison fails and the message lists both layouts.
        final HashMap<String, TableInfo.Column> _columnsEventFavEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsEventFavEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventFavEntity.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventFavEntity.put("favId", new TableInfo.Column("favId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEventFavEntity.put("eventDM", new TableInfo.Column("eventDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventFavEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventFavEntity = new HashSet<TableInfo.Index>(1);
        _indicesEventFavEntity.add(new TableInfo.Index("index_EventFavEntity_favId", true, Arrays.asList("favId"), Arrays.asList("ASC")));
        final TableInfo _infoEventFavEntity = new TableInfo("EventFavEntity", _columnsEventFavEntity, _foreignKeysEventFavEntity, _indicesEventFavEntity);
        final TableInfo _existingEventFavEntity = TableInfo.read(_db, "EventFavEntity");
        // The first mismatch returns at once, so later tables are not checked and only one table
        // appears in the message.
        if (! _infoEventFavEntity.equals(_existingEventFavEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "EventFavEntity(com.solrazo.kayany.kit.data.local.entity.EventFavEntity).\n"
                  + " Expected:\n" + _infoEventFavEntity + "\n"
                  + " Found:\n" + _existingEventFavEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsServiceFavEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsServiceFavEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceFavEntity.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceFavEntity.put("favId", new TableInfo.Column("favId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServiceFavEntity.put("serviceDM", new TableInfo.Column("serviceDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServiceFavEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServiceFavEntity = new HashSet<TableInfo.Index>(1);
        _indicesServiceFavEntity.add(new TableInfo.Index("index_ServiceFavEntity_favId", true, Arrays.asList("favId"), Arrays.asList("ASC")));
        final TableInfo _infoServiceFavEntity = new TableInfo("ServiceFavEntity", _columnsServiceFavEntity, _foreignKeysServiceFavEntity, _indicesServiceFavEntity);
        final TableInfo _existingServiceFavEntity = TableInfo.read(_db, "ServiceFavEntity");
        if (! _infoServiceFavEntity.equals(_existingServiceFavEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ServiceFavEntity(com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity).\n"
                  + " Expected:\n" + _infoServiceFavEntity + "\n"
                  + " Found:\n" + _existingServiceFavEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsArticleFavEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsArticleFavEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleFavEntity.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleFavEntity.put("favId", new TableInfo.Column("favId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticleFavEntity.put("articleDM", new TableInfo.Column("articleDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticleFavEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticleFavEntity = new HashSet<TableInfo.Index>(1);
        _indicesArticleFavEntity.add(new TableInfo.Index("index_ArticleFavEntity_favId", true, Arrays.asList("favId"), Arrays.asList("ASC")));
        final TableInfo _infoArticleFavEntity = new TableInfo("ArticleFavEntity", _columnsArticleFavEntity, _foreignKeysArticleFavEntity, _indicesArticleFavEntity);
        final TableInfo _existingArticleFavEntity = TableInfo.read(_db, "ArticleFavEntity");
        if (! _infoArticleFavEntity.equals(_existingArticleFavEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ArticleFavEntity(com.solrazo.kayany.kit.data.local.entity.ArticleFavEntity).\n"
                  + " Expected:\n" + _infoArticleFavEntity + "\n"
                  + " Found:\n" + _existingArticleFavEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsConsultantFavEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsConsultantFavEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsultantFavEntity.put("userId", new TableInfo.Column("userId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsultantFavEntity.put("favId", new TableInfo.Column("favId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsultantFavEntity.put("consultantDM", new TableInfo.Column("consultantDM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsultantFavEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsultantFavEntity = new HashSet<TableInfo.Index>(1);
        _indicesConsultantFavEntity.add(new TableInfo.Index("index_ConsultantFavEntity_favId", true, Arrays.asList("favId"), Arrays.asList("ASC")));
        final TableInfo _infoConsultantFavEntity = new TableInfo("ConsultantFavEntity", _columnsConsultantFavEntity, _foreignKeysConsultantFavEntity, _indicesConsultantFavEntity);
        final TableInfo _existingConsultantFavEntity = TableInfo.read(_db, "ConsultantFavEntity");
        if (! _infoConsultantFavEntity.equals(_existingConsultantFavEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ConsultantFavEntity(com.solrazo.kayany.kit.data.local.entity.ConsultantFavEntity).\n"
                  + " Expected:\n" + _infoConsultantFavEntity + "\n"
                  + " Found:\n" + _existingConsultantFavEntity);
        }
        // Reached only when all four tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d926648c8b5c61064851c53d0047683", "fdb10dcdba101086a0a2227179d38fce");
    // The helper is named from the supplied configuration, and its callback is the RoomOpenHelper
    // above, so creation, migration, validation and open all pass through that delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation is chosen by the
    // caller who built the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist. The tracker is given exactly the four table names and will
    // not notice writes to any other table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "EventFavEntity","ServiceFavEntity","ArticleFavEntity","ConsultantFavEntity");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because deleting and vacuuming block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so a failing statement leaves every table
      // untouched.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `EventFavEntity`");
      _db.execSQL("DELETE FROM `ServiceFavEntity`");
      _db.execSQL("DELETE FROM `ArticleFavEntity`");
      _db.execSQL("DELETE FROM `ConsultantFavEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally after the transaction ends. The checkpoint writes the WAL contents back to
      // the main file, and VACUUM runs only outside any enclosing transaction, because SQLite
      // rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so they can be
    // checked against the converters supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EventFavDao.class, EventFavDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServiceFavDao.class, ServiceFavDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArticleFavDao.class, ArticleFavDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConsultantFavDao.class, ConsultantFavDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list, so this database adds no automatic migrations of its own.
    return Arrays.asList();
  }

  @Override
  public EventFavDao eventFavDao() {
    // Fast path without locking. Inside the lock the field is checked again, so two threads racing
    // here still produce a single instance built on this database.
    if (_eventFavDao != null) {
      return _eventFavDao;
    } else {
      synchronized(this) {
        if(_eventFavDao == null) {
          _eventFavDao = new EventFavDao_Impl(this);
        }
        return _eventFavDao;
      }
    }
  }

  @Override
  public ServiceFavDao serviceFavDao() {
    // Same lazy, double-checked creation as eventFavDao.
    if (_serviceFavDao != null) {
      return _serviceFavDao;
    } else {
      synchronized(this) {
        if(_serviceFavDao == null) {
          _serviceFavDao = new ServiceFavDao_Impl(this);
        }
        return _serviceFavDao;
      }
    }
  }

  @Override
  public ArticleFavDao articleFavDao() {
    // Same lazy, double-checked creation; the lock is this database object, shared by all four
    // accessors.
    if (_articleFavDao != null) {
      return _articleFavDao;
    } else {
      synchronized(this) {
        if(_articleFavDao == null) {
          _articleFavDao = new ArticleFavDao_Impl(this);
        }
        return _articleFavDao;
      }
    }
  }

  @Override
  public ConsultantFavDao consultantFavDao() {
    // Same pattern. Once set, the instance is returned for the life of this database object.
    if (_consultantFavDao != null) {
      return _consultantFavDao;
    } else {
      synchronized(this) {
        if(_consultantFavDao == null) {
          _consultantFavDao = new ConsultantFavDao_Impl(this);
        }
        return _consultantFavDao;
      }
    }
  }
}

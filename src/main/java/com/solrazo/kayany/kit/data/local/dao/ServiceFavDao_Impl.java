/*
 * Saves and loads favourite services in the ServiceFavEntity table, storing each service as JSON
 * produced by ServiceDmConverter. The constructor prepares an insertion adapter and a
 * delete-by-favId statement that later calls share. insert and remove each run in a transaction
 * that commits only when the statement finishes. loadAll hands back a Single that queries one
 * user's rows when subscribed, and getFavServiceCount counts every row straight away.
 */
package com.solrazo.kayany.kit.data.local.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.solrazo.kayany.kit.data.local.converters.ServiceDmConverter;
import com.solrazo.kayany.kit.data.local.entity.ServiceFavEntity;
import com.solrazo.kayany.kit.data.remote.response.ServiceDM;
import io.reactivex.Single;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServiceFavDao_Impl implements ServiceFavDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServiceFavEntity> __insertionAdapterOfServiceFavEntity;

  // A single converter instance handles both writing JSON on insert and reading it back in
  // loadAll.
  private final ServiceDmConverter __serviceDmConverter = new ServiceDmConverter();

  // One compiled delete that remove acquires, binds, runs and releases; skipping the release would
  // keep it from being reused.
  private final SharedSQLiteStatement __preparedStmtOfRemove;

  public ServiceFavDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceFavEntity = new EntityInsertionAdapter<ServiceFavEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 goes in as NULL through nullif; nonzero ids are written unchanged. OR ABORT
        // fails the insert on a constraint clash.
        return "INSERT OR ABORT INTO `ServiceFavEntity` (`id`,`userId`,`favId`,`serviceDM`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceFavEntity value) {
        stmt.bindLong(1, value.getId());
        // A null userId is bound as NULL; calling bindLong on it would unbox null and throw.
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserId());
        }
        stmt.bindLong(3, value.getFavId());
        final String _tmp = __serviceDmConverter.toString(value.getServiceDM());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfRemove = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ServiceFavEntity WHERE favId=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final ServiceFavEntity serviceFavEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the inserted row; an exception leaves the transaction unmarked, so it
      // rolls back.
      long _result = __insertionAdapterOfServiceFavEntity.insertAndReturnId(serviceFavEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final int favID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemove.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, favID);
    __db.beginTransaction();
    try {
      // The return value is the number of deleted rows; every user's row with this favId is
      // removed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction closes, so the next remove can acquire the same compiled
      // statement.
      __preparedStmtOfRemove.release(_stmt);
    }
  }

  @Override
  public Single<List<ServiceFavEntity>> loadAll(final String userID) {
    // The user filter binds text. If userID is null, NULL is bound, and since no comparison with
    // NULL is true, the list is empty.
    final String _sql = "select * from ServiceFavEntity where UserID=? order by ID";
    // Acquired now and released only in the callable's finalize, so it outlives each query and
    // serves repeated subscriptions.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userID);
    }
    // room-rxjava2 (RxRoom.createSingle) is not on the classpath; Single.fromCallable runs the
    // same query once per subscription.
    return Single.fromCallable(new Callable<List<ServiceFavEntity>>() {
      @Override
      public List<ServiceFavEntity> call() throws Exception {
        // The work happens on the subscriber's thread; nothing runs until subscription.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name; a schema without one of these columns throws
          // here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFavId = CursorUtil.getColumnIndexOrThrow(_cursor, "favId");
          final int _cursorIndexOfServiceDM = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDM");
          final List<ServiceFavEntity> _result = new ArrayList<ServiceFavEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServiceFavEntity _item;
            _item = new ServiceFavEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final Long _tmpUserId;
            // Keeps a NULL userId as null instead of reading it as 0.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            _item.setUserId(_tmpUserId);
            final int _tmpFavId;
            _tmpFavId = _cursor.getInt(_cursorIndexOfFavId);
            _item.setFavId(_tmpFavId);
            final ServiceDM _tmpServiceDM;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfServiceDM)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfServiceDM);
            }
            // A NULL serviceDM column reaches the converter as null and becomes a null service.
            _tmpServiceDM = __serviceDmConverter.toEntity(_tmp);
            _item.setServiceDM(_tmpServiceDM);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if building an entity throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getFavServiceCount() {
    // Counts rows with a non-null favId over the whole table, not just the current user's.
    final String _sql = "select count(favId) from ServiceFavEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The aggregate returns exactly one row, so the 0 branch guards only against an empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because this DAO creates its own ServiceDmConverter and needs none from the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

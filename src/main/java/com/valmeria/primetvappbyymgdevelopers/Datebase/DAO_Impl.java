/*
 * Implements the channel DAO against a RoomDatabase, turning each interface method into SQL on the
 * channel table. The constructor prepares one insertion adapter and two reusable delete
 * statements, all tied to the same database. Writes acquire a statement, bind arguments and run
 * inside a transaction that commits only once setTransactionSuccessful is reached. Reads build a
 * one-off RoomSQLiteQuery, map cursor columns to ChannelEntity fields by name, and always close
 * the cursor and release the query in finally. String columns carry SQL NULL as Java null in both
 * directions, while saved_date goes through bindLong and getLong.
 */
package com.valmeria.primetvappbyymgdevelopers.Datebase;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DAO_Impl implements DAO {
  // Database that every statement and query here runs against; the shared statements and the
  // insertion adapter are tied to it as well.
  private final RoomDatabase __db;

  // Reused for every insertChannel call; its SQL text and its bind order must stay in step with
  // each other.
  private final EntityInsertionAdapter<ChannelEntity> __insertionAdapterOfChannelEntity;

  // Shared statements are compiled once and lent out through acquire and release, so each method
  // that acquires one must release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChannel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChannel;

  public DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelEntity = new EntityInsertionAdapter<ChannelEntity>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders, one per column, filled by bind below in the same order; INSERT OR
        // REPLACE carries out the REPLACE conflict rule declared on insertChannel.
        return "INSERT OR REPLACE INTO `channel` (`channel_id`,`channel_name`,`channel_image`,`channel_url`,`channel_description`,`channel_type`,`category_name`,`user_agent`,`saved_date`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChannelEntity value) {
        // Each string field is checked so that a Java null is stored as SQL NULL through bindNull
        // instead of being handed to bindString.
        if (value.channel_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.channel_id);
        }
        if (value.channel_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.channel_name);
        }
        if (value.channel_image == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.channel_image);
        }
        if (value.channel_url == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.channel_url);
        }
        if (value.channel_description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.channel_description);
        }
        if (value.channel_type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.channel_type);
        }
        if (value.category_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.category_name);
        }
        if (value.user_agent == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_agent);
        }
        // saved_date has no null branch and is written as a long; getAllChannel sorts on this
        // value.
        stmt.bindLong(9, value.saved_date);
      }
    };
    this.__preparedStmtOfDeleteChannel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM channel WHERE channel_id = ?";
      }
    };
    this.__preparedStmtOfDeleteAllChannel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM channel";
      }
    };
  }

  @Override
  public void insertChannel(final ChannelEntity channel) {
    // Room refuses blocking calls made inside a suspending transaction, and each DAO method here
    // makes this check before touching the database.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChannelEntity.insert(channel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChannel(final String id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the finally block gives it back after the transaction
    // ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChannel.acquire();
    int _argIndex = 1;
    // A null id is bound as SQL NULL, and since channel_id = NULL is never true in SQL, the delete
    // then removes no rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but that count is ignored, so
      // deleting an unknown id fails silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back to the pool
      // even when the delete throws.
      __preparedStmtOfDeleteChannel.release(_stmt);
    }
  }

  @Override
  public void deleteAllChannel() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, transaction and release pattern as deleteChannel, with no argument
    // to bind; on an empty table it changes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChannel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllChannel.release(_stmt);
    }
  }

  @Override
  public List<ChannelEntity> getAllChannel() {
    final String _sql = "SELECT * FROM channel ORDER BY saved_date DESC";
    // Taken from Room's query pool with zero bind arguments and released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null means the query takes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_id");
      final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
      final int _cursorIndexOfChannelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_image");
      final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_url");
      final int _cursorIndexOfChannelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_description");
      final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_agent");
      final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<ChannelEntity> _result = new ArrayList<ChannelEntity>(_cursor.getCount());
      // Rows arrive newest saved_date first: saved values 100, 300 and 200 come back as 300, 200,
      // 100.
      while(_cursor.moveToNext()) {
        final ChannelEntity _item;
        _item = new ChannelEntity();
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _item.channel_id = null;
        } else {
          _item.channel_id = _cursor.getString(_cursorIndexOfChannelId);
        }
        if (_cursor.isNull(_cursorIndexOfChannelName)) {
          _item.channel_name = null;
        } else {
          _item.channel_name = _cursor.getString(_cursorIndexOfChannelName);
        }
        if (_cursor.isNull(_cursorIndexOfChannelImage)) {
          _item.channel_image = null;
        } else {
          _item.channel_image = _cursor.getString(_cursorIndexOfChannelImage);
        }
        if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
          _item.channel_url = null;
        } else {
          _item.channel_url = _cursor.getString(_cursorIndexOfChannelUrl);
        }
        if (_cursor.isNull(_cursorIndexOfChannelDescription)) {
          _item.channel_description = null;
        } else {
          _item.channel_description = _cursor.getString(_cursorIndexOfChannelDescription);
        }
        if (_cursor.isNull(_cursorIndexOfChannelType)) {
          _item.channel_type = null;
        } else {
          _item.channel_type = _cursor.getString(_cursorIndexOfChannelType);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _item.category_name = null;
        } else {
          _item.category_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        if (_cursor.isNull(_cursorIndexOfUserAgent)) {
          _item.user_agent = null;
        } else {
          _item.user_agent = _cursor.getString(_cursorIndexOfUserAgent);
        }
        _item.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getChannelCount() {
    // COUNT(channel_id) counts only rows whose channel_id is not NULL.
    final String _sql = "SELECT COUNT(channel_id) FROM channel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An aggregate COUNT returns exactly one row, holding 0 for an empty table, so in practice
      // this yields a number even though the return type is a boxed Integer.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ChannelEntity getChannel(final String id) {
    final String _sql = "SELECT * FROM channel WHERE channel_id = ? LIMIT 1";
    // One bind argument, for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteChannel, a null id matches no row, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_id");
      final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_name");
      final int _cursorIndexOfChannelImage = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_image");
      final int _cursorIndexOfChannelUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_url");
      final int _cursorIndexOfChannelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_description");
      final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_agent");
      final int _cursorIndexOfSavedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_date");
      final ChannelEntity _result;
      // LIMIT 1 leaves at most one row; when none matches, moveToFirst fails and the result is
      // null, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new ChannelEntity();
        if (_cursor.isNull(_cursorIndexOfChannelId)) {
          _result.channel_id = null;
        } else {
          _result.channel_id = _cursor.getString(_cursorIndexOfChannelId);
        }
        if (_cursor.isNull(_cursorIndexOfChannelName)) {
          _result.channel_name = null;
        } else {
          _result.channel_name = _cursor.getString(_cursorIndexOfChannelName);
        }
        if (_cursor.isNull(_cursorIndexOfChannelImage)) {
          _result.channel_image = null;
        } else {
          _result.channel_image = _cursor.getString(_cursorIndexOfChannelImage);
        }
        if (_cursor.isNull(_cursorIndexOfChannelUrl)) {
          _result.channel_url = null;
        } else {
          _result.channel_url = _cursor.getString(_cursorIndexOfChannelUrl);
        }
        if (_cursor.isNull(_cursorIndexOfChannelDescription)) {
          _result.channel_description = null;
        } else {
          _result.channel_description = _cursor.getString(_cursorIndexOfChannelDescription);
        }
        if (_cursor.isNull(_cursorIndexOfChannelType)) {
          _result.channel_type = null;
        } else {
          _result.channel_type = _cursor.getString(_cursorIndexOfChannelType);
        }
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _result.category_name = null;
        } else {
          _result.category_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        if (_cursor.isNull(_cursorIndexOfUserAgent)) {
          _result.user_agent = null;
        } else {
          _result.user_agent = _cursor.getString(_cursorIndexOfUserAgent);
        }
        _result.saved_date = _cursor.getLong(_cursorIndexOfSavedDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and the not-found paths, closing the cursor before handing the
      // query back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because no type converters are needed: every column is read directly with getString or
  // getLong.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

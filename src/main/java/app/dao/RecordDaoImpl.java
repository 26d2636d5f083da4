/*
 * Implements record access on a RoomManager, which is used as the RoomDatabase. Each write runs
 * inside its own transaction and hands the bean to the matching statement adapter. getAllRecords
 * maps every row of the record table to a RecordBean. The constructor builds the three adapters
 * once against the same database, so every call shares its connection and transaction state.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

import java.util.ArrayList;

public final class RecordDaoImpl
   implements RecordDao
{
   public final RecordInsertionAdapter insertionAdapter;
   public final RecordUpdateAdapter updateAdapter;
   public final RoomDatabase database;
   public final RecordDeletionAdapter deletionAdapter;

   @Override
   public void delete(RecordBean obj)
   {
      // Rejects this blocking call while a suspending transaction is in progress. The begin,
      // mark-successful and end steps below commit only if handle returns without throwing;
      // otherwise the finally block rolls back.
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try
      {
         // Binds the id and runs the delete; a bean whose id matches no row deletes nothing and
         // raises no error.
         deletionAdapter.handle(obj);
         database.setTransactionSuccessful();
      }
      finally
      {
         database.endTransaction();
      }
   }

   @Override
   public final ArrayList<RecordBean> getAllRecords()
   {
      // Takes a pooled query with zero bind arguments, which must be released in the finally block
      // so the pool can reuse it.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from record", 0);
      database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(database, query, false, null);
      ArrayList<RecordBean> records;
      try
      {
         // Column indexes are looked up by name once, so the table's column order does not matter;
         // a missing column throws before any row is read.
         int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
         int recordJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "recordJson");
         // An empty table yields an empty list, not null.
         records = new ArrayList<>(cursor.getCount());
         while(cursor.moveToNext())
         {
            int id = cursor.getInt(idColumn);
            String name;
            String date;
            String recordJson;
            // Text columns may hold NULL, so each is checked before reading and passed on as a
            // Java null.
            if(cursor.isNull(nameColumn))
               name = null;
            else
               name = cursor.getString(nameColumn);
            if(cursor.isNull(dateColumn))
               date = null;
            else
               date = cursor.getString(dateColumn);
            if(cursor.isNull(recordJsonColumn))
               recordJson = null;
            else
               recordJson = cursor.getString(recordJsonColumn);
            records.add(new RecordBean(id, name, date, recordJson));
         }
      }
      finally
      {
         // Runs even when a column lookup or row mapping throws, so the cursor is always closed
         // and the query returned to the pool.
         cursor.close();
         query.release();
      }
      return records;
   }

   public RecordDaoImpl(RoomManager roommanager)
   {
      // The database and all three adapters share one RoomManager, so each adapter's statement
      // runs inside the transaction the calling method opened.
      database = roommanager;
      insertionAdapter = new RecordInsertionAdapter(roommanager);
      deletionAdapter = new RecordDeletionAdapter(roommanager);
      updateAdapter = new RecordUpdateAdapter(roommanager);
   }

   @Override
   public void insert(RecordBean obj)
   {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try
      {
         // A constraint conflict makes the statement abort and throw, so the transaction is never
         // marked successful and the insert is rolled back.
         insertionAdapter.insert(obj);
         database.setTransactionSuccessful();
      }
      finally
      {
         database.endTransaction();
      }
   }

   @Override
   public void update(RecordBean obj)
   {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try
      {
         // Finds the row by id; if no row has that id, nothing is updated.
         updateAdapter.handle(obj);
         database.setTransactionSuccessful();
      }
      finally
      {
         database.endTransaction();
      }
   }
}

/*
 * Implements train access on a RoomManager, which is used as the RoomDatabase. getAllTrains maps
 * every row of the tran table to a TrainBean. Each insert, update and delete wraps one adapter
 * call in its own transaction. The adapters and the query share the database passed to the
 * constructor, so a failed adapter call leaves the transaction unmarked and the finally block
 * rolls it back.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

import java.util.ArrayList;

public final class TrainDaoImpl
   implements TrainDao
{
   public final RoomDatabase database;
   public final TrainInsertionAdapter insertionAdapter;
   public final TrainUpdateAdapter updateAdapter;
   public final TrainDeletionAdapter deletionAdapter;

   @Override
   public final ArrayList<TrainBean> getAllTrains()
   {
      // Takes a pooled query with no bind arguments; the finally block releases it back to the
      // pool.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tran", 0);
      // Rejects this blocking read while a suspending transaction is in progress.
      database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(database, query, false, null);
      ArrayList<TrainBean> trains;
      try
      {
         // Indexes are found by column name once before the loop; any missing column throws before
         // any rows are mapped.
         int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int logoNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "logoName");
         int itemTranJsonColumn = CursorUtil.getColumnIndexOrThrow(cursor, "itemTranJson");
         int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
         // Sized to the row count; an empty table gives an empty list rather than null.
         trains = new ArrayList<>(cursor.getCount());
         while(cursor.moveToNext())
         {
            int id = cursor.getInt(idColumn);
            String name;
            String logoName;
            String itemTranJson;
            // The three text columns are checked for NULL and come through as Java null.
            if(cursor.isNull(nameColumn))
               name = null;
            else
               name = cursor.getString(nameColumn);
            if(cursor.isNull(logoNameColumn))
               logoName = null;
            else
               logoName = cursor.getString(logoNameColumn);
            if(cursor.isNull(itemTranJsonColumn))
               itemTranJson = null;
            else
               itemTranJson = cursor.getString(itemTranJsonColumn);
            // type is read as an int with no NULL check, unlike the text columns.
            int type = cursor.getInt(typeColumn);
            // The TrainBean constructor takes name, logoName, id, type, itemTranJson, an order
            // unlike the column order, so both must stay in step if either changes.
            trains.add(new TrainBean(name, logoName, id, type, itemTranJson));
         }
      }
      finally
      {
         // Runs even when mapping throws, so the cursor is closed and the query released on every
         // path.
         cursor.close();
         query.release();
      }
      return trains;
   }

   public TrainDaoImpl(RoomManager roommanager)
   {
      // All adapters are built on the same RoomManager, so their statements join the transaction
      // opened by the calling method.
      database = roommanager;
      insertionAdapter = new TrainInsertionAdapter(roommanager);
      deletionAdapter = new TrainDeletionAdapter(roommanager);
      updateAdapter = new TrainUpdateAdapter(roommanager);
   }

   @Override
   public void delete(TrainBean obj)
   {
      // The mark-successful call is reached only if the adapter does not throw; endTransaction
      // then commits, and otherwise it rolls back.
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try
      {
         // Deletes by id only; an id with no matching row deletes nothing and raises no error.
         deletionAdapter.handle(obj);
         database.setTransactionSuccessful();
      }
      finally
      {
         database.endTransaction();
      }
   }

   @Override
   public void insert(TrainBean obj)
   {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try
      {
         // A conflict in the insert aborts the statement and throws, which skips the success mark
         // and rolls back.
         insertionAdapter.insert(obj);
         database.setTransactionSuccessful();
      }
      finally
      {
         database.endTransaction();
      }
   }

   @Override
   public void update(TrainBean obj)
   {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try
      {
         // Matches the row by id; no match updates nothing.
         updateAdapter.handle(obj);
         database.setTransactionSuccessful();
      }
      finally
      {
         database.endTransaction();
      }
   }
}

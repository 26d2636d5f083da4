/*
 * Builds the statement that rewrites every column of one record row, found by its id, and binds a
 * RecordBean to it. RecordDaoImpl.update runs it in a transaction.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

public final class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter
{
   @Override
   public final void bind(SupportSQLiteStatement statement, Object value)
   {
      RecordBean record = (RecordBean)value;
      // Placeholder 1 sets the id column and placeholder 5 selects the row. Both take the same id,
      // so an update never moves a row to another id.
      statement.bindLong(1, record.id);
      // Null strings are bound as SQL NULL, which clears that column in the stored row.
      if(record.name == null)
         statement.bindNull(2);
      else
         statement.bindString(2, record.name);
      if(record.date == null)
         statement.bindNull(3);
      else
         statement.bindString(3, record.date);
      if(record.recordJson == null)
         statement.bindNull(4);
      else
         statement.bindString(4, record.recordJson);
      // Selects the row to change; a bean whose id matches no row changes nothing.
      statement.bindLong(5, record.id);
   }

   @Override
   public final String createQuery()
   {
      // OR ABORT cancels the statement and raises an error when the new values break a constraint.
      return "UPDATE OR ABORT `record` SET `id` = ?,`name` = ?,`date` = ?,`recordJson` = ? WHERE `id` = ?";
   }

   public RecordUpdateAdapter(RoomManager roommanager)
   {
      super(roommanager);
   }
}

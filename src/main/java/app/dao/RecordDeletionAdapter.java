package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

/**
 * Holds the statement that deletes one record row by id, and binds a RecordBean's id as its only
 * parameter. RecordDaoImpl.delete runs it inside a transaction.
 */
public final class RecordDeletionAdapter extends EntityDeletionOrUpdateAdapter
{
   @Override
   public final void bind(SupportSQLiteStatement statement, Object value)
   {
      // The cast throws for any value that is not a RecordBean; placeholder 1 is the only one.
      statement.bindLong(1, ((RecordBean)value).id);
   }

   @Override
   public final String createQuery()
   {
      return "DELETE FROM `record` WHERE `id` = ?";
   }

   public RecordDeletionAdapter(RoomManager roommanager)
   {
      super(roommanager);
   }
}

package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

/**
 * Holds the statement that deletes one tran row by id, and binds a TrainBean's id as its only
 * parameter. TrainDaoImpl.delete runs it inside a transaction.
 */
public final class TrainDeletionAdapter extends EntityDeletionOrUpdateAdapter
{
   @Override
   public final void bind(SupportSQLiteStatement statement, Object value)
   {
      // The cast throws for a value that is not a TrainBean; placeholder 1 is the only one.
      statement.bindLong(1, ((TrainBean)value).id);
   }

   @Override
   public final String createQuery()
   {
      return "DELETE FROM `tran` WHERE `id` = ?";
   }

   public TrainDeletionAdapter(RoomManager roommanager)
   {
      super(roommanager);
   }
}

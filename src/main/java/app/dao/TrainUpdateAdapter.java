package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

/**
 * Builds the statement that rewrites every column of one tran row, found by its id, and binds a
 * TrainBean's fields to it. TrainDaoImpl.update runs it within a transaction.
 */
public final class TrainUpdateAdapter extends EntityDeletionOrUpdateAdapter
{
   @Override
   public final void bind(SupportSQLiteStatement statement, Object value)
   {
      TrainBean train = (TrainBean)value;
      // Placeholder 1 sets the id column and placeholder 6 selects the row. Both receive the same
      // id, so an update never moves a row to another id.
      statement.bindLong(1, train.id);
      // Null strings are bound as SQL NULL and clear that column in the stored row.
      if(train.name == null)
         statement.bindNull(2);
      else
         statement.bindString(2, train.name);
      if(train.logoName == null)
         statement.bindNull(3);
      else
         statement.bindString(3, train.logoName);
      if(train.itemTranJson == null)
         statement.bindNull(4);
      else
         statement.bindString(4, train.itemTranJson);
      // Placeholder 5 sets type from getType; placeholder 6 then closes the WHERE clause with the
      // row's id.
      statement.bindLong(5, train.getType());
      statement.bindLong(6, train.id);
   }

   @Override
   public final String createQuery()
   {
      // OR ABORT cancels the statement and raises an error when the new values break a constraint.
      return "UPDATE OR ABORT `tran` SET `id` = ?,`name` = ?,`logoName` = ?,`itemTranJson` = ?,`type` = ? WHERE `id` = ?";
   }

   public TrainUpdateAdapter(RoomManager roommanager)
   {
      super(roommanager);
   }
}

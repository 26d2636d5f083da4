package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

/**
 * Builds the insert statement for the tran table and binds a TrainBean's id, name, logoName,
 * itemTranJson and type to placeholders 1 to 5 in column order. TrainDaoImpl.insert calls it
 * within a transaction.
 */
public final class TrainInsertionAdapter extends EntityInsertionAdapter
{
   @Override
   public final void bind(SupportSQLiteStatement statement, Object value)
   {
      TrainBean train = (TrainBean)value;
      // nullif(?, 0) in the query turns an id of 0 into NULL, while any other id, such as 3, is
      // stored as given.
      statement.bindLong(1, train.id);
      // Null strings take bindNull so that placeholders 2 to 4 stay aligned with name, logoName
      // and itemTranJson.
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
      // type comes from getType and fills placeholder 5, after the three text fields.
      statement.bindLong(5, train.getType());
   }

   @Override
   public final String createQuery()
   {
      // OR ABORT makes a constraint conflict, such as a duplicate id, cancel the statement and
      // raise an error.
      return "INSERT OR ABORT INTO `tran` (`id`,`name`,`logoName`,`itemTranJson`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
   }

   public TrainInsertionAdapter(RoomManager roommanager)
   {
      super(roommanager);
   }
}

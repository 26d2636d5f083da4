/*
 * Builds the insert statement for the record table and binds a RecordBean's id, name, date and
 * recordJson to placeholders 1 to 4 in column order. Null strings are bound as SQL NULL.
 * RecordDaoImpl.insert calls it within a transaction.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager;

public final class RecordInsertionAdapter extends EntityInsertionAdapter
{
   @Override
   public final void bind(SupportSQLiteStatement statement, Object value)
   {
      RecordBean record = (RecordBean)value;
      // nullif(?, 0) in the query sends an id of 0 to the table as NULL, while any other id, such
      // as 7, is stored as given.
      statement.bindLong(1, record.id);
      // Each nullable string takes bindNull when null, so placeholders 2 to 4 stay aligned with
      // name, date and recordJson.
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
   }

   @Override
   public final String createQuery()
   {
      // OR ABORT makes a constraint conflict, such as a duplicate id, cancel this statement and
      // raise an error.
      return "INSERT OR ABORT INTO `record` (`id`,`name`,`date`,`recordJson`) VALUES (nullif(?, 0),?,?,?)";
   }

   public RecordInsertionAdapter(RoomManager roommanager)
   {
      super(roommanager);
   }
}

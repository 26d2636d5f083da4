/*
 * Adds a read of every row in the record table to the insert, update and delete inherited for
 * RecordBean.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public interface RecordDao extends BaseDao<RecordBean> {
 @Query("select * from record")
 public @Nullable ArrayList<RecordBean> getAllRecords   ();
}

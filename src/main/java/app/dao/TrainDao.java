/*
 * Adds a read of every row in the tran table to the insert, update and delete inherited for
 * TrainBean.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

@Dao
public interface TrainDao extends BaseDao<TrainBean> {
 @Query("select * from tran")
 public @Nullable ArrayList<TrainBean> getAllTrains();
}

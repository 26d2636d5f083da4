package com.cyvevio.sweatingrunningfitnesstraining.data.db

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A training plan, a row of table `tran`. type 1 is a plan that opens, 0 the "add a plan" entry;
 * itemTranJson is the JSON of its List<ItemTrainBean>.
 */
@Parcelize
@Entity(tableName = "tran")
data class TrainBean(
    @JvmField var name: String? = null,
    @JvmField var logoName: String? = null,
    @PrimaryKey(autoGenerate = true) @JvmField var id: Int = 0,
    var type: Int = 0,
    @JvmField var itemTranJson: String? = null
) : Parcelable

package com.cyvevio.sweatingrunningfitnesstraining.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved training, a row of table `record`: the plan's name, its day as yyyy-MM-dd and the JSON
 * of its List<ItemTrainBean> with the done sets marked.
 */
@Entity(tableName = "record")
data class RecordBean(
    @PrimaryKey(autoGenerate = true) @JvmField var id: Int = 0,
    @JvmField var name: String? = null,
    @JvmField var date: String = "",
    @JvmField var recordJson: String = ""
)

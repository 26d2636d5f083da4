/*
 * Parcelable holder for a training type's image (resource id or path), calories and custom flag.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainData(
    var trainType: String = "",
    var trainImgRes: Int = 0,
    var trainImgPath: String = "",
    var trainKcal: Int = 0,
    var isCustom: Boolean = false
):Parcelable

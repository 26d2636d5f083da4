/*
 * Parcelable record of a training session: duration, calories, video path and two Long timestamps.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Only trainType has no default, so every caller must supply it.
 */
@Parcelize
data class TrainRecordData(
    var trainType:String,
    var planDate: Long = 0L,
    var mDuration: Int = 0,
    var mKcal: Float = 0F,
    var zl: String = "",
    var zs: String = "",
    var bz: String = "",
    var videoPath:String = "",
    var createTime:Long = 0L
):Parcelable

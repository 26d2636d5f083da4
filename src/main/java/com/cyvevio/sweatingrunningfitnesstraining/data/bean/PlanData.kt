/*
 * Holds one scheduled workout record; every field has a default, so a blank plan can be built with
 * no arguments.
 */
package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a plan can travel in an Intent or Bundle.
 */
@Parcelize
data class PlanData(
    //训练内容
    var trainData: TrainData? = null ,
    //计划时长
    var planDuration: Int=0 ,
    //计划时间
    var planDate: Long=0,
    //计划状态
    var status: Int=0,
    //已经运动时长
    var mDuration: Int=0,
    //创建时间
    var createTime:Long=0
):Parcelable

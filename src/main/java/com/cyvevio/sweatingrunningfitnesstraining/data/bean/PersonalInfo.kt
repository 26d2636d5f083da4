package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//个人信息
@Parcelize
data class PersonalInfo(
    //性别
    var sex:Int=0,
    //身高
    var height:String="150",
    //体重
    var weight:String="50",
    //目标体重
    var targetWeight:String="50",
    //初始体重
    var intWeight:String="50",
):Parcelable

package com.cyvevio.sweatingrunningfitnesstraining.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import kotlinx.parcelize.Parcelize

//课表
@Parcelize
data class MenuBean(
    // 课表名称
    var name: String,
    // 训练内动列表
    var trainBeanList: List<TrainBean>,
    // 是否选中
    var selectStatus:ObservableBoolean=ObservableBoolean(false)

): Parcelable

/*
 * Saves the current training as a record in a JSON list kept in shared preferences under
 * "sp_train_record", then calls the fragment's onRecordSaved. The list is read with Gson and
 * written with the Moshi instance from Koin. An entry with the same createTime is replaced;
 * otherwise the record goes to the front of the list.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainRecordData
import com.cyvevio.sweatingrunningfitnesstraining.util.PrefsUtils
import com.cyvevio.sweatingrunningfitnesstraining.util.TrainRecordListToken
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

/**
 * 保存训练记录
 */
internal class SaveTrainRecordAction(
    private val fragment: StartTrainFragment
) : () -> Unit {
    override fun invoke(): Unit {
        val trainData = fragment.trainData
        if (trainData != null) { // 选择的训练才有效
            val mContext = fragment.requireContext()
            // With no plan the date is 0L, and createTime is the current clock time in
            // milliseconds.
            val record = TrainRecordData(
                trainData.trainType, fragment.planData?.planDate ?: 0L, fragment.elapsedSeconds,
                fragment.calories, createTime = System.currentTimeMillis()
            )
            val sp = PrefsUtils.getSharedPrefs(mContext)
            val json = sp.getString("sp_train_record", "") ?: ""
            val list: MutableList<TrainRecordData> = if (json.isNotEmpty()) Gson().fromJson<MutableList<TrainRecordData>>(json, TrainRecordListToken().type) else ArrayList()
            val old = list.find { record.createTime == it.createTime } // 查找录入对象
            if (old != null) { // 有数据则覆盖
                list[list.indexOf(old)] = record
            } else { // 否则录入
                list.add(0, record)
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so onRecordSaved may run before the disk write ends.
            PrefsUtils.getSharedPrefs(mContext).edit().putString("sp_train_record", get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)).apply()
            fragment.onRecordSaved()
        }
    }
}

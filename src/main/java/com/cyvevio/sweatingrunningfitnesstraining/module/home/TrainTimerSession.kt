/*
 * Runs a one-second count that starts from the fragment's elapsedSeconds and keeps going until the
 * calling coroutine is cancelled. The counting flow runs on Dispatchers.IO, while the collector
 * runs in the caller's context. On each tick the collector stores the count back into the fragment
 * and shows it as three colon-joined parts. When a training is selected, it also updates calories.
 * When a plan is attached, each tick also advances the plan and rewrites it in the "sp_train_plan"
 * JSON list in shared preferences.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PlanData
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentStartTrainBinding
import com.cyvevio.sweatingrunningfitnesstraining.util.PlanDataListToken
import com.cyvevio.sweatingrunningfitnesstraining.util.PrefsUtils
import com.cyvevio.sweatingrunningfitnesstraining.util.TimeUtil
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.koin.java.KoinJavaComponent.get

/**
 * 正式开始训练
 */
internal class TrainTimerSession(
    private val fragment: StartTrainFragment,
    private val binding: FragmentStartTrainBinding
) : suspend (CoroutineScope) -> Unit {
    /**
     * Counting resumes from elapsedSeconds, so a restarted session continues the elapsed seconds
     * instead of resetting them.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = flow {
        var i = fragment.elapsedSeconds
        while (i < Int.MAX_VALUE) {
            emit(i)
            delay(1000)
            i++
        }
    }.flowOn(Dispatchers.IO).collect {
        fragment.elapsedSeconds = it
        val list = TimeUtil.splitSeconds(it)
        binding.tvTime.text = "${list[0]}:${list[1]}:${list[2]}"
        val data = fragment.trainData
        if (data != null) {
            // trainKcal acts as a per-minute rate, so 120 seconds at 8 gives 120 * 8 / 60 = 16.00
            // kcal.
            val kcal = it * data.trainKcal / 60f
            fragment.calories = kcal
            binding.tvKcal.text = "%.2f".format(kcal)
        }
        // *****************************************记录Plan预计训练数据*****************************************
        val plan = fragment.planData // 有计划才记录
        if (plan != null) { // 处理数据
            // Each tick adds one to mDuration. The status becomes 1 once mDuration reaches
            // planDuration and is 2 before that, so going from 2 to 3 with a planDuration of 3
            // sets it to 1.
            plan.mDuration++
            plan.status = if (plan.mDuration >= plan.planDuration) 1 else 2
            val mContext = fragment.requireContext()
            val sp = PrefsUtils.getSharedPrefs(mContext)
            val json = sp.getString("sp_train_plan", "") ?: ""
            val planList: MutableList<PlanData> = if (json.isNotEmpty()) Gson().fromJson<MutableList<PlanData>>(json, PlanDataListToken().type) else ArrayList()
            // Matching by createTime replaces the stored copy of this plan, and a plan not yet
            // stored is put at the front.
            val oldPlan = planList.find { plan.createTime == it.createTime } // 查找录入对象
            if (oldPlan != null) { // 有数据则覆盖
                planList[planList.indexOf(oldPlan)] = plan
            } else { // 否则录入
                planList.add(0, plan)
            }
            PrefsUtils.getSharedPrefs(mContext).edit().putString("sp_train_plan", get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(planList)).apply()
        }
        // *****************************************记录Plan预计训练数据*****************************************
    }
}

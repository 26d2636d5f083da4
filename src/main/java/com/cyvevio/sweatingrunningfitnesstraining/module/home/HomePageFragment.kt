/*
 * Builds the home screen from three lists: a Monday-to-Sunday strip for the current week with
 * today selected, saved trainings loaded through the view model, and a fixed horizontal row of
 * training types. The trainings adapter is a field, so onMessageEvent can run the same
 * loadTrainList callback again when an AddSuccessEvent arrives on the main thread. Clicks are
 * passed to HomeItemClickListener and ClickGuardAction, and toHealthGuide opens
 * HealthGuideFragment with a type argument.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.TrainData
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.WeekTime
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentHomePageBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HomePageViewModel
import event.AddSuccessEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {


    private val mViewModel by viewModel<HomePageViewModel>()

    /**
     * Kept as a field so the event handler submits reloaded lists to the same adapter; its
     * listener gets this fragment with code 1, while the week strip's listener gets the data list
     * with code 0.
     */
    private val tranAdapter = object : CommonAdapter<TrainBean>(
        ListHelper.getSimpleItemCallback(),
        HomeItemClickListener(this@HomePageFragment, 1)
    ) {
        override fun getLayoutId(): Int = R.layout.item_tran

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@HomePageFragment
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this@HomePageFragment


        // 生成本周日期数据，今天为选中状态
        val data = ArrayList<WeekTime>()
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Today is formatted before the calendar is moved back, so the loop can find it by string
        // comparison.
        val todayDate = dateFormat.format(calendar.time)

        // 计算本周一
        val daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY + 7) % 7
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7 and MONDAY is 2, so the offset is 0 on
        // Monday and 6 on Sunday; for example, Thursday (5) gives (5-2+7)%7 = 3 days back.
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday)

        // 生成本周7天
        for (i in 0 until 7) {
            val currentDate = dateFormat.format(calendar.time)
            val dayOfWeek = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "日"
                Calendar.MONDAY -> "一"
                Calendar.TUESDAY -> "二"
                Calendar.WEDNESDAY -> "三"
                Calendar.THURSDAY -> "四"
                Calendar.FRIDAY -> "五"
                Calendar.SATURDAY -> "六"
                else -> "UNKNOWN"
            }
            // Takes the third yyyy-MM-dd field and keeps any leading zero, for example "05".
            val dayOfMonth = currentDate.split("-")[2]
            val isToday = currentDate == todayDate

            // Each day gets its own ObservableBoolean, so selection can be toggled per item
            // through the shared data list.
            val selectionState = ObservableBoolean(isToday)
            data.add(WeekTime(dayOfWeek, dayOfMonth, selectionState))

            // Calendar handles month and year rollover when the week crosses a boundary.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Seven columns keep the whole week on one row.
        binding.timeRv.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.timeRv.adapter = object : CommonAdapter<WeekTime>(
            ListHelper.getSimpleItemCallback(),
            HomeItemClickListener(data, 0)
        ) {
            override fun getLayoutId(): Int = R.layout.item_time
        }.apply {
            submitList(data)
        }
        binding.tranRv.adapter = tranAdapter
        // The list arrives through a callback rather than as a return value.
        mViewModel.loadTrainList { list ->
            tranAdapter.submitList(list)
        }

        // 初始化 RecyclerView
        val adapter = TrainCenterAdapter(requireContext())
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter

        // 设置初始数据
        val initialTrainList = arrayListOf(
            TrainData("跑步", R.mipmap.running, trainKcal = 12),
            TrainData("杠铃", R.mipmap.barbell, trainKcal = 8),
            TrainData("跳绳", R.mipmap.jump, trainKcal = 15),
            TrainData("游泳", R.mipmap.swim, trainKcal = 12),
            TrainData("瑜伽", R.mipmap.yoga, trainKcal = 6),
            TrainData("爬坡", R.mipmap.climb, trainKcal = 14)
        )
        // Replaces the adapter's contents with the fixed list and redraws every item.
        adapter.apply {
            datas.clear()
            datas.addAll(initialTrainList)
            notifyDataSetChanged()
        }

        adapter.onItemClickListener = ClickGuardAction(this@HomePageFragment, adapter)
    }

    //接收新增训练成功的事件重新赋值数据源
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: AddSuccessEvent) {
        // 重新加载数据
        mViewModel.loadTrainList { list ->
            tranAdapter.submitList(list)
        }
    }

    fun toHealthGuide(type: Int) {
        // 进入健康指南页并传入类型
        val intentBuilder = Navigator.with(this)
        // Stored under "type", which HealthGuideFragment reads through the arguments it forwards
        // to its view model.
        intentBuilder.put("type", type)
        intentBuilder.startFragment(HealthGuideFragment::class.java)
    }

    override fun getViewModel(): HomePageViewModel = mViewModel

    companion object {
        /**
         * Same value as the type that selects the first image pair in HealthGuideFragment.
         */
        const val defaultType = 0

    }

}

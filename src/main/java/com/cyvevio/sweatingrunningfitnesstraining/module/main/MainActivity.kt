/*
 * Sets up the app's main screen. initView blocks screenshots when VIP features are on and seeds
 * starter training plans on first launch. It then builds the tab bar once through MainTabHost and
 * opens the VIP page for users who are not VIP. The "isFirst" flag is cleared before the seeding
 * jobs start, so a failed insert is not retried on a later launch. Tab setup reads MainTabHost's
 * parallel arrays by the same index, so their order decides which fragment, title and icons each
 * tab gets. onResume uses the LoginVipGate.adShown flag to trigger one ad gate call.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TabHost
import com.welsalia.base.util.Navigator
import event.AddSuccessEvent
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AhzyUtil
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ActivityMainBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment2
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.GuideInFragment
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import helper.WindowHelper
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PersonalInfoStore

class MainActivity : AhzyMainActivity() {
    private val viewModel: MainViewModel by viewModel()

    override fun createViewModel() = viewModel

    override fun loadExtras() = Unit

    override fun initExtras() = Unit


    override fun initView(savedInstanceState: Bundle?) {
        // vip控制截屏
        if (AhzyUtil.isVipEnabled()) {
            // Passing FLAG_SECURE as both value and mask changes only that flag and leaves the
            // window's other flags as they are.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        WindowHelper.prepare(this)
        WindowHelper.decorate(this)
        binding.lifecycleOwner = this

        // A missing key defaults to true, so a fresh install counts as a first launch.
        if (PersonalInfoStore.getBoolean(this,
                "isFirst",
                true)) {
            PersonalInfoStore.put(this, "isFirst", false)
            // Builds one plan with two exercises. The first exercise has three sets and the second
            // has two. The plan is inserted through the view model's DAO.
            viewModel.execute {
                val items = arrayListOf(
                        ItemBean(kg = "10", count = "20"),
                        ItemBean(kg = "12", count = "10"),
                        ItemBean(kg = "8", count = "15")
                )
                val itemTrainBeans = listOf(
                        ItemTrainBean(name = "上斜仰卧哑铃卧推",
                                logoName = "back_1", itemList = items),
                        ItemTrainBean(name = "仰卧哑铃弯举",
                                logoName = "arm_1", itemList = arrayListOf(
                                ItemBean(kg = "15", count = "15"),
                                ItemBean(kg = "10", count = "20"),
                        ))
                )
                // Exercise items are stored as one JSON string in the itemTranJson column; two exercises
                // with 3 and 2 sets give one row.
                val data = Gson().toJson(itemTrainBeans)
                // Type 1 marks a real stored plan, unlike the type 0 add entry that
                // HomePageViewModel appends to its list.
                viewModel.dao.insert(TrainBean(name = "力量训练",
                        logoName = "ic_tran1",
                        itemTranJson = data, type = 1))

            }.onSuccess { EventBus.getDefault().post(AddSuccessEvent()) }

            // A second seeding job runs alongside the inline insert; the two are not ordered
            // against each other. Each tells the plan lists to reload once its plan is stored.
            viewModel.execute { DefaultTrainSeeder(viewModel).seed() }.onSuccess { EventBus.getDefault().post(AddSuccessEvent()) }
            // Only the first launch opens the guide screen, while the seeding jobs may still be
            // running.
            Navigator.with(this).startFragment(GuideInFragment::class.java)


        }
        // Setup runs only while tabHelper is unset, so a repeated initView on the same instance
        // keeps the existing tabs.
        if (tabHelper == null) {
            val host = MainTabHost(
                (binding as ActivityMainBinding).tabhost,
                supportFragmentManager,
                this
            ).apply {
                // 初始化
                tabhost.let { tabHost ->
                    tabHost.setup(tabHost.context, fragmentManager)

                    val fragmentClass = getFragmentClasses()
                    val titleIds = getTitleIds()
                    val iconUnselectedIds = getIconUnselectedIds()
                    var tabSpec: TabHost.TabSpec
                    // size is the tab count. Each index goes straight into fragmentClass, titleIds
                    // and the icon arrays, so every array must have at least that many entries.
                    for (i in 0 until size) {
                        var v: View? = null
                        // Later checks overwrite earlier ones. With both titles and icons present,
                        // as MainTabHost supplies, the view from the third check wins and shows
                        // text and icon together.
                        if (titleIds != null) {
                            v = createTabView(titleIds[i], null)
                        }
                        if (iconUnselectedIds != null) {
                            v = createTabView(null, iconUnselectedIds[i])
                        }
                        if (titleIds != null && iconUnselectedIds != null) {
                            v = createTabView(
                                titleIds[i],
                                iconUnselectedIds[i]
                            )
                        }

                        // The tab id is the index as text, so the third tab gets id "2"; these ids
                        // are what TabChangeListener receives.
                        tabSpec = tabHost.newTabSpec(i.toString()).setIndicator(v)
                        tabHost.addTab(tabSpec, fragmentClass[i])
                    }

                    tabHost.tabWidget.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
                    tabHost.setOnTabChangedListener(tabChangedListener)

                    // 改变初始tab状态
                    tabHost.currentTab = index
                    // With no selected-icon array, all tabs are recolored through changeTabsIcon,
                    // and only when unselected icons exist. Otherwise only the current tab's icon
                    // is swapped. MainTabHost supplies both arrays, so the else branch runs.
                    val iconSelectedIds = getIconSelectedIds()
                    if (iconSelectedIds == null || iconSelectedIds.isEmpty()) {
                        if (iconUnselectedIds != null && iconUnselectedIds.isNotEmpty()) {
                            changeTabsIcon(index, true)
                        }
                    } else {
                        changeTabIcon(index, true)
                    }

                    tabHost.initialized = true

                    // tabs绑定点击事件
                    tabClickListener?.let { c ->
                        var i = 0
                        while (i < tabHost.tabWidget.childCount) {
                            // tabIndex copies the loop var so each click lambda keeps its own
                            // position instead of the final value of i.
                            val tabIndex = i
                            val tabView = tabHost.tabWidget.getChildTabViewAt(i)
                            tabView.setOnClickListener {
                                c.onTabClick(tabIndex, this)
                            }
                            i++
                        }
                    }

                    // Each later tab change goes to TabChangeListener, which runs the tab ad gate
                    // and reports the tab id.
                    setOnTabChangeListener(TabChangeListener(this@MainActivity))
                }


            }
            tabHelper = host

        }

        // The VIP page opens only when VIP features are enabled and the current user is not a VIP.
        if (AhzyUtil.isVipEnabled()) {
            if (!BuildEnvironment.isVip(this)) {
                // 引导到vip

                Navigator.with(this).startFragment(VipFragment2::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // adShown works as a one-shot flag. It is cleared before the gate runs, so each time it is
        // set gives one call with the "home_inter_ad" key and an empty callback.
        if (LoginVipGate.adShown) {
            LoginVipGate.adShown = false
            LoginVipGate.runWithVipOrAd(this, "home_inter_ad") {}
        }
    }

    /**
     * Stays null until the first initView builds the tabs, then holds that MainTabHost.
     */
    var tabHelper: MainTabHost? = null

    companion object {
        const val TAB_INDEX = 0
    }
}

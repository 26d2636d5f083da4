/*
 * Shows a wheel of heights from 100 to 200 and keeps the current pick in the public height field.
 * When the view is created, it builds the list and restores a saved height from the stored
 * personal-info JSON if one exists. It then points the wheel at the matching row and lets each
 * wheel selection overwrite height.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalTwoBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import com.cyvevio.sweatingrunningfitnesstraining.widget.WheelView
import util.PersonalInfoStore
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalInfoTwo : MYBaseFragment<FragmentPersonalTwoBinding, MYBaseViewModel>() {
    override fun getViewModel(): BaseViewModel = mViewModel

    //页面ViewModel
    private val mViewModel: MYBaseViewModel by viewModel()

    /**
     * 页面初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            lifecycleOwner = this@PersonalInfoTwo
        }

        val list = arrayListOf<String>()
        for (i in 100..200) {
            list.add(i.toString())
        }

        var data = PersonalInfoStore.getPersonalInfoJson(this)
        if (data != null && data.isNotEmpty()) {
            val bean = Gson().fromJson(data, PersonalInfo::class.java)
            if (bean != null) {
                height = bean.height
                // This is an exact string match, so a saved height such as 99 or 201 is not in the
                // list; selectedIndex then stays at 50 while height still holds the saved value.
                list.forEachIndexed { index, item ->
                    if (item == height) {
                        selectedIndex = index
                    }
                }
            }
        }

        binding.wheelView.items = list
        binding.wheelView.dividerColor = "#00000000"
        binding.wheelView.seletion = selectedIndex
        binding.wheelView.onWheelViewListener = object : WheelView.OnWheelViewListener {
            override fun onItemSelected(item: String?) {
                height = item.toString()
            }
        }
    }

    /**
     * The default 150 is index 50 of the 100..200 list (150 - 100), which matches the starting
     * value of selectedIndex.
     */
    var height: String = "150"

    //滚轮初始选中位置
    var selectedIndex: Int = 50
}

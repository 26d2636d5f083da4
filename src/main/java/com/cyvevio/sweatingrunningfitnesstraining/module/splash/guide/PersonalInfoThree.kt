/*
 * Shows a wheel of weights from 40 to 100 and keeps the current pick in the public weight field.
 * When the view is created, it builds the list and reads any saved weight from the stored
 * personal-info JSON. It then moves the wheel to the matching row and lets each wheel selection
 * overwrite weight. The wheel's starting row is read from selectedIndex, so that field has to be
 * set before seletion is assigned.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalThreeBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import com.cyvevio.sweatingrunningfitnesstraining.widget.WheelView
import util.PersonalInfoStore
import org.koin.androidx.viewmodel.ext.android.viewModel

class PersonalInfoThree : MYBaseFragment<FragmentPersonalThreeBinding, MYBaseViewModel>() {
    //页面ViewModel
    private val mViewModel: MYBaseViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = mViewModel

    /**
     * 页面初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            lifecycleOwner = this@PersonalInfoThree
        }

        val list = arrayListOf<String>()
        for (i in 40..100) {
            list.add(i.toString())
        }
        var data = PersonalInfoStore.getPersonalInfoJson(this)
        if (data.isNotEmpty()) {
            val bean = Gson().fromJson(data, PersonalInfo::class.java)
            if (bean != null) {
                weight = bean.weight
                // This is an exact string match, so a saved weight outside 40–100 leaves
                // selectedIndex at 10 while weight still holds the saved value.
                list.forEachIndexed { index, item ->
                    if (item == weight) {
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
                weight = item.toString()
            }
        }

    }

    /**
     * The default 50 sits at index 10 of the 40..100 list (50 - 40), which is why selectedIndex
     * starts at 10.
     */
    var weight: String = "50"

    //滚轮初始选中位置
    var selectedIndex: Int = 10
}

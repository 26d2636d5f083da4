package com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.PersonalInfo
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentPersonalOneBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.PersonalInfoViewModel
import util.PersonalInfoStore
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * First page of the personal info guide. The user picks a sex, and the choice is kept in the
 * shared ViewModel's sex value.
 */
class PersonalInfoOne : MYBaseFragment<FragmentPersonalOneBinding, PersonalInfoViewModel>() {
    //页面ViewModel
    private val mViewModel: PersonalInfoViewModel by viewModel()

    companion object {
        const val INITIAL_INDEX = 0
    }

    override fun getViewModel(): PersonalInfoViewModel = mViewModel

    /**
     * 页面初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            page = this@PersonalInfoOne
            viewModel = this@PersonalInfoOne.getViewModel()
            lifecycleOwner = this@PersonalInfoOne
        }

        //获取数据
        val data = PersonalInfoStore.getPersonalInfoJson(this)
        if (data.isNotEmpty()) {
            val bean = Gson().fromJson(data, PersonalInfo::class.java)
            if (bean != null) {
                // The saved sex is restored so the earlier choice is shown again when the page is
                // revisited.
                getViewModel().sex.value = bean.sex
            }
        }

        binding.icMan.setOnClickListener {
            // Tapping either icon overwrites sex (1 man, 0 woman), so the last tap wins.
            getViewModel().sex.value = 1
        }

        binding.icWomen.setOnClickListener {
            getViewModel().sex.value = 0
        }
    }
}

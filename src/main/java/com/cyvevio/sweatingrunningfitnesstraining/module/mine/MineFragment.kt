/*
 * Sets up the mine page in onViewCreated, after the base class has built the view. It binds itself
 * and MineViewModel into the layout and prepares the window. It also reads the vip_service config
 * into serviceUrl and decides the VIP flag, screenshot blocking and whether the VIP block shows.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AhzyUtil
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.WindowHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mViewModel by viewModel<MineViewModel>()

    var serviceUrl: String? = null

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lifecycle owner lets layout bindings observe LiveData such as isVip, and page and
        // viewModel give the layout this fragment and its view model.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(mViewModel)

        WindowHelper.prepare(requireActivity())
        WindowHelper.decorate(requireActivity())

        serviceUrl = AhzyUtil.getConfig("vip_service")

        // True only when the VIP feature is enabled and the build environment also reports VIP.
        mViewModel.isVip.value = AhzyUtil.isVipEnabled() && BuildEnvironment.isVip(requireContext())

        // FLAG_SECURE is set on the activity window, so it stays after this page leaves; nothing
        // here clears it.
        if (AhzyUtil.isVipEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }



        if (AhzyUtil.shouldHideVip()) {
            mViewBinding.llVipContainer.visibility = View.GONE
        } else {
            mViewBinding.llVipContainer.visibility = View.VISIBLE
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun newTitleView(): TextView {
        return TextView(requireContext())
    }
}

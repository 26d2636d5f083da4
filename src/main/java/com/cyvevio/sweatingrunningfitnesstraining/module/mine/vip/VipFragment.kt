/*
 * Configures the VIP purchase page built on AhzyVipFragment by supplying its layout, views,
 * spacing and top bar colour, and tracks the pay channel through VipViewModel. onViewCreated binds
 * the layout and sets WeChat as the default channel before the radio group can change it. The
 * first back press marks paying, looks up the reduced good and shows the offer dialog instead of
 * leaving. Any later back press is left to the base class.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.Navigator
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyUtil
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentVipBinding
import com.rainy.dialog.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil
import helper.WindowHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override fun getViewModel(): VipViewModel {
        return mViewModel
    }

    private val mViewModel by viewModel<VipViewModel>()

    override fun setupGoodRecycler(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dpToPx(
                    requireContext(),
                    5
                ), true
            )
        )
    }

    override fun getColumnCount(): Int {
        return 15
    }

    override fun isCustomTopBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getTopBarColor(): Int {
        // Alpha CC gives about 80% opacity over white.
        return Color.parseColor("#CCFFFFFF")
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecycler(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    /**
     * Set true when the back-press dialog is shown. This class never sets it back, so the dialog
     * appears at most once per page instance.
     */
    var paying: Boolean = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        WindowHelper.prepare(requireActivity())
        WindowHelper.decorate(requireActivity())

        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Clears the top bar title; a null mTopBar is skipped.
        mTopBar?.title = ""

        if (AhzyUtil.isVipEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        mViewModel.setPayChannel(PayChannel.HUIFU_WEPAY)
        // rb_alipay picks Alipay. Any other id, including -1 when the group is cleared, picks
        // WeChat.
        val listener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
            mViewModel.setPayChannel(if (checkedId == R.id.rb_alipay) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY)
        }
        mViewBinding.radioGroupPay.setOnCheckedChangeListener(listener)
    }

    // The selected good, replaced by the last good that has the reduced switch on.
    fun getReducedGoodInfo(): GoodInfo {
        // Throws if no good has been selected yet.
        var goodInfo = mViewModel.selectedGood.value!!.goodInfo
        // Throws if goodList is not loaded. Example: goods A (off), B (on), C (on) return C, and
        // with none on the selected good is returned.
        for (goodInfoWrap in mViewModel.goodList!!) {
            if (goodInfoWrap.goodInfo.reducedSwitch == true) {
                goodInfo = goodInfoWrap.goodInfo
            }
        }
        return goodInfo
    }

    /**
     * Returning true consumes the back press and keeps the page open, while false lets the base
     * class handle it.
     */
    override fun interceptBack(): Boolean {
        if (paying) {
            return false
        }

        val goodInfo = getReducedGoodInfo()

        // Set before the dialog shows, so a second back press while it is open falls through to
        // normal back handling.
        paying = true

        DialogHelper.createDialog(
            VipOpenDialogConfig(
                goodInfo, this
            )
        )
            .show(this)

        return true
    }

    var canExit = true

    companion object {
        const val DEFAULT_CODE = 0

        fun start(any: Any) {
            // Opens a new VipFragment from the given fragment or context.
            Navigator.with(any).startFragment(VipFragment::class.java)
        }
    }
}

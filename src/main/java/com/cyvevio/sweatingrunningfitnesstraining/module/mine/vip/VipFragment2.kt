/*
 * A variant VIP purchase page on AhzyVipFragment, with its own layout, an opaque top bar colour
 * and no gap between good items. It keeps the chosen pay channel in its own payChannel field
 * rather than in the view model. It marks LoginVipGate.adShown on every view creation and blocks
 * screenshots when VIP is enabled. Unlike VipFragment, it does not intercept back presses.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyUtil
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentVip2Binding
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DensityUtil
import helper.WindowHelper

class VipFragment2 : AhzyVipFragment<FragmentVip2Binding, VipViewModel>() {
    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    /**
     * Starts as WeChat and changes only through the radio group listener; this page never sets the
     * view model's pay channel.
     */
    var payChannel: PayChannel = PayChannel.HUIFU_WEPAY

    /**
     * The spacing is DEFAULT_CODE, which is 0 dp, so the decoration adds no gap.
     */
    override fun setupGoodRecycler(vipGoodRecyclerView: RecyclerView) {
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dpToPx(
                    requireContext(),
                    DEFAULT_CODE
                ), false
            )
        )
    }

    override fun getColumnCount(): Int? {
        return 15
    }

    override fun isCustomTopBar(): Boolean {
        return false
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip2
    }

    override fun getTopBarColor(): Int {
        // Alpha FF makes the top bar fully opaque, unlike VipFragment's translucent one.
        return Color.parseColor("#FFFFE99C")
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecycler(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

    private val mViewModel by viewModel<VipViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        WindowHelper.prepare(requireActivity())
        WindowHelper.decorate(requireActivity())

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Set each time the view is created, whether or not a purchase follows.
        LoginVipGate.adShown = true

        // As in VipFragment, the flag stays on the activity window after this page leaves.
        if (AhzyUtil.isVipEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // The radio group sets this page's own payChannel, where VipFragment sets the view model's.
        val listener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
            payChannel = if (checkedId == R.id.rb_alipay) PayChannel.HUIFU_ALIPAY else PayChannel.HUIFU_WEPAY
        }
        mViewBinding.radioGroupPay.setOnCheckedChangeListener(listener)
    }
}

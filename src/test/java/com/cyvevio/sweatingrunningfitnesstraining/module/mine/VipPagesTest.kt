/*
 * Covers the two VIP pages: VipFragment2's pay flow, and VipFragment's back-press offer dialog
 * with its countdown.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine

import androidx.databinding.DataBindingUtil
import com.cyvevio.sweatingrunningfitnesstraining.AppTest
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogVipOpenBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentVip2Binding
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment2
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.data.bean.PayChannel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

class VipPagesTest : AppTest() {
    @Test
    fun payingOnVipPage2ToastsTheUnpaidAnswerAndLeavesTheUserNotVip() {
        // Reset so the assertion below proves that opening VipFragment2 sets the flag.
        LoginVipGate.adShown = false
        val page = launch(VipFragment2::class.java)
        assertTrue(LoginVipGate.adShown)
        // findBinding also searches parents, so the protocol view only needs to sit inside the
        // page's bound layout.
        val binding = DataBindingUtil.findBinding<FragmentVip2Binding>(page.getProtocolView())!!
        binding.rbAlipay.performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, page.payChannel)
        binding.btnPay.performClick()
        // Paying here ends with the 未支付 toast, and VIP stays off.
        assertEquals("未支付", ShadowToast.getTextOfLatestToast())
        assertFalse(BuildEnvironment.isVip(app))
    }

    @Test
    fun firstBackOpensTheOfferWithReducedPriceAndCountdownSecondBackLeaves() {
        val page = launch(VipFragment::class.java)
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        // The first back press does not leave; it adds the offer dialog as the page's only child
        // fragment.
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        // getBinding, unlike findBinding, needs the dialog's root view itself to be the bound
        // root.
        val binding = DataBindingUtil.getBinding<DialogVipOpenBinding>(dialog.requireView())!!
        assertEquals("现在开通仅需58.0元", binding.price.text.toString())
        assertEquals("01:59:59", "${binding.hour.text}:${binding.minute.text}:${binding.second.text}")
        // Two seconds on the main looper take two seconds off the countdown, so it ticks once a
        // second on the main thread.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("01:59:57", "${binding.hour.text}:${binding.minute.text}:${binding.second.text}")

        // With the dialog showing, a second back press finishes the activity at once, without
        // idling.
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        assertTrue(page.requireActivity().isFinishing)
    }
}

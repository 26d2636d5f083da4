/*
 * Configures a full-width, centered, non-cancelable bind dialog that offers one goods item for
 * purchase. When the binding is ready it shows the price after any reduction, starts the view
 * model's countdown and redraws hours, minutes and seconds on each tick. It also preselects a
 * payment method and writes the user's radio choice into the fragment's payId. The pay and
 * agreement controls call back into the fragment, and the close icon dismisses the dialog.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip

import android.view.Gravity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PaySourceInfoVo
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog
import java.math.BigDecimal

class VipOpenDialogConfig(private val goodInfo: GoodInfo, private val fragment: VipFragment) : (CommonBindDialog<DialogVipOpenBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogVipOpenBinding>) {
        bindDialog.widthScale(1F)
        bindDialog.gravity(Gravity.CENTER)
        bindDialog.layoutId = R.layout.dialog_vip_open
        bindDialog.cancelable(false)
        bindDialog.bindAction = { binding: DialogVipOpenBinding, dialog ->
            binding.goodInfo = goodInfo
            val realPrice = goodInfo.realPrice
            val reducedPrice = goodInfo.reducedPrice
            var bigDecimal = BigDecimal.valueOf(realPrice)
            if (reducedPrice != null) {
                // BigDecimal keeps the shown price free of floating-point remainders; with no
                // reduction the real price is shown unchanged.
                bigDecimal = bigDecimal.subtract(BigDecimal.valueOf(reducedPrice))
            }
            binding.price.text = "现在开通仅需${bigDecimal}元"
            // Refresh the hh:mm:ss countdown on every tick
            fragment.getViewModel().startCountdown {
                // countdownMillis starts at two hours, so it is never null here.
                val countDown = fragment.getViewModel().countdownMillis.value!!
                // For 5,025,000 ms the result is hours 1, minutes 23 (1,425,000 / 60,000) and
                // seconds 45 (45,000 / 1,000).
                val hours = countDown / (1000 * 60 * 60)
                val minutes = countDown % (1000 * 60 * 60) / (1000 * 60)
                val second = countDown % (1000 * 60) / 1000

                // Single digits get a leading zero, so 7 becomes "07"; hours are not capped, so
                // values above 99 show three digits.
                val timeList = listOf(hours, minutes, second).map {
                    if (it < 10) "0$it" else it.toString()
                }
                binding.hour.text = timeList[0]
                binding.minute.text = timeList[1]
                binding.second.text = timeList[2]
            }
            if (fragment.canExit) {
                // This runs before the change listener is attached, so the preselection does not
                // update payId; only a later user switch does.
                binding.rbWxpay.isChecked = true
            } else {
                binding.rbAlipay.isChecked = true
            }
            binding.radioGroupPay.setOnCheckedChangeListener { group, checkedId ->
                fragment.payId =
                    when (checkedId) {
                        R.id.rb_wxpay -> {
                            PaySourceInfoVo.code_WxpayApp
                        }

                        R.id.rb_alipay -> {
                            PaySourceInfoVo.code_AlipayApp
                        }

                        else -> {
                            // Any checked id other than the two pay buttons throws.
                            throw IllegalArgumentException()
                        }
                    }
            }
            binding.icClose.setOnClickListener {
                // Dismisses both the dialog handed to the binder, which may be null, and the
                // configured dialog itself.
                dialog?.dismiss()
                bindDialog.dismiss()
            }
            binding.btnPay.setOnClickListener {
                // The purchase uses whatever payId the fragment holds at the moment of the click.
                fragment.onSubscribe(goodInfo)
            }
            binding.tvAgree.setOnClickListener {
                fragment.onUserAgreement()
            }
        }
    }
}

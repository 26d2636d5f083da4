/*
 * Shows a payment result as a toast: a fixed success text, otherwise the failure message, or
 * nothing when that message is null.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip

import util.ToastUtils

class PayResultCallback(private val fragment: VipFragment2) : ((Boolean, Int?, String?) -> Unit) {
    override fun invoke(success: Boolean, code: Int?, msg: String?) {
        if (success) {
            ToastUtils.show(fragment, "支付成功")
        } else if (msg != null) {
            ToastUtils.show(fragment, msg)
        }
    }
}

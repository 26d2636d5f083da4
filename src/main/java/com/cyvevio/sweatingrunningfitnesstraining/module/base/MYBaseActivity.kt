/*
 * Base activity that, on creation, runs the window helper steps and sets FLAG_SECURE when secure
 * mode is on, and turns back into a two-tap exit.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.CommonUtil
import helper.WindowHelper
import util.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : AhzyActivity<VB, VM>() {

    var lastBackPressedTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.prepare(this)
        WindowHelper.decorate(this)
        if (CommonUtil.isSecureMode()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Starting from 0, the first press only toasts and stores its time; a press at 11,500 ms
        // after one at 10,000 ms is 1,500 apart and exits.
        if (currentTime - lastBackPressedTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressedTime = currentTime
            ToastUtils.show(this, "再点击一次返回桌面")
        }
    }
}

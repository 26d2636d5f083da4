// Stand-in for com.rainy.dialog's dialog factory (no public artifact): makes a CommonBindDialog and
// runs the caller's configuration on it; show() it afterwards.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    fun <VB : ViewDataBinding> createDialog(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().also(config)
}

/*
 * Shows a save toast, then finishes the whole hosting activity rather than only the fragment.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import util.ToastUtils

class SaveSuccessAction(
    private val fragment: TranInfoFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "保存成功")
        fragment.requireActivity().finish()
    }

}

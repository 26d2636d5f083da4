/*
 * Configures the rest-timer dialog with its width scale, layout and non-cancelable flag. It
 * installs TimerDialogSetup as the bind action that wires the dialog's controls.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import com.rainy.dialog.CommonBindDialog

class TimerDialogConfigAction(
    private val fragment: TranInfoFragment
) : (CommonBindDialog<DialogTimeCutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTimeCutBinding>) {
        dialog.widthScale(0.85f)
        dialog.layoutId = R.layout.dialog_time_cut
        dialog.cancelable(false)
        dialog.bindAction = TimerDialogSetup(fragment)
    }
}

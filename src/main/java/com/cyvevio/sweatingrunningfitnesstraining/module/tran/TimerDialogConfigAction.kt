package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the rest timer dialog with the dialog_time_cut layout.
 */
class TimerDialogConfigAction(
    private val fragment: TranInfoFragment
) : (CommonBindDialog<DialogTimeCutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTimeCutBinding>) {
        dialog.j(0.85f)
        dialog.t = R.layout.dialog_time_cut
        dialog.g(false)
        // Timer state is created inside this setup each time it runs.
        dialog.s = TimerDialogSetup(fragment)
    }
}

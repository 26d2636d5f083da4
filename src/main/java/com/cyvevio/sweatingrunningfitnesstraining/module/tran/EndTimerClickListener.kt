/*
 * Ends a timer session: stops any countdown, swaps the end button back to start, clears the
 * running flag and cancels the dialog.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import kotlin.jvm.internal.Ref

class EndTimerClickListener(
    private val countDown: Ref.ObjectRef<CountDownTimer?>,
    private val dialogBinding: DialogTimeCutBinding,
    private val isStart: Ref.BooleanRef,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(it: View?) {
        // The ref is null if start was never pressed, and the safe call then skips cancelling.
        countDown.element?.cancel()
        dialogBinding.btnStart.visibility = View.VISIBLE
        dialogBinding.btnEnd.visibility = View.GONE
        isStart.element = false
        dialog?.cancel()
    }
}

/*
 * Counts down in one-second ticks and writes the remaining time into the dialog's text. On finish
 * it shows 00:00 and swaps the start button for the end button.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.os.CountDownTimer
import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import kotlin.jvm.internal.Ref

/**
 * The duration is read from the ref only once, here, so later edits to the ref do not change this
 * run.
 */
class TimeCountDownTimer(
    totalTimeInMillis: Ref.LongRef,
    private val fragment: TranInfoFragment,
    private val dialogBinding: DialogTimeCutBinding
) : CountDownTimer(totalTimeInMillis.element, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        fragment.setElapsedText(millisUntilFinished, dialogBinding.tvTime)
    }

    override fun onFinish() {
        dialogBinding.tvTime.text = "00:00"
        cancel()
        dialogBinding.btnStart.visibility = View.GONE
        dialogBinding.btnEnd.visibility = View.VISIBLE
    }
}

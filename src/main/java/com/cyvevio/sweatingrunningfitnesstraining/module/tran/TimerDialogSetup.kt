/*
 * Wires the rest-timer dialog by creating fresh shared state for one binding. It hands the same
 * refs to the start, end, plus and minus listeners, so a change made by one listener is seen by
 * the others.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.app.Dialog
import android.os.CountDownTimer
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import kotlin.jvm.internal.Ref

class TimerDialogSetup(
    private val fragment: TranInfoFragment
) : (DialogTimeCutBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogTimeCutBinding, dialog: Dialog?) {
        // New refs are made on every bind, so each opened dialog starts again at 60 000 ms,
        // stopped and with no timer.
        val totalTimeInMillis = Ref.LongRef()
        totalTimeInMillis.element = 60_000L // 总时间：1分钟
        val isStart = Ref.BooleanRef()
        val countDown = Ref.ObjectRef<CountDownTimer?>()
        // Shows the starting length before any button is pressed.
        fragment.setElapsedText(totalTimeInMillis.element, dialogBinding.tvTime)

        dialogBinding.btnStart.setOnClickListener(
            StartTimerClickListener(isStart, dialogBinding, countDown, totalTimeInMillis, fragment)
        )
        dialogBinding.btnEnd.setOnClickListener(
            EndTimerClickListener(countDown, dialogBinding, isStart, dialog)
        )
        dialogBinding.tvAdd.setOnClickListener(
            AddTimeClickListener(isStart, totalTimeInMillis, fragment, dialogBinding)
        )
        dialogBinding.tvMin.setOnClickListener(
            MinusTimeClickListener(isStart, totalTimeInMillis, fragment, dialogBinding)
        )
    }
}

/*
 * Begins a rest countdown on click. It sets the running flag, relabels the start button and stores
 * a new TimeCountDownTimer in the shared ref, so the end button can cancel it.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.os.CountDownTimer
import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import kotlin.jvm.internal.Ref

class StartTimerClickListener(
    private val isStart: Ref.BooleanRef,
    private val dialogBinding: DialogTimeCutBinding,
    private val countDown: Ref.ObjectRef<CountDownTimer?>,
    private val totalTimeInMillis: Ref.LongRef,
    private val fragment: TranInfoFragment
) : View.OnClickListener {
    override fun onClick(it: View?) {
        // The flag blocks a second timer. It stays true until the end button's listener clears it.
        if (!isStart.element) {
            isStart.element = true
            dialogBinding.btnStart.text = "休息中"
            //开始
            countDown.element = TimeCountDownTimer(totalTimeInMillis, fragment, dialogBinding)
            countDown.element?.start()
        }
    }
}

/*
 * Shortens the shared countdown by ten seconds per click and redraws the time text, but only while
 * the timer is stopped.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import kotlin.jvm.internal.Ref

class MinusTimeClickListener(
    private val isStart: Ref.BooleanRef,
    private val totalTimeInMillis: Ref.LongRef,
    private val fragment: TranInfoFragment,
    private val dialogBinding: DialogTimeCutBinding
) : View.OnClickListener {
    override fun onClick(it: View?) {
        // Example: 20 000 ms drops to 10 000 ms. After that, clicks change nothing, because the
        // check needs more than 10 000.
        if (!isStart.element && totalTimeInMillis.element > 10_000) { // 确保减少后时间不小于10秒
            totalTimeInMillis.element -= 10_000 // 每次减少10秒
            fragment.setElapsedText(totalTimeInMillis.element, dialogBinding.tvTime)
        }
    }
}

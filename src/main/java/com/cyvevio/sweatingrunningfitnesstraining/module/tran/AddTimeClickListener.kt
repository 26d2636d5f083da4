/*
 * Lengthens the shared countdown by ten seconds per click and redraws the time text. Clicks do
 * nothing while the timer is running.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTimeCutBinding
import kotlin.jvm.internal.Ref

class AddTimeClickListener(
    private val isStart: Ref.BooleanRef,
    private val totalTimeInMillis: Ref.LongRef,
    private val fragment: TranInfoFragment,
    private val dialogBinding: DialogTimeCutBinding
) : View.OnClickListener {
    override fun onClick(it: View?) {
        if (!isStart.element) { // 只有在未开始时才能修改
            // Example: starting at 60 000 ms, two clicks give 80 000 ms.
            totalTimeInMillis.element += 10_000 // 每次增加10秒
            fragment.setElapsedText(totalTimeInMillis.element, dialogBinding.tvTime)
        }
    }
}

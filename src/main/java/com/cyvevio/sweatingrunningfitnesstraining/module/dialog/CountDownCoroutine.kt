/*
 * Runs a five-second countdown on a dialog's text view, then runs the completion action and
 * dismisses the dialog. Ticks are produced on the IO dispatcher, but the collector runs in the
 * caller's context, so it must be called from the main thread.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.dialog

import android.app.Dialog
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainCountDownBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun countDownCoroutine(
    binding: DialogTrainCountDownBinding,
    completeAction: () -> Unit,
    dialog: Dialog?) =
    // 创建一个每秒修改一次的计时器的任务流
    flow {
        for (i in 0..5) {
            emit(i)
            delay(1000)
        }
    }
        .flowOn(Dispatchers.IO)
        .collect {
            // Ticks 0..5 become 5..0, one per second; the loop still delays once more after the
            // final tick, before returning.
            val countDown = 5 - it
            binding.tvCountDown.text = "$countDown"
            if (countDown == 0) {
                completeAction.invoke()
                dialog?.dismiss()
            }
        }

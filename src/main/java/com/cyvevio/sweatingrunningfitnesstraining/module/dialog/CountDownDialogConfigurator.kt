/*
 * Configures a fixed, non-cancelable countdown dialog whose bind action starts countDownCoroutine.
 * The dialog's context must be a BaseActivity, whose coroutine scope then owns the countdown.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.dialog

import android.view.Gravity
import com.welsalia.base.arch.BaseActivity
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainCountDownBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class CountDownDialogConfigurator(
    private val countDownDialog: TrainCountDownDialog,
    private val completeAction: () -> Unit
) : (CommonBindDialog<DialogTrainCountDownBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogTrainCountDownBinding>) {
        bindDialog.also {
            it.layoutId = R.layout.dialog_train_count_down
            it.h(0.7f)
            it.widthScale(1f)
            it.gravity(Gravity.CENTER)
            // Back press and outside taps cannot close it, so only the countdown's own dismiss
            // does.
            it.cancelable(false)
            it.f(false)
            // The cast throws ClassCastException if the wrapped context is not a BaseActivity.
            it.bindAction = { binding, dialog ->
                (countDownDialog.context as BaseActivity<*>).launch {
                    countDownCoroutine(binding, completeAction, dialog)
                }
            }
        }
    }

}

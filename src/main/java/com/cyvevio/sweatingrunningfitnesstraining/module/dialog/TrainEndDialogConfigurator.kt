/*
 * Configures the end-of-training dialog: it shows elapsed time and burned calories. A tap on the
 * end view runs the completion action and then dismisses the dialog.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.dialog

import android.view.Gravity
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainEndBinding
import com.cyvevio.sweatingrunningfitnesstraining.util.TimeUtil
import com.cyvevio.sweatingrunningfitnesstraining.util.setOnViewClick
import com.rainy.dialog.CommonBindDialog

class TrainEndDialogConfigurator(
    private val second:Int,
    private val kcal:Float,
    private val completeAction: () -> Unit
) : (CommonBindDialog<DialogTrainEndBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogTrainEndBinding>) {
        bindDialog.also {
            it.layoutId = R.layout.dialog_train_end
            it.h(0.7f)
            it.widthScale(1f)
            it.gravity(Gravity.CENTER)
            it.bindAction = { binding, dialog ->
                val timeList = TimeUtil.splitSeconds(second)
                binding.tvTime.text = "用时：${timeList[0]}:${timeList[1]}:${timeList[2]}"
                binding.tvKcal.text = "消耗卡路里：${String.format("%.2f", kcal)}kcal"
                binding.tvEnd.setOnViewClick(){
                    // The action runs before dismissal, so it still sees the dialog open.
                    completeAction.invoke()
                    dialog?.dismiss()
                }
            }
        }
    }

}

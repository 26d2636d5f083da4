/*
 * Sets up a bound training-target dialog. It sets the layout, size and centring, then wires the
 * start button to read the hour and minute fields and turn them into a total in seconds. That
 * total goes to startAction before the dialog closes. A toast is shown and the dialog stays open
 * when both fields are empty or the total is zero.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.dialog

import android.view.Gravity
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogTrainTargetBinding
import com.cyvevio.sweatingrunningfitnesstraining.util.setOnViewClick
import com.rainy.dialog.CommonBindDialog
import util.ToastUtils

class TrainTargetDialogConfigurer(
    private val trainTargetDialog: TrainTargetDialog,
    private val startAction: (Int) -> Unit
) : (CommonBindDialog<DialogTrainTargetBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTrainTargetBinding>) {
        dialog.layoutId = R.layout.dialog_train_target
        dialog.h(0.7F)
        dialog.widthScale(1.0F)
        dialog.gravity(Gravity.CENTER)
        dialog.bindAction = {binding, dialog ->

            binding.tvStart.setOnViewClick {
                //小时输入框是否为空
                val isHourEmpty = binding.etH.text.isEmpty()
                //分钟输入框是否为空
                val isMinuteEmpty = binding.etM.text.isEmpty()

                //是否为输入的时间不合法
                val isInvalidInput = isHourEmpty && isMinuteEmpty
                // Only two empty fields are rejected here; a single empty field counts as zero
                // below.
                if (isInvalidInput) {
                    ToastUtils.show(trainTargetDialog.context, "请输入时间")
                    return@setOnViewClick
                }


                val h = if (!isHourEmpty) {
                    "${binding.etH.text}".toInt()
                } else 0

                val m = if (!isMinuteEmpty) {
                    "${binding.etM.text}".toInt()
                } else 0

                //最终总时长
                val totalSecond = (h * 60 + m) * 60
                // Both fields holding "0" pass the emptiness check but total zero, so that case is
                // caught here. For example, 1 hour and 30 minutes gives (1*60+30)*60 = 5400
                // seconds.
                if (totalSecond > 0) {
                    startAction.invoke(totalSecond)
                    // The dialog closes only after startAction has received the total.
                    dialog?.dismiss()
                }else{
                    ToastUtils.show(trainTargetDialog.context, "运动时间必须大于0")
                }


            }
        }
    }
}

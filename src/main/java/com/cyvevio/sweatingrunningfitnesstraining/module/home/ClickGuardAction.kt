/*
 * Handles a click on a training item by position. When either the VIP check or the hide-VIP check
 * passes, it opens a target dialog; otherwise it opens the VIP page. The dialog's callback takes
 * the chosen target time and opens a countdown dialog. That dialog's action then starts the
 * training page with the clicked item, that time and no plan.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.home

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.util.AhzyUtil
import com.rainy.dialog.DialogHelper
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.CountDownDialogConfigurator
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainCountDownDialog
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainTargetDialog
import com.cyvevio.sweatingrunningfitnesstraining.module.dialog.TrainTargetDialogConfigurer
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment

class ClickGuardAction(
    private val fragment: HomePageFragment,
    private val adapter: TrainCenterAdapter
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fun openTargetDialog() {
            // The item is read from the adapter only when the dialog opens, so position must index
            // datas or this throws.
            val v = adapter.datas[position]
            // 弹出设置目标
            val targetDialog = TrainTargetDialog(fragment.requireContext())
            // Reached only through the configurer it is handed to; targetTime is carried unchanged
            // into the training page's extras.
            val showCountDown: (Int) -> Unit = { targetTime ->
                val countDownDialog = TrainCountDownDialog(fragment.requireContext())

                val run = {
                    // 跳转到训练页面
                    StartTrainFragment.start(
                        fragment.requireContext(),
                        v,
                        targetTime,
                        null
                    )
                }

                DialogHelper.createDialog(
                    CountDownDialogConfigurator(
                        countDownDialog,
                        run
                    )
                ).show(countDownDialog.context as FragmentActivity)
            }
            DialogHelper.createDialog(
                TrainTargetDialogConfigurer(
                    targetDialog,
                    showCountDown
                )
            ).show(targetDialog.context as FragmentActivity)
        }

        val context = fragment.requireContext()
        // The VIP page opens instead of the dialog, so no training starts on that path.
        if (BuildEnvironment.isVip(context) || AhzyUtil.shouldHideVip()) {
            openTargetDialog()
        } else {
            VipFragment.start(context)
        }
    }
}

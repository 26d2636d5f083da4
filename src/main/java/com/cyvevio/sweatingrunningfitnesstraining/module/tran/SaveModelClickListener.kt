/*
 * Handles the save button of the model-naming dialog. It reads the typed name; if the name is not
 * empty, a non-member is sent to the membership page, and anyone else gets a TrainBean built with
 * the item list serialized to JSON and handed to the fragment's view model with a success action.
 * The dialog is cancelled in both of those cases, while an empty name only shows a toast and
 * leaves the dialog open.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import com.welsalia.common.BuildEnvironment
import com.welsalia.common.util.AhzyUtil
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogModelBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import util.ToastUtils

class SaveModelClickListener(
    private val binding: DialogModelBinding,
    private val fragment: AddModelFragment,
    private val picName: Ref.ObjectRef<String>,
    private val list: List<ItemTrainBean>,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogModelBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val name = binding.etContent.text.toString()
        // TextUtils.isEmpty only rejects a zero-length string, so a name made only of spaces
        // passes this check.
        if (!TextUtils.isEmpty(name)) {
            // 有name
            // 需要会员而当前不是会员时，跳转到会员页
            if (AhzyUtil.isVipEnabled() && !BuildEnvironment.isVip(fragment.requireContext())) {
                VipFragment.start(fragment)
            } else {
                // picName is read through the Ref at click time, so the logo chosen most recently
                // before the tap is the one saved.
                val bean = TrainBean(
                    name = name,
                    logoName = picName.element,
                    itemTranJson = Gson().toJson(list),
                    type = 1
                )
                fragment.viewModel.addTraining(
                    tran = bean,
                    success = AddSuccessAction(fragment)
                )
            }

            dialog?.cancel()
        } else {
            ToastUtils.show(bindDialog,"请输入名称")
        }
    }
}

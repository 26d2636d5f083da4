/*
 * Sets up the model-picking dialog: its width scale and layout, a flag that stops it being
 * cancelled, and a DialogListSetup as its bind action. The picName ref and the train list pass
 * through unchanged. The dialog's grid and its save button therefore share one picName holder.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogModelBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DialogConfigAction(
    private val dialogList: List<DialogBean>,
    private val picName: Ref.ObjectRef<String>,
    private val fragment: AddModelFragment,
    private val list: List<ItemTrainBean>
) : (CommonBindDialog<DialogModelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogModelBinding>) {
        dialog.widthScale(0.85f)
        dialog.layoutId = R.layout.dialog_model
        // Not cancelable, like the timer dialog.
        dialog.cancelable(false)
        dialog.bindAction = DialogListSetup(dialog, dialogList, picName, fragment, list)
    }
}

package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogModelBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Configures the model picker dialog; the shared picName and list are passed on to the setup.
 */
class DialogConfigAction(
    private val dialogList: List<DialogBean>,
    private val picName: Ref.ObjectRef<String>,
    private val fragment: AddModelFragment,
    private val list: List<ItemTrainBean>
) : (CommonBindDialog<DialogModelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogModelBinding>) {
        // Width factor 0.85, the same value the timer dialog uses.
        dialog.j(0.85f)
        dialog.t = R.layout.dialog_model
        // Same g(false) call as the timer dialog config.
        dialog.g(false)
        // The view setup runs later, when the layout is bound.
        dialog.s = DialogListSetup(dialog, dialogList, picName, fragment, list)
    }
}

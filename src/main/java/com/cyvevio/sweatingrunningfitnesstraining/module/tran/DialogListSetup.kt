/*
 * Fills the model dialog once its binding exists. A four-column grid lists the DialogBean entries
 * through SaveAdapter, whose item binder writes the chosen title into picName. The save and cancel
 * buttons get their handlers. Both the outer CommonBindDialog and the inner Dialog are kept, since
 * the save listener receives both.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.DialogModelBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class DialogListSetup(
    private val dialog: CommonBindDialog<DialogModelBinding>,
    private val dialogList: List<DialogBean>,
    private val picName: Ref.ObjectRef<String>,
    private val fragment: AddModelFragment,
    private val list: List<ItemTrainBean>
) : (DialogModelBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogModelBinding, innerDialog: Dialog?) {
        binding.recyclerView.layoutManager = GridLayoutManager(dialog.requireContext(), 4)
        binding.recyclerView.adapter = SaveAdapter(
            ListHelper.getSimpleItemCallback(),
            DialogItemSelector(dialogList, picName)
        )
            .apply { submitList(dialogList) }

        // The save listener gets the same picName ref that the grid updates, so any pick made in
        // the grid is visible to it.
        binding.tvSave.setOnClickListener(
            SaveModelClickListener(
                binding,
                fragment,
                picName,
                list,
                innerDialog,
                dialog
            )
        )
        // Cancel only closes the inner dialog, and picName keeps whatever was picked.
        binding.tvCancel.setOnClickListener { innerDialog?.dismiss() }
    }
}

/*
 * Lists the training records stored for one date as a two-level list. The view model loads the
 * record rows, and the fragment keeps only rows whose date equals viewModel.dateStr. It parses
 * each kept row's JSON into trainings, reduces each training to its selected items and drops
 * trainings left empty. The outer adapter shows one row per training, and each row builds a nested
 * adapter that numbers its items from one.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.record

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import adapter.ItemBinder
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentRecordListBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranRecordBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranRecordChildBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel.RecordListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecordListFragment : MYBaseFragment<FragmentRecordListBinding, RecordListViewModel>() {
    companion object {

        const val DEFAULT_MODE = 0
    }

    /**
     * The fragment's arguments are passed through Koin as the view model's construction parameter.
     */
    private val mViewModel: RecordListViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): RecordListViewModel = mViewModel



    val tranAdapter = object : CommonAdapter<ItemTrainBean>(
        ListHelper.getSimpleItemCallback(),
        ItemBinder { _, _, _ -> }
    ) {
        override fun getLayoutId(): Int = R.layout.item_tran_record

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as ItemTranRecordBinding
            val item = getItem(position)
            val itemRv = binding.itemRv
            // A new child adapter is built on every bind, so a recycled row never keeps another
            // training's items.
            val itemAdapter = object : CommonAdapter<ItemBean>(
                ListHelper.getSimpleItemCallback(),
                ItemBinder { _, _, _ -> }
            ) {
                override fun getLayoutId(): Int = R.layout.item_tran_record_child

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val innerBinding = holder.binding as ItemTranRecordChildBinding
                    // The number comes from the adapter position plus one, so the first child
                    // reads 1.
                    innerBinding.tvNum.text = (position + 1).toString()

                }
            }
            itemAdapter.submitList(item.itemList)
            itemRv.adapter = itemAdapter
        }
    }




    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.tranRv.adapter = tranAdapter
        // Records are grouped by date, and only the group whose key equals viewModel.dateStr is
        // used; rows with any other date are ignored.
        viewModel.loadRecords { recordBeans: List<RecordBean> ->
            val resultMap = recordBeans.groupBy { it.date }
            val shownTrainings = arrayListOf<ItemTrainBean>()
            // Collect the selected items of the records for the view model's date
            resultMap.entries.forEach { entry ->
                if (entry.key == viewModel.dateStr) {
                    entry.value.forEach { bean ->
                        if (bean.recordJson.isNotEmpty()) {
                            // Rows with empty JSON are skipped before parsing; the TypeToken
                            // preserves the list's element type for Gson.
                            val type = object : TypeToken<List<ItemTrainBean>>() {}.type
                            val itemList = Gson().fromJson<List<ItemTrainBean>>(bean.recordJson, type)
                            itemList.forEach { item ->
                                if (item.itemList.isNotEmpty()) {
                                    // The list is replaced by its selected items only; for
                                    // example, three items with one selected leaves one.
                                    item.itemList = ArrayList(item.itemList.filter { itemBean -> itemBean.isSelect })
                                }
                            }
                            // Trainings with no items, or with none selected, are not shown.
                            shownTrainings.addAll(itemList.filter { it.itemList.isNotEmpty() })
                        }
                    }
                }
            }
            // Trainings from all matching rows are submitted together, in the order the rows were
            // loaded.
            tranAdapter.submitList(shownTrainings)


        }
    }
}

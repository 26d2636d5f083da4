/*
 * Builds a training template as a list of actions, where each action row holds a nested list of
 * set rows with a weight field and a count field. onViewCreated seeds the outer list with the
 * ViewModel's action, if it has one. onActivityResult appends another action when a result arrives
 * for request code 100. Each outer bind makes a fresh inner adapter over that action's own
 * itemList. Text watchers write edits straight into the ItemBean objects, and focus listeners
 * restyle the row and append units when a field loses focus.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import textwatcher.TextWatcherAdapter
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentAddModelBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemModelChildrenBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemModelInfoBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.AddModelViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * @className AddModelFragment
 * ---------------
 * 创建健身模版
 */
class AddModelFragment :
    MYBaseFragment<FragmentAddModelBinding, AddModelViewModel>() {

    /**
     * Koin builds the ViewModel with this fragment's arguments Bundle passed as its parameter.
     */
    private val mViewModel: AddModelViewModel by viewModel { parametersOf(arguments) }  //获取ViewModel

    override fun getViewModel(): AddModelViewModel = mViewModel

    /**
     * Outer adapter with one row per ItemTrainBean; its item-click callback does nothing.
     */
    val tranAdapter = object : CommonAdapter<ItemTrainBean>(ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {

        override fun getLayoutId(): Int {
            return R.layout.item_model_info
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The nested RecyclerView that lists this action's sets.
            val itemRv = (holder.binding as ItemModelInfoBinding).itemRv
            val item = getItem(position)
            // A new inner adapter is created on every outer bind, so the add button and watchers
            // below capture this action's item and its itemRv.
            val itemAdapter = object : CommonAdapter<ItemBean>(ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override fun getLayoutId(): Int {
                    return R.layout.item_model_children
                }

                @SuppressLint("RecyclerView")
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val binding = holder.binding as ItemModelChildrenBinding
                    val childItem = getItem(position)
                    // The watchers of the last bind go first, so an edit reaches only this row's bean.
                    (binding.etKg.tag as? TextWatcher)?.let { binding.etKg.removeTextChangedListener(it) }
                    (binding.etCount.tag as? TextWatcher)?.let { binding.etCount.removeTextChangedListener(it) }
                    binding.etKg.setText(childItem.kg)
                    binding.etCount.setText(childItem.count)
                    binding.tvNum.setText((position + 1).toString())
                    // Only the first set row wires the add button. It appends an empty ItemBean to
                    // the same list the inner adapter was given, then forces a full rebind so the
                    // numbers (position + 1) and rows refresh. For example, with two sets, a tap
                    // gives rows 1, 2 and 3.
                    if (position == 0) {
                        binding.flAdd.setOnClickListener {
                            item.itemList.add(ItemBean("", "", false))
                            notifyDataSetChanged()
                        }
                    }
                    // Empty text is ignored, so clearing the field keeps the bean's last value.
                    // The watcher is stored in the view's tag so the next bind can remove it.
                    // Notifying is skipped while itemRv is laying out or animating, because
                    // RecyclerView rejects change notifications during layout.
                    binding.etKg.addTextChangedListener(
                        TextWatcherAdapter(
                            listener = { s ->
                                if (s.toString().isNotEmpty()) {
                                    childItem.kg = s.toString()
                                    if (!itemRv.isComputingLayout && !itemRv.isAnimating) {
                                        notifyItemChanged(position)
                                    }
                                }
                            }).also { binding.etKg.tag = it })
                    // A new focus listener replaces the previous one, as the watchers are.
                    binding.etKg.setOnFocusChangeListener(KgFocusListener(binding))
                    // Same scheme as the weight field, writing into childItem.count.
                    binding.etCount.addTextChangedListener(
                        TextWatcherAdapter(
                            listener = { s ->
                                if (s.toString().isNotEmpty()) {
                                    childItem.count = s.toString()
                                    if (!itemRv.isComputingLayout && !itemRv.isAnimating) {
                                        notifyItemChanged(position)
                                    }
                                }
                            }
                        ).also { binding.etCount.tag = it })
                    binding.etCount.setOnFocusChangeListener(CountFocusListener(binding))
                }

            }
            // The bean's own itemList is handed over, so in-place adds from the add button are
            // seen by this adapter.
            itemAdapter.submitList(item.itemList)
            itemRv.adapter = itemAdapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the fragment to the layout's data binding and lets bound LiveData follow this
        // fragment's lifecycle.
        getBinding().page = this
        getBinding().lifecycleOwner = this
        getBinding().actionRv.adapter = tranAdapter
        // Without an actionItemBean the list starts empty. Otherwise it holds one action with a
        // single empty starting set, which is flagged true unlike sets added later.
        val actionList = arrayListOf<ItemTrainBean>()
        viewModel.actionItemBean?.let {
            actionList.add(
                ItemTrainBean(
                    it.name,
                    it.logoName,
                    arrayListOf(ItemBean("", "", true))
                )
            )
        }
        tranAdapter.submitList(actionList)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK and an "actionItemBean" Parcelable extra adds an
        // action. Any other result is ignored.
        if (resultCode == RESULT_OK && requestCode == 100) {
            data?.let {
                if (it.extras != null) {
                    if (it.hasExtra("actionItemBean")) {
                        val actionBean = it.extras?.getParcelable<ActionItemBean>("actionItemBean")
                        if (actionBean != null) {
                            // Existing ItemTrainBean objects are copied into a new list rather
                            // than rebuilt, so sets already entered on earlier actions are kept.
                            val newList = arrayListOf<ItemTrainBean>().apply {
                                this.addAll(tranAdapter.currentList)
                            }
                            newList.add(
                                ItemTrainBean(
                                    actionBean.name,
                                    actionBean.logoName,
                                    arrayListOf(ItemBean("", "", true))
                                )
                            )
                            tranAdapter.submitList(newList)
                        }
                    }
                }
            }
        }
    }

    companion object {
        //默认选择  ：   0  : 次      1  : 个
        const val DEFAULT_FLAG = 0
    }

}

/**
 * etKg 获取焦点监听
 */
class KgFocusListener(val binding: ItemModelChildrenBinding) : View.OnFocusChangeListener {

    /**
     * Gaining focus highlights the row and selects all text, so typing replaces the current value.
     * Losing focus restores the normal background.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.root.setBackgroundResource(R.drawable.bg_add_model_item_focus)
            binding.etKg.selectAll();
        } else {
            binding.root.setBackgroundResource(R.drawable.bg_add_model_item)
            // On blur, "kg" is appended to non-empty text that lacks it, so "20" shows as "20kg";
            // the watcher then stores "20kg" in the bean.
            if (binding.etKg.text.toString().isNotEmpty() && !binding.etKg.text.endsWith("kg")) {
                binding.etKg.setText("${binding.etKg.text}kg")
            }
        }
    }
}

/**
 * etCount 获取焦点监听
 */
class CountFocusListener(val binding: ItemModelChildrenBinding) : View.OnFocusChangeListener {

    /**
     * Works like KgFocusListener, except the unit appended on blur depends on DEFAULT_FLAG.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.root.setBackgroundResource(R.drawable.bg_add_model_item_focus)
            binding.etCount.selectAll();
        } else {
            binding.root.setBackgroundResource(R.drawable.bg_add_model_item)
            // With DEFAULT_FLAG 0, "12" becomes "12次" on blur, and "12次" is left unchanged. The
            // setText here fires the count watcher, which stores the suffixed text in the bean.
            when (AddModelFragment.DEFAULT_FLAG) {
                0 -> {
                    if (binding.etCount.text.toString().isNotEmpty() && !binding.etCount.text.endsWith("次")) {
                        binding.etCount.setText("${binding.etCount.text}次")
                    }
                }

                1 -> {
                    if (binding.etCount.text.toString().isNotEmpty() && !binding.etCount.text.endsWith("个")) {
                        binding.etCount.setText("${binding.etCount.text}个")
                    }
                }
            }
        }
    }
}

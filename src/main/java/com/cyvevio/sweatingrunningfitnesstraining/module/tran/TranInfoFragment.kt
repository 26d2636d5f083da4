/*
 * Shows the details of one saved training. Koin builds the ViewModel from the fragment arguments,
 * and when the view is created the itemTranJson of its TrainBean is parsed into groups of
 * ItemTrainBean for the outer list. Each outer row binds its own inner adapter, which lists that
 * group's ItemBean entries with 1-based numbers and a flag icon chosen from isSelect. The
 * companion start method opens the screen with the bean under the key tran_info. setElapsedText
 * formats a millisecond duration as minutes and seconds.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean
import com.cyvevio.sweatingrunningfitnesstraining.databinding.FragmentTranInfoBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranInfoBinding
import com.cyvevio.sweatingrunningfitnesstraining.databinding.ItemTranItemBinding
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.TranInfoViewModel
import com.cyvevio.sweatingrunningfitnesstraining.util.LoginVipGate
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TranInfoFragment : MYBaseFragment<FragmentTranInfoBinding, TranInfoViewModel>() {
    /**
     * Koin receives the whole arguments bundle as the ViewModel's parameter, and the delegate
     * creates the ViewModel lazily on first access.
     */
    private val mViewModel: TranInfoViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): TranInfoViewModel {
        return mViewModel
    }

    val tranAdapter =
        object : CommonAdapter<ItemTrainBean>(ListHelper.getSimpleItemCallback(), TrainItemBinder()) {

            @LayoutRes
            override fun getLayoutId(): Int = R.layout.item_tran_info

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemTranInfoBinding
                val bean = getItem(position)

                // A new inner adapter is created on every bind, so a recycled row never keeps the
                // previous group's items; its click listener argument is null.
                binding.itemRv.adapter =
                    object : CommonAdapter<ItemBean>(ListHelper.getSimpleItemCallback(), null) {
                        @LayoutRes
                        override fun getLayoutId(): Int = R.layout.item_tran_item

                        override fun onBindViewHolder(
                            holder: BaseViewHolder<ViewDataBinding>,
                            position: Int
                        ) {
                            super.onBindViewHolder(holder, position)
                            val binding = holder.binding as ItemTranItemBinding
                            val itemBean = getItem(position)

                            // Numbering is 1-based: the item at position 0 shows "1" and the item
                            // at position 4 shows "5".
                            binding.tvNum.text = "${position + 1}"

                            binding.ivFlag.setImageResource(
                                if (itemBean.isSelect) R.mipmap.icon_tag_normal else R.mipmap.icon_tag_select
                            )
                            // Each bind installs a fresh listener carrying the item, this inner
                            // adapter and the position, so the listener never refers to a row's
                            // previous item.
                            binding.ivFlag.setOnClickListener(ItemSelectClickListener(itemBean, this, position))
                        }
                    }.apply {
                    // bean.itemList is submitted as is, and diffing uses ListHelper's simple item
                    // callback.
                    submitList(bean.itemList)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().run {
            page = this@TranInfoFragment
            viewModel = mViewModel
            lifecycleOwner = this@TranInfoFragment
            tranRv.adapter = tranAdapter
            // The item list is stored as JSON in itemTranJson and parsed on each onViewCreated; the !!
            // throws if trainBean is null.
            val groups =Gson().fromJson<List<ItemTrainBean>>(
                mViewModel.trainBean!!.itemTranJson, ItemTrainListType().type)
            tranAdapter.submitList(groups)
            LoginVipGate.runWithVipOrAd(requireActivity(), "inter_train") { }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0

        /**
         * Puts trainBean under the key tran_info and opens a new TranInfoFragment through
         * Navigator.
         */
        fun start(fragment: MYBaseFragment<*, *>, trainBean: TrainBean) {
            val starter = Navigator.with(fragment)
            starter.put("tran_info", trainBean)
            starter.startFragment(TranInfoFragment::class.java)
        }
    }

    fun setElapsedText(
        ms: Long,
        tvTime: TextView
    ) {
        // Integer division drops the remainder: 125,999 ms becomes 125 s and shows as 02:05.
        // Minutes are not wrapped into hours, so 3,725,000 ms shows as 62:05.
        val seconds = ms / 1000

        val minute = seconds / 60L
        val second = seconds % 60

        tvTime.text = String.format("%02d:%02d", minute, second)
    }
}

// Stand-in for the maker's data-binding list adapter (com.welsalia.base.arch.list.adapter.CommonAdapter):
// each row inflates getLayoutId(), gets its item in the binding variable itemVariableId (15 is
// BR.viewModel), and its clicks go to the listener.
package com.welsalia.base.arch.list.adapter

import adapter.ItemBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: ItemBinder<in T>? = null,
    private val itemVariableId: Int = 15,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (listener != null) {
            val click = View.OnClickListener { listener.bind(holder.itemView, it, item) }
            holder.binding.setVariable(10, click) // BR.onItemClickListener, for rows that bind it
            holder.itemView.setOnClickListener(click)
        }
        holder.binding.executePendingBindings()
    }
}

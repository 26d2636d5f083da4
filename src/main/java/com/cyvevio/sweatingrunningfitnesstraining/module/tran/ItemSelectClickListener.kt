/*
 * Flips one ItemBean's isSelect flag on each click, for example false to true and then back to
 * false. Only the row at the captured position is redrawn.
 */
package com.cyvevio.sweatingrunningfitnesstraining.module.tran

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean

class ItemSelectClickListener(
    private val item: ItemBean,
    private val adapter: RecyclerView.Adapter<*>,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 交替效果
        item.isSelect = !item.isSelect // 切换状态
        adapter.notifyItemChanged(position) // 仅刷新当前项
    }
}

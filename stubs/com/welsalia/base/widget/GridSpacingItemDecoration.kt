// Stand-in for the maker's grid spacing decoration (com.welsalia.base.widget.GridSpacingItemDecoration):
// equal gaps of spacing px between the cells of a grid, and on its outer edges when includeEdge.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacing: Int, private val includeEdge: Boolean) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val grid = parent.layoutManager as? GridLayoutManager
        val lp = view.layoutParams as? GridLayoutManager.LayoutParams
        val spans = grid?.spanCount ?: 1
        val start = lp?.spanIndex ?: 0
        val end = start + (lp?.spanSize ?: 1)
        val position = parent.getChildAdapterPosition(view)
        val firstRow = (grid?.spanSizeLookup?.getSpanGroupIndex(position, spans) ?: position) == 0
        if (includeEdge) {
            outRect.set(spacing - start * spacing / spans, if (firstRow) spacing else 0, end * spacing / spans, spacing)
        } else {
            outRect.set(start * spacing / spans, if (firstRow) 0 else spacing, spacing - end * spacing / spans, 0)
        }
    }
}

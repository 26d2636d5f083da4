// Stand-in for the maker's tab helper (com.welsalia.common.widget.TabHostHelper): tab views from the
// subclass's titles and icons; the current tab shows its selected icon (or the highlight tint) and
// the highlight colour.
package com.welsalia.common.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabHostHelper(val tabhost: StableFragmentTabHost, val fragmentManager: FragmentManager, val context: Context) {
    var index = 0
    var tabClickListener: OnTabClickListener? = null

    /** The helper's own listener: the icon and colour follow the current tab. */
    var tabChangedListener: TabHost.OnTabChangeListener? = TabHost.OnTabChangeListener {
        changeTabIcon(index, false)
        index = it.toInt()
        changeTabIcon(index, true)
    }
    val size get() = getFragmentClasses().size

    open fun getIconSelectedIds(): Array<Int>? = null
    open fun getIconUnselectedIds(): Array<Int>? = null
    open fun getTitleIds(): Array<Int>? = null
    open fun getHighlightColor(): Int? = null
    abstract fun getFragmentClasses(): Array<Class<*>>

    fun createTabView(titleId: Int?, iconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        iconId?.let { addView(ImageView(context).apply { setImageResource(it) }) }
        titleId?.let { addView(TextView(context).apply { setText(it) }) }
    }

    /** Marks tab [index] as [selected] and every other tab as not. */
    fun changeTabsIcon(index: Int, selected: Boolean) {
        for (i in 0 until size) changeTabIcon(i, selected && i == index)
    }

    fun changeTabIcon(index: Int, selected: Boolean) {
        val tab = tabhost.tabWidget.getChildTabViewAt(index) as? ViewGroup ?: return
        val color = if (selected) getHighlightColor() ?: Color.BLACK else Color.GRAY
        val selectedIcons = getIconSelectedIds()?.takeIf { selected }
        for (i in 0 until tab.childCount) when (val v = tab.getChildAt(i)) {
            is ImageView -> (selectedIcons ?: getIconUnselectedIds())?.let {
                v.setImageResource(it[index])
                if (selected && selectedIcons == null) v.setColorFilter(color) else v.clearColorFilter()
            }
            is TextView -> v.setTextColor(color)
        }
    }

    /** Adds [listener] after the helper's own one, which stays. */
    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        val own = tabChangedListener
        tabChangedListener = TabHost.OnTabChangeListener {
            own?.onTabChanged(it)
            listener.onTabChanged(it)
        }
        tabhost.setOnTabChangedListener(tabChangedListener)
    }

    fun interface OnTabClickListener {
        fun onTabClick(index: Int, helper: TabHostHelper)
    }
}

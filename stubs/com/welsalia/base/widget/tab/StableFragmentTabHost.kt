// Stand-in for the maker's tab host (com.welsalia.base.widget.tab.StableFragmentTabHost): each tab
// shows a fragment; a fragment once made is kept and only shown or hidden, so its view is not rebuilt.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {
    var initialized = false
    private lateinit var manager: FragmentManager
    private val classes = HashMap<String, Class<*>>()
    private val made = HashMap<String, Fragment>()
    private var current: Fragment? = null
    private var listener: OnTabChangeListener? = null

    init {
        super.setOnTabChangedListener(this)
    }

    /** Builds the tab widget and content frame if the layout has none, as androidx FragmentTabHost does. */
    fun setup(context: Context, manager: FragmentManager) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
                addView(TabWidget(context).apply { id = android.R.id.tabs }, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            }, LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        setup()
        this.manager = manager
    }

    fun addTab(spec: TabSpec, cls: Class<*>) {
        classes[spec.tag] = cls
        addTab(spec.setContent { View(context) })
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        if (current?.tag != tabId) {
            val transaction = manager.beginTransaction()
            current?.let { transaction.hide(it) }
            val kept = made[tabId] ?: manager.findFragmentByTag(tabId)
            val fragment = kept?.also { transaction.show(it) }
                ?: manager.fragmentFactory.instantiate(context.classLoader, classes[tabId]!!.name)
                    .also { transaction.add(android.R.id.tabcontent, it, tabId) }
            transaction.commit()
            made[tabId] = fragment
            current = fragment
        }
        listener?.onTabChanged(tabId)
    }
}

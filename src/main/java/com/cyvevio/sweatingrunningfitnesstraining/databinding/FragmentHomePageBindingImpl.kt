/*
 * Makes the home page's five entry views act on the page fragment when clicked. Nine views are
 * mapped: slots 0 to 5 are kept here and slots 6 to 8 become the three lists. setPage marks bit 1
 * and asks for a rebind. executeBindings then hands the current page to each reused listener and
 * attaches it with CommonBindingAdapter.setOnClick, passing null while no page is set.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.welsalia.base.util.Navigator
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HomePageFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HomePageViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Slots 1 to 3 are the health guide entries (types 0 to 2), 4 the plan list entry and 5 the BMI
 * entry, all clicks of the page; the three lists are found by id.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentHomePageBinding(component, view, 0, bindings[6] as RecyclerView, bindings[7] as RecyclerView, bindings[8] as RecyclerView) {
    /**
     * Starts with every bit set; the init block below replaces it with 4 through invalidateAll.
     */
    private var mDirtyFlags = -1L
    /**
     * Slots 0 to 5 lose the tags mapBindings used to find them; only slots 1 to 5 get listeners.
     */
    private val mboundViews = (0..5).map { (bindings[it] as View).apply { tag = null } }
    /**
     * Listener i serves slot i + 1 and is reused on every rebind; only its page changes.
     */
    private val mPageOnClickListeners = Array(5) { OnClickListenerImpl(it) }

    /**
     * Runs after the property initializers above, so the views and listeners exist before the
     * first invalidate.
     */
    init {
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds)
    )

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh
            // bit that is kept for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Bit 1 is the page and bit 4 a full invalidate; the view model (bit 2) is only stored.
        if (dirtyFlags and 5L != 0L) {
            val page = mPage
            // With the page set, i = 3 attaches listener 3 to slot 4, which opens the plan list.
            for (i in 0 until 5) CommonBindingAdapter.setOnClick(mboundViews[i + 1], mPageOnClickListeners[i].setValue(page))
        }
    }

    public override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    public override fun invalidateAll() {
        // Assigns rather than ORs; bit 4 alone passes the 5 mask, so the clicks are rewired with
        // the current page.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    public override fun setPage(page: HomePageFragment?) {
        mPage = page
        // ORing keeps bits that earlier setters left pending.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 2 is outside the 5 mask, so this rebind leaves the clicks as they were.
     */
    public override fun setViewModel(viewModel: HomePageViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as HomePageFragment?)
            BR.viewModel -> setViewModel(variable as HomePageViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view, 6)
            put(R.id.time_rv, 7)
            put(R.id.tran_rv, 8)
        }
    }

    /** Entry [which]: 0 to 2 open that health guide, 3 the plan list, 4 the BMI page. */
    class OnClickListenerImpl(private val which: Int) : View.OnClickListener {
        private var value: HomePageFragment? = null

        /**
         * Returns null while the page is null, so the !! in onClick is only reached on an attached
         * listener.
         */
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            // Example: which = 1, attached to slot 2, calls page.toHealthGuide(1).
            when (which) {
                3 -> Navigator.with(page).startFragment(TranListFragment::class.java)
                4 -> Navigator.with(page).startFragment(BmiFragment::class.java)
                else -> page.toHealthGuide(which)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}

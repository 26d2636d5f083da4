/*
 * Binds a layout of a root LinearLayout, an ImageView and a RecyclerView to a single
 * TranListFragment variable, page. setPage and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, and when either is set it
 * attaches a click listener to the image that calls finish() on the page. That listener object is
 * built once, cached and re-pointed at the current page on each pass.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranListFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * bindings[2] is the view found by the tran_rv id and goes to the base class; slots 0 and 1 stay
 * private here.
 */
class FragmentTranListBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentTranListBinding(component, view, 0, bindings[2] as RecyclerView) {
    /**
     * Bit 1 means the page changed and bit 2 means full invalidation; the all-bits start value is
     * overwritten with 2 by invalidateAll in init.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        setRootTag(view)
        // Queues the first full bind; no listener reaches the views until executeBindings runs.
        invalidateAll()
    }

    /**
     * mapBindings fills a 3-slot array: the two tagged views take slots 0 and 1, and tran_rv takes
     * slot 2 through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 3, sIncludes, sViewsWithIds
        )
    )

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the flags under the same lock the setters use means a bit set after
        // this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage

        // Either bit rebinds the listener: after invalidateAll the flags are 2, and 2 and 3 = 2;
        // after setPage on clean flags they are 1, and 1 and 3 = 1.
        val j = dirtyFlags and 3L
        var pageOnClickBackAndroidViewViewOnClickListener2: OnClickListenerImpl? = null
        if (j != 0L) {
            // With a null page the listener stays null, so the image is given a null listener.
            if (page != null) {
                // null check
                var pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                    // null check
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
                }
                // value not null, call setValue
                pageOnClickBackAndroidViewViewOnClickListener2 =
                    pageOnClickBackAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (j != 0L) {
            CommonBindingAdapter.setOnClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener2)

        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    /**
     * The base class was told there are 0 observable fields, so no change can arrive here.
     */
    public override fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        return false
    }

    public override fun setPage(page: com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranListFragment?) {

        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)

        super.requestRebind()
    }

    /**
     * Only BR.page is accepted; any other id returns false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TranListFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Puts the tran_rv view into slot 2 of the array built by mapBindings.
            sViewsWithIds.put(R.id.tran_rv, 2)
        }
    }

    /**
     * Created on the first pass with a non-null page and reused on every later pass.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: TranListFragment? = null

        @SensorsDataInstrumented
        override fun onClick(viewClick: View) {
            // This listener is only handed out after setValue got a non-null page, which the
            // assertion relies on.
            value!!.finish()

            // The click is reported to the Sensors Data auto-track helper only after finish()
            // returns; if finish() throws, nothing is reported.
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                viewClick
            )
        }

        /**
         * Returning null for a null page lets executeBindings pass the result straight to
         * setOnClick.
         */
        fun setValue(value: TranListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }
}

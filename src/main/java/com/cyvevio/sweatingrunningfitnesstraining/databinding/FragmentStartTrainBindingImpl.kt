/*
 * Maps the root and five views into six slots. setPage records the page, sets bit 1 and asks for a
 * rebind, but executeBindings only clears the flags, so no pass changes a view.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.home.StartTrainFragment

/**
 * The page is only stored: the fragment wires the clicks and its timer session fills the texts.
 */
class FragmentStartTrainBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentStartTrainBinding(
    component, view, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as ImageView, bindings[5] as ImageView
) {
    /**
     * All bits are set until init calls invalidateAll, which replaces them with 2.
     */
    private var mDirtyFlags = -1L

    /**
     * Only the root in slot 0 has its tag cleared.
     */
    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Six slots: the root at 0 and the views with ids at 1 to 5.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 6, null, sViewsWithIds)
    )

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    public override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    public override fun invalidateAll() {
        // Bit 2 marks a full invalidate; bit 1 is the page.
        synchronized(this) { mDirtyFlags = 2L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    public override fun setPage(page: StartTrainFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only BR.page is accepted; any other id returns false without touching the value.
        if (BR.page != variableId) return false
        setPage(variable as StartTrainFragment?)
        return true
    }

    companion object {
        /**
         * Slots follow the base constructor's parameter order, so each cast gets the view it
         * expects.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_title, 1)
            put(R.id.tv_time, 2)
            put(R.id.tv_kcal, 3)
            put(R.id.iv_start, 4)
            put(R.id.iv_pause, 5)
        }
    }
}

/*
 * Kotlin binding for the health guide fragment. The public constructor runs mapBindings for the
 * root and ll_content, and the private one passes slot 1 to the superclass as a LinearLayout. init
 * then clears the root's marker tag and schedules the first pass. setPage and setViewModel store
 * their value, set bits 1 and 2, notify and request a rebind, but executeBindings only zeroes the
 * flags.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HealthGuideFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HealthGuideViewModel

/**
 * Page and view model are only stored: the fragment adds the guide's images to llContent itself.
 */
class FragmentHealthGuideBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentHealthGuideBinding(component, view, 0, bindings[1] as LinearLayout) {
    /**
     * Must stay above init: Kotlin runs initializers and init blocks in source order, so -1 is set
     * first and invalidateAll's 4 then overwrites it.
     */
    private var mDirtyFlags = -1L

    init {
        (bindings[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds)
    )

    public override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    public override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    public override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    public override fun setPage(page: HealthGuideFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(viewModel: HealthGuideViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // The nullable casts let null through; a value of another type throws
            // ClassCastException.
            BR.page -> setPage(variable as HealthGuideFragment?)
            BR.viewModel -> setViewModel(variable as HealthGuideViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * Companion properties are initialized with the class, so this table exists before the
         * public constructor hands it to mapBindings.
         */
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.ll_content, 1) }
    }
}

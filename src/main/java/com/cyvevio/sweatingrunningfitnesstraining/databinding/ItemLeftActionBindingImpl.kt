/*
 * Binds an ActionBean to a list row: its title goes into a text view and its selectStatus flag
 * sets the fill color of a rounded frame's background. mDirtyFlags holds 0x1 when the observed
 * selectStatus fires, 0x2 when a new bean is set and 0x4 for a full rebind. setViewModel and
 * onFieldChange set bits and request a rebind, and executeBindings takes and clears them, updating
 * the title only for 0x2 or 0x4 and the fill color for any of them.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

/**
 * The 1 passed to the base class is the count of observed fields, only selectStatus.
 */
class ItemLeftActionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>):ItemLeftActionBinding(bindingComponent, root, 1) {

    /**
     * mapBindings finds 3 bound views, indexed 0 to 2 as the fields below expect.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    /**
     * -1 marks everything pending until init replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1


    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: QMUIRoundFrameLayout = bindings[1] as QMUIRoundFrameLayout
    private val mboundView2: TextView = bindings[2] as TextView


    init {

        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both the 0x6 and 0x7 masks, so the title and the color are both
            // refreshed.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }



    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * False for any other id; a value that isn't an ActionBean makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as ActionBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: ActionBean?) {
        this.mViewModel = viewModel

        synchronized(this) {
            // 0x2 marks the bean as replaced, refreshing title and color.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is selectStatus, registered in executeBindings.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    /**
     * Only field id 0, the whole-value change an ObservableBoolean reports on set, marks 0x1.
     */
    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    override fun executeBindings() {
        // take the pending flags and clear them in one step
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var boxBgColor = 0
        var viewModelSelectStatusGet = false
        var viewModelTitle: String? = null
        val viewModel = mViewModel
        if ((dirtyFlags and 0x7L) != 0L) {
            // The title is read only when the bean changed or on a full rebind; a null bean leaves
            // it null, which clears the text.
            if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
                viewModelTitle = viewModel.title
            }
            val viewModelSelectStatus = if (viewModel != null) viewModel.selectStatus else null
            // Re-points observer slot 0 at the current bean's flag so an old bean stops triggering
            // rebinds; null drops the observer.
            updateRegistration(0, viewModelSelectStatus)

            // A null bean or flag counts as unselected.
            viewModelSelectStatusGet = viewModelSelectStatus?.get() ?: false


            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // The two color strings are constants, so parseColor here always gets a valid value.
            boxBgColor = Color.parseColor(if (viewModelSelectStatusGet) "#9EEC00" else "#F5F5F5")
        }
        // Requires mboundView1's background to be a QMUIRoundButtonDrawable; any other background
        // makes the cast throw, and a null background does too.
        if ((dirtyFlags and 0x7L) != 0L) {

            (this.mboundView1.getBackground() as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(boxBgColor))

        }
        // The title is skipped on a select-only change.
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

/*
 * Binds a WeekTime to a day slot: week and time strings go into two text views, and selectStatus
 * picks both the rounded box's fill color and one text color shared by both labels. mDirtyFlags
 * holds 0x1 when the observed selectStatus fires, 0x2 when a new WeekTime is set and 0x4 for a
 * full rebind. setViewModel and onFieldChange set bits and request a rebind, and executeBindings
 * takes and clears them, rewriting the text only for 0x2 or 0x4 and the colors for any bit.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.WeekTime
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The 1 given to the base class is the number of observed fields, only selectStatus.
 */
class ItemTimeBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>):ItemTimeBinding(bindingComponent, root, 1) {

    /**
     * mapBindings finds 4 bound views, indexed 0 to 3 to match the fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * All bits set, so work is pending until init narrows this to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: QMUIRoundLinearLayout = bindings[1] as QMUIRoundLinearLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView


    init {

        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both the 0x6 and 0x7 masks, so text and colors are both refreshed.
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
     * Returns false for ids other than BR.viewModel; a value that isn't a WeekTime makes the cast
     * throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as WeekTime?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: WeekTime?) {
        this.mViewModel = viewModel

        synchronized(this) {
            // 0x2 means the WeekTime was replaced, so text and colors both refresh.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the selectStatus flag registered in executeBindings.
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
     * Only field id 0, the whole-value change an ObservableBoolean sends on set, marks 0x1.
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
        var viewModelSelectStatusGet = false
        var viewModelTime: String? = null
        var viewModelWeek: String? = null
        var boxBgColor = 0
        var textColor = 0
        val viewModel = mViewModel

        if ((dirtyFlags and 0x7L) != 0L) {
            // week and time are read only when the model changed or on a full rebind; a null model
            // leaves both null, clearing the labels.
            if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
                viewModelTime = viewModel.time
                viewModelWeek = viewModel.week
            }
            val viewModelSelectStatus = if(viewModel != null) viewModel.selectStatus else null
            // Moves observer slot 0 to the current model's flag; null removes the previous
            // observer.
            updateRegistration(0, viewModelSelectStatus)

            // A null model or flag counts as unselected.
            viewModelSelectStatusGet = viewModelSelectStatus?.get() ?:false
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
            }
            boxBgColor = Color.parseColor(if (viewModelSelectStatusGet) "#9EEC00" else "#FFFFFF")

            // The text color flips together with the box color, so both labels keep one shared
            // color chosen by the selection.
            textColor = Color.parseColor(if (viewModelSelectStatusGet) "#FFFFFF" else "#1E1E1E")
        }
        // Requires mboundView1's background to be a QMUIRoundButtonDrawable; any other or a null
        // background makes the cast throw.
        if ((dirtyFlags and 0x7L) != 0L) {

            (this.mboundView1.getBackground() as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(boxBgColor))
            mboundView2.setTextColor(textColor)
            mboundView3.setTextColor(textColor)


        }
        // Labels are skipped on a select-only change, since week and time don't depend on
        // selection.
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelWeek)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTime)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

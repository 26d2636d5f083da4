/*
 * Binds a dialog list item, a QMUI round linear layout holding one TextView, to a DialogBean view
 * model. executeBindings shows the bean's title and observes its selectStatus ObservableBoolean,
 * choosing text, background and stroke colours from two fixed sets for selected and unselected. A
 * selectStatus change sets bit 1 and recolours only. Setting the view model sets bit 4 and
 * refreshes both title and colours, and full invalidation sets bit 8, which also runs the
 * round-view setup. The item click listener is only stored.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import v2.TextColorBindingAdapter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import roundview.RoundViewBindingAdapter

class ItemDialogBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : ItemDialogBinding(component, view, 1) {
    /**
     * Bit 1 means selectStatus changed, bit 4 means a new view model and bit 8 means full
     * invalidation.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: QMUIRoundLinearLayout = bindings[0] as QMUIRoundLinearLayout
    private val mboundView1: TextView = bindings[1] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 2, sIncludes, sViewsWithIds
        )
    )

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mViewModel = mViewModel

        // 0xd covers bits 1, 4 and 8, so any of them recomputes the colours; the title uses 0xc,
        // which is only bits 4 and 8.
        val j = dirtyFlags and 0xdL
        var textColor: String? = null
        var backgroundColor: String? = null
        var viewModelTitle: String? = null
        var viewModelSelectStatus: androidx.databinding.ObservableBoolean? = null
        var strokeColor: String? = null
        if (j != 0L) {
            // read viewModel.title
            viewModelTitle =
                if ((dirtyFlags and 0xcL) != 0L) {
                    if (mViewModel != null) {
                        // read viewModel.title
                        mViewModel.title
                    } else {
                        null
                    }
                } else {
                    null
                }
            // A null view model leaves selectStatus null, which reads as unselected, and the title
            // stays null.
            if (mViewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = mViewModel.selectStatus
            }
            // Registers the current ObservableBoolean as local field 0, replacing any earlier one,
            // so its later changes reach onFieldChange.
            updateRegistration(0, viewModelSelectStatus)

            // read viewModel.selectStatus.get()
            val selected =
                if (viewModelSelectStatus != null) viewModelSelectStatus.get() else false
            if ((j) != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags or (0x20L) or (0x80L)
                    dirtyFlags = dirtyFlags or (512L)
                } else {
                    dirtyFlags = dirtyFlags or (0x10L) or (0x40L)
                    dirtyFlags = dirtyFlags or (256L)
                }
            }
             // These strings go to Color.parseColor; the eight-digit background carries an alpha
             // byte before the RGB.
             textColor = if (selected) "#FFC300" else "#666666"
            backgroundColor =
               if (selected) "#1AFFC300" else "#F2F2F2"
            strokeColor =
              if (selected) "#FFC300" else "#F2F2F2"
        } else {
            viewModelTitle = null
            backgroundColor = null
        }
        // Round-view setup runs only on full invalidation, and in that pass it runs before the
        // background cast below.
        if ((dirtyFlags and 8L) != 0L) {
            RoundViewBindingAdapter.setup(mboundView0)
        }
        // The root's background must be a QMUIRoundButtonDrawable; any other drawable throws
        // ClassCastException.
        if ((dirtyFlags and 0xdL) != 0L) {
            (mboundView0.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(Color.parseColor(backgroundColor))
            )
            RoundViewBindingAdapter.setStrokeColor(mboundView0, strokeColor)
            TextColorBindingAdapter.setTextColor(mboundView1, textColor)


        }
        // For example, toggling selectStatus leaves flags at 1: 1 and 0xd = 1 recolours, while 1
        // and 0xc = 0 skips setText, so the title keeps its text.
        if ((dirtyFlags and 0xcL) != 0L) {

            TextViewBindingAdapter.setText(mboundView1, viewModelTitle)
        }
    }

    private fun onChangeViewModelSelectStatus(
        viewModelSelectStatus: androidx.databinding.ObservableBoolean?, fieldId: Int
    ): Boolean {
        // fieldId 0 is how ObservableBoolean reports a set() on the whole object; any other id is
        // ignored.
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            true
        } else {
            false
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits; 8 passes both 0xd and 0xc, so everything is redrawn.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        // Local field 0 is the only slot, so every other id returns false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(observable as androidx.databinding.ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    override fun setOnItemClickListener(onItemClickListener: android.view.View.OnClickListener?) {

        // Stored only: no view here uses it and no rebind is requested.
        mOnItemClickListener = onItemClickListener
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.onItemClickListener -> {
                setOnItemClickListener(variable as android.view.View.OnClickListener?)
            }

            BR.viewModel -> {
                setViewModel(variable as com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setViewModel(viewModel: com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 4 refreshes the title and colours and registers the new bean's selectStatus in
            // the next pass.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)

        super.requestRebind()
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }
}

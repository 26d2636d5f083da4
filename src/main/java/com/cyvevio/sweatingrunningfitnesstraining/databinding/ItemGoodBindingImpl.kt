/*
 * Binds a GoodInfoWrap to a product card. It shows the name, a formatted price and a
 * struck-through original price, and the select flag picks the card's background drawable and one
 * text color applied to all four text views. mDirtyFlags holds 0x1 when the observed select flag
 * fires, 0x2 when a new view model is set, and 0x4 for a full rebind. setViewModel and
 * onFieldChange OR in bits and request a rebind, and executeBindings takes and clears them. The
 * price text is formatted by AhzyVipViewModel.PriceFormat, and the strike-through paint flag is
 * touched only on full rebinds.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.cyvevio.sweatingrunningfitnesstraining.R
import v2.TextColorBindingAdapter

/**
 * The 1 given to the base class is the number of observed fields, only the select flag.
 */
class ItemGoodBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>): ItemGoodBinding(bindingComponent, root, 1) {

    /**
     * mapBindings finds 6 bound views, indexed 0 to 5 to match the fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * -1 sets every bit, so work is pending until the first bind; init resets it to 0x4.
     */
    private var mDirtyFlags: Long = -1


    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: LinearLayout = bindings[1] as LinearLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView


    init {

        // Clears the layout tags that mapBindings used to locate these views.
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 replaces any earlier bits and, being inside both the 0x6 and 0x7 masks, drives a
            // refresh of everything, strike-through included.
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
     * Any id but BR.viewModel returns false; a non-GoodInfoWrap value makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel

        synchronized(this) {
            // 0x2 means the model was replaced; it refreshes text and selection but not the
            // strike-through.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local field 0 is the select flag registered in executeBindings; any other id needs no
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    /**
     * Only field id 0, the whole-value change an ObservableBoolean sends on set, marks 0x1.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean, fieldId: Int): Boolean {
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
        val viewModel = mViewModel
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoOriginalPriceViewModelGoodInfoOriginalPrice: String? = null
        var boxBgTextColor: String? = null
        var drawable: Drawable? = null
        var viewModelSelectGet = false
        // Declared outside the branch so the later price step can test whether goodInfo was
        // present.
        var viewModelGoodInfo: GoodInfo? = null
        if ((dirtyFlags and 0x7L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                var viewModelGoodInfoOriginalPrice: Double? = null
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                }

                // With originalPrice 68.0 this is "原价68.0"; a null goodInfo leaves the price null,
                // and the concatenation then appends the text "null".
                viewModelGoodInfoOriginalPriceViewModelGoodInfoOriginalPrice = "原价" + viewModelGoodInfoOriginalPrice
            }

            val viewModelSelect = viewModel?.select
            // Moves observer slot 0 to the current model's flag; null removes the old observer.
            updateRegistration(0, viewModelSelect)
            // A missing model or flag counts as not selected.
            viewModelSelectGet = viewModelSelect?.get() ?: false


            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
            }
            // Passed as a string to TextColorBindingAdapter rather than parsed here.
            boxBgTextColor = if (viewModelSelectGet) "#FF795222" else "#FFFFFFFF"

            // The card background drawable is chosen from the selection and resolved with the card
            // view's context.
            drawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), if (viewModelSelectGet) R.drawable.shape_good_open else R.drawable.shape_good_close)

        }
        if ((dirtyFlags and 0x7L) != 0L) {

            // Runs for any change bit, so a select-only change still restyles the card and all
            // four text colors.
            ViewBindingAdapter.setBackground(this.mboundView1, drawable)

            TextColorBindingAdapter.setTextColor(mboundView2, boxBgTextColor)

            TextColorBindingAdapter.setTextColor(mboundView3, boxBgTextColor)

            TextColorBindingAdapter.setTextColor(this.mboundView4, boxBgTextColor)

            TextColorBindingAdapter.setTextColor(this.mboundView5, boxBgTextColor)

        }
        // Text fields are skipped when only 0x1 changed, since none of them depends on selection.
        if ((dirtyFlags and 0x6L) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)

            // With no goodInfo the price text is cleared, so a recycled view shows no old price.
            this.mboundView4.setText(if (viewModelGoodInfo != null) "" + AhzyVipViewModel.PriceFormat.format(viewModelGoodInfo, false) else null)

            TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodInfoOriginalPriceViewModelGoodInfoOriginalPrice)

        }
        // Strike-through is applied only on a full rebind, which init triggers once. It is added
        // to the paint's flags, so anti-aliasing stays.
        if ((dirtyFlags and 0x4L) != 0L) {

            this.mboundView5.getPaint().setFlags(this.mboundView5.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)


        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

/*
 * Binds a GoodInfoWrap to a product tile. The name and a yen-prefixed real price go into two text
 * views, and the wrap's select flag picks the box background color and the check icon that Glide
 * loads. mDirtyFlags records what changed: 0x1 when the observed select flag fires, 0x2 when a new
 * view model is set, and 0x4 for a full rebind. setViewModel and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits, refreshes the text only for
 * 0x2 or 0x4, and refreshes the selection visuals for any of the three.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import v2.BackgroundBindingAdapter

/**
 * Receives the views array built by mapBindings; the 1 passed to the base class is the number of
 * observed fields, here only the select flag.
 */
class ItemGood2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) :
        ItemGood2Binding(bindingComponent, root, 1) {

    /**
     * mapBindings walks root for 5 bound views, indexed 0 to 4 as the fields below expect, with no
     * included layouts and no view ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true before any bind; init then
     * narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: QMUIRoundLinearLayout = bindings[1] as QMUIRoundLinearLayout
    private val mboundView2: ImageView = bindings[2] as ImageView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView


    init {

        // Clears the layout tags that mapBindings used to find these views.
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)

        setRootTag(root)

        // Schedules the first full bind.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x4 alone passes both the 0x6 and 0x7 tests in
            // executeBindings, so text and selection are all refreshed.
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
     * Returns false for any id other than BR.viewModel; a value that isn't a GoodInfoWrap makes
     * the cast throw.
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
            // 0x2 marks the model as replaced, which refreshes both text and selection visuals.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Only local field 0, the select ObservableBoolean registered in executeBindings, is handled;
     * true tells the base class a rebind is needed.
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
     * Field id 0 is the whole-value change an ObservableBoolean reports on set; only that marks
     * 0x1, other ids are ignored.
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
        var viewModelGoodInfoName: String? = null
        val viewModel = mViewModel
        var viewModelIsSelect = false
        var viewModelIsSelectAndroidDrawableImSelectOnAndroidDrawableImSelectOff : Drawable? = null
        var boxBgColor: Int = 0
        var viewModelGoodInfoRealPriceText: String? = null
        // Any of 0x1, 0x2 or 0x4 gets here; the inner 0x6 test skips reading goodInfo when only
        // the select flag changed.
        if ((dirtyFlags and 0x7L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                val viewModelGoodInfo: GoodInfo? = viewModel?.goodInfo
                var viewModelGoodInfoRealPrice = 0.0
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                }
                // Uses Double's string form, so a realPrice of 25.0 gives "¥25.0"; with no
                // goodInfo the price stays 0.0 and the text is "¥0.0".
                viewModelGoodInfoRealPriceText = "¥" + viewModelGoodInfoRealPrice
            }

            val viewModelSelect: ObservableBoolean? = if(viewModel != null) viewModel.select else null

            // Re-points observer slot 0 at the current model's flag, so a replaced model's flag no
            // longer triggers rebinds; null just drops the old observer.
            updateRegistration(0, viewModelSelect)
            // A null model or a null flag reads as not selected.
            viewModelIsSelect = if(viewModelSelect != null) viewModelSelect.get() else false
            if ((dirtyFlags and 0x7L) != 0L) {
                if(viewModelIsSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
            }
            // Resolved with the icon view's own context; the selection alone decides which
            // drawable is used.
            viewModelIsSelectAndroidDrawableImSelectOnAndroidDrawableImSelectOff = AppCompatResources.getDrawable(this.mboundView2.getContext(), if (viewModelIsSelect) R.drawable.im_select_on else R.drawable.im_select_off)

            boxBgColor = Color.parseColor(if(viewModelIsSelect) "#9EEC00" else "#FFFFFF")
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Background and icon refresh on every rebind, including one caused only by the select
            // flag.
            BackgroundBindingAdapter.bindBackgroundColor(this.mboundView1, boxBgColor)
            Glide.with(this.mboundView2).load(viewModelIsSelectAndroidDrawableImSelectOnAndroidDrawableImSelectOff).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(mboundView2)
        }
        // Name and price don't depend on selection, so they are skipped when only 0x1 is set.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoRealPriceText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

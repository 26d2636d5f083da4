/*
 * Binds a layout with a back ImageView, a pay button and price and payment-choice views to a
 * VipFragment2 page and a VipViewModel. The back image gets a fixed OnClickCallback that reads
 * mPage only at click time, so it is bound just once, on full invalidation. The pay button gets a
 * cached OnClickListenerImpl, re-pointed at the page whenever the page bit or the invalidation bit
 * is set. A pay click calls BuildEnvironment.pay with the page's channel and the selected good's
 * info. The view model is only stored and drives no view.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import callback.OnClickCallback
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.welsalia.common.BuildEnvironment
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.PayResultCallback
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment2
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Arguments follow the base constructor's parameter order, not slot order: slot 7 (protocol) comes
 * before slot 4 (radio_group_pay), and slot 6 (rb_alipay) before slot 5 (rb_wxpay).
 */
class FragmentVip2BindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentVip2Binding(
    component,
    view,
    0,
    bindings[2] as QMUIRoundButton,
    bindings[3] as RecyclerView,
    bindings[7] as TextView,
    bindings[4] as RadioGroup,
    bindings[6] as RadioButton,
    bindings[5] as RadioButton,
    bindings[8] as TextView,
), OnClickCallback.Listener {
    /**
     * Bit 1 marks the page and bit 4 marks full invalidation; setViewModel sets no bit.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mCallback6: View.OnClickListener

    init {
        btnPay.setTag(null)
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        setRootTag(view)
        // listeners
        mCallback6 = OnClickCallback(this, 1)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 9, sIncludes, sViewsWithIds
        )
    )

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {

        // Because the page is read at click time, a page set after binding is still used without
        // rebinding; with no page the click does nothing.
        val page = mPage

        if (page != null) {
            // Finishes the whole hosting activity, not only the fragment.
            page.requireActivity().finish()

        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage

        // 5 is page bit 1 plus invalidation bit 4: setPage on clean flags gives 1, and 1 and 5 =
        // 1; invalidateAll gives 4, and 4 and 5 = 4. Either rebinds the pay button.
        val j = dirtyFlags and 5L
        var pageOnPayAndroidViewViewOnClickListener2: OnClickListenerImpl? = null
        if (j != 0L) {
            if (page != null) {
                // null check
                var pageOnPayAndroidViewViewOnClickListener = mPageOnPayAndroidViewViewOnClickListener
                if (pageOnPayAndroidViewViewOnClickListener == null) {
                    // null check
                    pageOnPayAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnPayAndroidViewViewOnClickListener = pageOnPayAndroidViewViewOnClickListener
                }
                // value not null, call setValue
                pageOnPayAndroidViewViewOnClickListener2 = pageOnPayAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (j != 0L) {
            CommonBindingAdapter.setOnClick(btnPay, pageOnPayAndroidViewViewOnClickListener2)

        }
        // The back callback never changes, so only full invalidation binds it.
        if ((dirtyFlags and 4L) != 0L) {
            CommonBindingAdapter.setOnClick(mboundView1, mCallback6)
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
            // Overwrites instead of ORing, which drops a pending page bit; bit 4 alone still
            // passes both masks, so nothing is skipped.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int, observable: Any?, fieldId: Int
    ): Boolean {
        return false
    }

    public override fun setPage(page: com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipFragment2?) {

        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(BR.page)

        super.requestRebind()
    }

    /**
     * Accepts page and viewModel; any other id returns false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as VipFragment2?)
            }

            BR.viewModel -> {
                setViewModel(variable as com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel?)
            }

            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setViewModel(viewModel: com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel?) {
        // Stored without a dirty bit or a rebind request, since no binding in this class reads it.
        mViewModel = viewModel
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Slots 3 to 8 hold views found only by id and are passed to the base constructor;
            // slots 0 to 2 are found by tag.
            sViewsWithIds.put(R.id.price_recycler_view, 3)
            sViewsWithIds.put(R.id.radio_group_pay, 4)
            sViewsWithIds.put(R.id.rb_wxpay, 5)
            sViewsWithIds.put(R.id.rb_alipay, 6)
            sViewsWithIds.put(R.id.protocol, 7)
            sViewsWithIds.put(R.id.re_check_vip, 8)
        }
    }

    /**
     * Created on the first pass that has a page and reused afterwards.
     */
    private var mPageOnPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment2? = null

        @SensorsDataInstrumented
        override fun onClick(viewClick: View) {
            // The page and selectedGood.value are both read with non-null assertions, so a click
            // with no selected good throws before pay is called.
            val value: VipFragment2 = value!!.also {
                // Arguments passed: the page's activity, its payChannel, the selected good's
                // goodInfo, null, and a PayResultCallback built from the page.
                BuildEnvironment.pay(
                    it.requireActivity(),
                    it.payChannel,
                    ((it.getViewModel() as com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel).selectedGood.value!!).goodInfo,
                    null,
                    PayResultCallback(it)
                )
            }


            // Runs only after BuildEnvironment.pay returns.
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                viewClick
            )
        }

        /**
         * Returning null for a null page lets executeBindings pass the result straight to
         * setOnClick.
         */
        fun setValue(value: VipFragment2?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else {
                this
            }
        }
    }
}

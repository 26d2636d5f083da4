/*
 * Wires three views of the training info page to clicks that close the page, open the rest timer
 * dialog or save a record. executeBindings gives each of the three reused listeners both the page
 * and its view model and attaches it with CommonBindingAdapter.setOnClick. A listener passes null
 * instead of itself while either is missing. Saving builds a RecordBean from the plan name,
 * today's date and the adapter's current list as JSON, then inserts it through the view model.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR
import com.google.gson.Gson
import com.cyvevio.sweatingrunningfitnesstraining.R
import com.cyvevio.sweatingrunningfitnesstraining.data.db.RecordBean
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.SaveSuccessAction
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TimerDialogConfigAction
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.TranInfoFragment
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.TranInfoViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.insertRecord
import com.rainy.dialog.DialogHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Slot 1 is the back image, 2 opens the rest timer and 3 saves the done sets as a record; the
 * plan's groups are found by id.
 */
class FragmentTranInfoBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentTranInfoBinding(component, view, 0, bindings[4] as RecyclerView) {
    /**
     * All bits are set until init calls invalidateAll, which replaces them with 4.
     */
    private var mDirtyFlags = -1L
    /**
     * Slots 0 to 3 lose their mapping tags; slots 1 to 3 receive the listeners.
     */
    private val mboundViews = (0..3).map { (bindings[it] as View).apply { tag = null } }
    /**
     * Listener i serves slot i + 1 and is refilled on each rebind.
     */
    private val mPageOnClickListeners = Array(3) { OnClickListenerImpl(it) }

    init {
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Five slots, with tran_rv mapped by id into slot 4 for the base class.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds)
    )

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taken and cleared under the lock so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The clicks read the page and its view model, so either one (bits 1, 2) or a full
        // invalidate (bit 4) rewires them.
        if (dirtyFlags and 7L != 0L) {
            // Example: i = 2 attaches listener 2 to slot 3, so a click there saves the record.
            for (i in 0 until 3) CommonBindingAdapter.setOnClick(mboundViews[i + 1], mPageOnClickListeners[i].setValue(mPage, mViewModel))
        }
    }

    public override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    public override fun invalidateAll() {
        // Assigned, not ORed; bit 4 alone passes the 7 mask.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    /**
     * No observed fields, so only the setters trigger rebinds.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    public override fun setPage(page: TranInfoFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(viewModel: TranInfoViewModel?) {
        mViewModel = viewModel
        // Bit 2 is inside the 7 mask, so a new view model rewires the clicks.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as TranInfoFragment?)
            BR.viewModel -> setViewModel(variable as TranInfoViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply { put(R.id.tran_rv, 4) }
    }

    /** Click [which]: 0 closes the page, 1 opens the rest timer, 2 saves the record. */
    class OnClickListenerImpl(private val which: Int) : View.OnClickListener {
        private var value: TranInfoFragment? = null
        private var viewModel: TranInfoViewModel? = null

        fun setValue(value: TranInfoFragment?, viewModel: TranInfoViewModel?): OnClickListenerImpl? {
            this.value = value
            this.viewModel = viewModel
            // Null unless both are set, so the !! reads in onClick only run on an attached
            // listener.
            return if (value == null || viewModel == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            val vm = viewModel!!
            when (which) {
                0 -> page.finish()
                // The dialog is shown on the page's activity; requireActivity throws
                // IllegalStateException if the fragment is not attached.
                1 -> DialogHelper.createDialog(TimerDialogConfigAction(page)).show(page.requireActivity())
                else -> {
                    // The record tab groups records by this date and keeps the sets marked done.
                    val record = RecordBean(
                        0, vm.trainBean?.name, SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                        Gson().toJson(page.tranAdapter.currentList)
                    )
                    // SaveSuccessAction runs from the onSuccess callback of the execute call that
                    // inserts the record built above. That record's date is formatted yyyy-MM-dd
                    // in the device's default locale, and its name is null when the view model has
                    // no train bean.
                    vm.execute { vm.insertRecord(record) }.onSuccess { SaveSuccessAction(page).invoke() }
                }
            }
            // Reports the click to the analytics helper after the action, for each of the three
            // clicks.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}

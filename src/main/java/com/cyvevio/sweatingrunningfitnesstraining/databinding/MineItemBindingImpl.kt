/*
 * Binds an image resource id and a title into a row made of a LinearLayout, an ImageView and a
 * TextView. Each setter stores its value, sets a dirty bit and asks for a rebind. executeBindings
 * later takes the bits under the lock and updates only the views whose bits are set. Bit 0x1 marks
 * the image, 0x2 the title, and 0x4 a full rebind.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cyvevio.sweatingrunningfitnesstraining.BR

open class MineItemBindingImpl : MineItemBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, so the
     * first pass binds both views.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits collapse into the full-rebind bit,
            // which both checks in executeBindings include.
            mDirtyFlags = 0x4L
        }
        requestRebind()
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

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // 2 is the binding id of imgRs, 13 the one of title
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(@Nullable imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(@Nullable title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var imgRsInt = 0
        var imgRs: Int? = null
        var title: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during the pass marks
            // new work instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        title = this.mTitle
        imgRs = this.mImgRs

        // 0x5 is the image bit plus the full-rebind bit. After only setTitle the flags are 0x2,
        // and 0x2 and 0x5 is 0, so the background is left alone. A null id unboxes to 0.
        if (dirtyFlags and 0x5L != 0L) {
            // read unbox(imgRs)
            imgRsInt = safeUnbox(imgRs)
        }
        if (dirtyFlags and 0x5L != 0L) {
            mboundView1.setBackgroundResource(imgRsInt)
        }
        // 0x6 covers the title bit plus the full-rebind bit.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null

    }
    /**
     * Looks up the layout's three views from the root views before delegating.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull views: Array<View>
    ) : this(
        bindingComponent,
        views,
        mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds)
    ) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        views: Array<View>,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, views[0], 0
    ) {
        // Clears the tags that mapBindings used to find the views, then tags the root and
        // schedules the first bind.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(views)
        invalidateAll()
    }
}

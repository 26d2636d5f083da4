/*
 * Binds the item_tran_item layout to an ItemBean, writing the bean's kg text into one TextView and
 * its count text into another. The constructor maps five views: three tagged views in slots 0 to 2
 * are kept here, and tvNum and ivFlag, found by id, go to the parent. setViewModel sets a dirty
 * bit and requests a rebind. executeBindings then reads and clears the flags under the lock and
 * writes both TextViews. tvNum and ivFlag are not written here.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;

public class ItemTranItemBindingImpl extends ItemTranItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.iv_flag, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTranItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4; adding an id'd view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTranItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor order is ImageView then TextView, so slot 4 comes before slot 3
        // here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Puts 0x2 in the flags so the first pass writes both TextViews even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which is still inside the 0x3 mask and so still
                // causes a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from construction or setViewModel, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false; a value that is not an ItemBean
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidateAll bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing kg or count on the current bean does not redraw by
        // itself; call setViewModel or invalidateAll again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-zero under the lock, so a change made during this pass sets a new bit
            // instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCount = null;
        java.lang.String viewModelKg = null;
        com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemBean viewModel = mViewModel;

        // Example: after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so both getters
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves viewModelCount and viewModelKg null, and those nulls are passed
            // to setText.
            if (viewModel != null) {
                // read ViewModel.count
                viewModelCount = viewModel.getCount();
                // read ViewModel.kg
                viewModelKg = viewModel.getKg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // kg goes to mboundView1 and count to mboundView2, by slot order in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

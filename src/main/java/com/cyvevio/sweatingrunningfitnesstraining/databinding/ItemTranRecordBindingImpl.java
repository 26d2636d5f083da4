/*
 * Binds the item_tran_record layout to an ItemTrainBean: the logo name is handed with an ImageView
 * to ImageBindingAdapter.loadImage, and the name is written to a TextView. The constructor maps
 * four views, passing the RecyclerView in slot 3 and the QMUIRoundLinearLayout in slot 0 to the
 * parent, and keeps the two tagged views in slots 1 and 2. setViewModel sets a dirty bit and
 * requests a rebind. executeBindings reads and clears the bits under the lock, then writes both
 * views.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;

public class ItemTranRecordBindingImpl extends ItemTranRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // item_rv goes to slot 3; slots 0 to 2 are the tagged views.
        sViewsWithIds.put(R.id.item_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTranRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTranRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            );
        // The parent has already stored slot 0 in llContent, so its tag can be cleared only after
        // the super call.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes both views even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so this forces both adapters to run again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value that is not an ItemTrainBean fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits to the current bean's name or logo need
        // setViewModel or invalidateAll to show.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together under the lock keeps a concurrent setViewModel bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.cyvevio.sweatingrunningfitnesstraining.data.bean.ItemTrainBean viewModel = mViewModel;
        java.lang.String viewModelLogoName = null;

        // Example: invalidateAll gives 0x2, 0x2 & 0x3 = 2, so this block runs even when the bean
        // did not change.
        if ((dirtyFlags & 0x3L) != 0) {


            // Without a bean both values stay null and are passed on as null.
            if (viewModel != null) {
                // read ViewModel.name
                viewModelName = viewModel.getName();
                // read ViewModel.logoName
                viewModelLogoName = viewModel.getLogoName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image adapter gets the logo name, and setText gets the name.
            adapter.ImageBindingAdapter.loadImage(this.mboundView1, viewModelLogoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

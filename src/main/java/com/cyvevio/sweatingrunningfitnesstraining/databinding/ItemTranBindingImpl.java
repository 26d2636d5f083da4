/*
 * Fills the item_tran row from a TrainBean: the image from logoName, the text from name, and the
 * text color from whether the type equals 1. A new model or a full invalidation each sets a dirty
 * bit and requests a rebind. executeBindings then consumes the bits under the lock and updates all
 * three views if either bit was set.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;

import adapter.ImageBindingAdapter;

public class ItemTranBindingImpl extends ItemTranBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, the three bound views land in slots 0, 1 and 2 of the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local observable fields, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 a changed view model; the 0x3 mask in
                // executeBindings reacts to either one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids yield false, and a non-null value of another type fails the TrainBean cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((TrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrainBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear of the viewModel change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a model set mid-pass
            // marks new bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        int viewModelColorInt = 0;
        java.lang.String viewModelLogoName = null;
        com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, both strings stay null, and setText and loadImage then receive
                // null.
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                    viewModelLogoName = viewModel.logoName;
                }

                // A null model is treated as type 0. Type 1 selects R.color.tran_plan, while type
                // 0, type 2 or any other value selects R.color.tran_add.
                boolean viewModelTypeEqual1 = (viewModel != null ? viewModel.getType() : 0) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the text color depends on whether the type is 1
                viewModelColorInt = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, viewModelTypeEqual1 ? R.color.tran_plan : R.color.tran_add);
        }
        // The image, the text and the color are updated as a group, so no view keeps a value from
        // the previous model after a change.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.mboundView1, viewModelLogoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            this.mboundView2.setTextColor(viewModelColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Pushes a DialogBean's state into the item_dialog_model views: selectStatus picks one of two
 * color strings for the round layout's background, and title is passed to
 * ImageBindingAdapter.loadImage for the ImageView. Setters and observable changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed, so toggling selectStatus recolors the item without
 * reloading the image.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ImageBindingAdapter;
import com.cyvevio.sweatingrunningfitnesstraining.BR;
import v2.BackgroundBindingAdapter;

public class ItemDialogModelBindingImpl extends ItemDialogModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    // bit 0x1: viewModel.selectStatus, bit 0x4: viewModel, bit 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ItemDialogModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array in the order the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDialogModelBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // One local field slot, slot 0, is reserved for the selectStatus observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills both views even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // An ObservableBoolean reports value changes with field id 0; returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags under the lock means a change that arrives during this pass sets
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBackground = null;
        com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean viewModel = mViewModel;
        boolean viewModelSelectStatusGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;

        // 0xd combines the selectStatus, viewModel and full-rebind bits. A toggle gives 0x1 & 0xd
        // = 0x1, so the background is recomputed, while 0x1 & 0xc = 0 skips rereading the title.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Moves slot 0 to the current selectStatus so a replaced bean's observable stops
                // triggering rebinds; a null bean unregisters it and leaves the selected flag
                // false.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.selectStatus.get() ? "#FF7517" : "#F5F5F5"
                viewModelBackground = ((viewModelSelectStatusGet) ? ("#FF7517") : ("#F5F5F5"));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BackgroundBindingAdapter.bindBackgroundColor(this.mboundView1, viewModelBackground);
        }
        // Only a new bean or a full rebind reloads the image; a null bean passes a null title.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindingAdapter.loadImage(this.mboundView2, viewModelTitle);
        }
    }
}

/*
 * Fades one of the two sex images according to the view model's sex LiveData. setViewModel marks
 * bit 2 and asks for a rebind. executeBindings then observes the LiveData as local field 0 and
 * sets both alphas. Later value changes come back through onFieldChange as bit 1, and the page is
 * only stored.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.PersonalInfoViewModel;
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.PersonalInfoOne;

/**
 * The chosen sex (viewModel.sex: 1 man, 0 woman) is drawn opaque, the other one faded.
 */
public class FragmentPersonalOneBindingImpl extends FragmentPersonalOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPersonalOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0 and the two images at 1 and 2, found by their tags
        // since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot for the sex LiveData.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.icMan.setTag(null);
        this.icWomen.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((PersonalInfoOne) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PersonalInfoOne Page) {
        // No flag or rebind, since no expression reads the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sex LiveData, with field id 0 marks bit 1; returning true asks
        // the base class for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonalInfoViewModel viewModel = mViewModel;
        // The 7 mask covers all three bits, so a new view model, a new sex value or a full
        // invalidate each redo the alphas.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.sex
            MutableLiveData<Integer> viewModelSex = viewModel == null ? null : viewModel.getSex();
            // Re-registered on each pass, so the observer follows the current view model's
            // LiveData; a null view model passes null.
            updateLiveDataRegistration(0, viewModelSex);
            // safeUnbox maps null to 0: with no view model or no value, the woman image is opaque
            // and the man image sits at 0.4. A value of 2 fades both.
            int sex = safeUnbox(viewModelSex == null ? null : viewModelSex.getValue());
            this.icMan.setAlpha(sex == 1 ? 1f : 0.4f);
            this.icWomen.setAlpha(sex == 0 ? 1f : 0.4f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

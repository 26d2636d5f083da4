/*
 * Hooks the guide screen's three round buttons to a GuideInFragment. The constructor builds two
 * OnClickCallback listeners with this binding as listener and source ids 1 and 2, and the pass
 * after invalidateAll hands them to the buttons. _internalCallbackOnClick turns source id 1 into
 * page.next() and any other id into page.pre(). The buttons are found through binding tags in
 * slots 1 to 3; the image, LinearLayout and QMUIViewPager are found by id in slots 4 to 6.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.BR;
import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.GuideInFragment;

import adapter.CommonBindingAdapter;
import callback.OnClickCallback;

/**
 * tvFirst and tvNext call page.next(), tvPre page.pre().
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the untagged views are listed here; ids 4 to 6 follow the three tagged buttons.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.ll_next, 5);
        sViewsWithIds.put(R.id.iv_log, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public FragmentGuideInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three buttons, view pager, ll_next and iv_log.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGuideInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that let mapBindings find the three buttons.
        this.tvFirst.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        setRootTag(root);
        // Built once and reused by every pass; the numbers are the source ids that
        // _internalCallbackOnClick branches on.
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so listeners are attached only on a
                // pass that follows invalidateAll.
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
        // Only the page variable is known; a value that is not a GuideInFragment fails its cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GuideInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideInFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is tested nowhere in executeBindings, so the rebind this requests leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // tvFirst and tvNext share mCallback1, so both send source id 1.
        if ((dirtyFlags & 0x2L) != 0) {
            CommonBindingAdapter.setOnClick(this.tvFirst, mCallback1);
            CommonBindingAdapter.setOnClick(this.tvNext, mCallback1);
            CommonBindingAdapter.setOnClick(this.tvPre, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // the page is read at click time; with no page the click does nothing
        GuideInFragment page = mPage;
        if (page != null) {
            // Example: mCallback2's id 2 fails this test and calls page.pre().
            if (sourceId == 1) {
                page.next();
            }
            else {
                page.pre();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}

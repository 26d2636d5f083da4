/*
 * Gives typed references to the views of the fragment_guide_in layout and keeps one bindable
 * variable, a GuideInFragment page, so callers reach the views without looking them up. A concrete
 * subclass implements setPage, while getPage only reads the protected mPage field, which stays
 * null until a value is stored in it. inflate(inflater), inflate(inflater, root, attachToRoot) and
 * bind(view) all fetch the default binding component from DataBindingUtil. They then delegate to
 * deprecated overloads, which give R.layout.fragment_guide_in to ViewDataBinding either to inflate
 * a new tree or to attach to an existing view.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLog;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final QMUIRoundButton tvFirst;

  @NonNull
  public final QMUIRoundButton tvNext;

  @NonNull
  public final QMUIRoundButton tvPre;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideInFragment mPage;

  /**
   * Stores each view reference once, and the fields are final, so they cannot be replaced later;
   * tvFirst, tvNext and tvPre share a type, so the caller's argument order decides which button
   * lands in which field.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLog, LinearLayout llNext, QMUIRoundButton tvFirst, QMUIRoundButton tvNext,
      QMUIRoundButton tvPre, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLog = ivLog;
    this.llNext = llNext;
    this.tvFirst = tvFirst;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract for the concrete binding to implement; getPage returns null until this has
   * stored a page.
   */
  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guide_in and returns its binding; with attachToRoot false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent, so the returned view has no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the fixed layout id so ViewDataBinding can bind a view that was inflated elsewhere from
    // fragment_guide_in.
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}

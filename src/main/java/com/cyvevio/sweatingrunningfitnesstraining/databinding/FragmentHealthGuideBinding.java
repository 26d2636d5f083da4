/*
 * Exposes the single llContent LinearLayout of the fragment_health_guide layout, together with two
 * bindable variables, a HealthGuideFragment page and a HealthGuideViewModel. Setting either
 * variable is left to an abstract method that a concrete subclass implements. The getters return
 * the stored field, which is null until one is set. Static factories create the binding either by
 * inflating the layout or by binding an existing view. The overloads without a component argument
 * substitute DataBindingUtil's default component before delegating.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.home.HealthGuideFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HealthGuideViewModel;

public abstract class FragmentHealthGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @Bindable
  protected HealthGuideFragment mPage;

  @Bindable
  protected HealthGuideViewModel mViewModel;

  /**
   * Needs only one view reference; _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding.
   */
  public FragmentHealthGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public abstract void setPage(@Nullable HealthGuideFragment page);

  @Nullable
  public HealthGuideFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete binding; getViewModel returns null until this has stored a model.
   */
  public abstract void setViewModel(@Nullable HealthGuideViewModel viewModel);

  @Nullable
  public HealthGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHealthGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHealthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root,
    // while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_health_guide and returns its binding.
    return ViewDataBinding.<FragmentHealthGuideBinding>inflateInternal(inflater, R.layout.fragment_health_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHealthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the result is a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<FragmentHealthGuideBinding>inflateInternal(inflater, R.layout.fragment_health_guide, null, false, component);
  }

  public static FragmentHealthGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_health_guide, using the fixed layout id, and
    // casts the result to this type.
    return (FragmentHealthGuideBinding)bind(component, view, R.layout.fragment_health_guide);
  }
}

/*
 * Binding for fragment_bmi_result. It exposes no views as fields and carries two bindable
 * variables, a BmiResultFragment and a BmiViewModel. Both setters are abstract, and the getters
 * return the fields as stored, null before any set. The inflate and bind overloads all name the
 * fragment_bmi_result layout id and use the default binding component when none is given.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiResultFragment;
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiViewModel;

public abstract class FragmentBmiResultBinding extends ViewDataBinding {
  /**
   * Holds the fragment passed to setPage. It is null until set and returned unchanged by getPage.
   */
  @Bindable
  protected BmiResultFragment mPage;

  /**
   * Holds the view model passed to setViewModel. It is null until set and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected BmiViewModel mViewModel;

  /**
   * Takes no view arguments because this binding keeps no view fields; only the base binding state
   * is set up.
   */
  public FragmentBmiResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable BmiResultFragment page);

  @Nullable
  public BmiResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BmiViewModel viewModel);

  @Nullable
  public BmiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmiResultBinding>inflateInternal(inflater, R.layout.fragment_bmi_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentBmiResultBinding>inflateInternal(inflater, R.layout.fragment_bmi_result, null, false, component);
  }

  public static FragmentBmiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBmiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for fragment_bmi_result, and the cast narrows it to this
    // type.
    return (FragmentBmiResultBinding)bind(component, view, R.layout.fragment_bmi_result);
  }
}

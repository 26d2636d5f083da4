/*
 * Declares the binding type for the item_tran2 layout, which carries one TrainBean view model. The
 * inflate overloads all reach inflateInternal with R.layout.item_tran2 and take DataBindingUtil's
 * default component when none is passed. bind wraps a view that was inflated elsewhere.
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
import com.cyvevio.sweatingrunningfitnesstraining.data.db.TrainBean;

public abstract class ItemTran2Binding extends ViewDataBinding {
  public ItemTran2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Holds the current TrainBean; getViewModel returns it as it is, and it may be null before any
   * set.
   */
  @Bindable
  protected TrainBean mViewModel;

  /**
   * Implemented by a subclass, which decides how the TrainBean is pushed to the views.
   */
  public abstract void setViewModel(@Nullable TrainBean viewModel);

  @Nullable
  public TrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params, and attachToParent decides whether the root is also added
    // to it.
    return inflateInternal(inflater, R.layout.item_tran2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_tran2, null, false, component);
  }

  public static ItemTran2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTran2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under R.layout.item_tran2 to this type.
    return (ItemTran2Binding)bind(component, view, R.layout.item_tran2);
  }
}

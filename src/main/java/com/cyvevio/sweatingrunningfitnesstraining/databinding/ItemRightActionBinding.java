/*
 * Ties the item_right_action layout to an ActionItemBean model and provides typed factories for
 * its binding. The class holds no view fields; its only state beyond ViewDataBinding is the model,
 * read through getViewModel and written by a subclass's setViewModel. The inflate overloads end at
 * ViewDataBinding.inflateInternal and the bind overloads at ViewDataBinding.bind, both with
 * R.layout.item_right_action. When the caller passes no component, they use
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.ActionItemBean;

public abstract class ItemRightActionBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel returns this exact reference.
   */
  @Bindable
  protected ActionItemBean mViewModel;

  public ItemRightActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionItemBean viewModel);

  @Nullable
  public ActionItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent yields a detached root whatever attachToParent says.
    return ViewDataBinding.<ItemRightActionBinding>inflateInternal(inflater, R.layout.item_right_action, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRightActionBinding>inflateInternal(inflater, R.layout.item_right_action, null, false, component);
  }

  public static ItemRightActionBinding bind(@NonNull View view) {
    // Takes the default-component path; the view must have come from item_right_action for the
    // cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRightActionBinding)bind(component, view, R.layout.item_right_action);
  }
}

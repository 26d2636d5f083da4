/*
 * Declares the binding type for the item_time layout, which carries one WeekTime view model. Every
 * inflate overload ends in inflateInternal with R.layout.item_time, and DataBindingUtil's default
 * component is filled in where the caller gives none. bind wraps a view that is already inflated.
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
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.WeekTime;

public abstract class ItemTimeBinding extends ViewDataBinding {
  public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Backing field for the viewModel variable; getViewModel reads it directly, and a subclass sets
   * it through setViewModel.
   */
  @Bindable
  protected WeekTime mViewModel;

  /**
   * A concrete subclass supplies this and decides how the new WeekTime reaches the views.
   */
  public abstract void setViewModel(@Nullable WeekTime viewModel);

  @Nullable
  public WeekTime getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_time, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned detached, so the
    // caller must add it to a hierarchy.
    return inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.item_time and narrows it to this type.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}

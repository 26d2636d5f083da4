/*
 * Binding for fragment_add_model, with one RecyclerView, actionRv, and one bindable
 * AddModelFragment variable. setPage is left abstract for a subclass, and getPage returns what was
 * stored. The static inflate and bind overloads pass the fragment_add_model id to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, adding the default component when none
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.AddModelFragment;

public abstract class FragmentAddModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionRv;

  /**
   * Null until setPage stores a fragment; getPage returns it as is.
   */
  @Bindable
  protected AddModelFragment mPage;

  public FragmentAddModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view field, assigned once and final afterwards.
    this.actionRv = actionRv;
  }

  public abstract void setPage(@Nullable AddModelFragment page);

  @Nullable
  public AddModelFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and otherwise forwards the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddModelBinding>inflateInternal(inflater, R.layout.fragment_add_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentAddModelBinding>inflateInternal(inflater, R.layout.fragment_add_model, null, false, component);
  }

  public static FragmentAddModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for fragment_add_model, and the cast narrows it to this
    // type.
    return (FragmentAddModelBinding)bind(component, view, R.layout.fragment_add_model);
  }
}

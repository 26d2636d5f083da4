/*
 * Ties the item_good2 layout to a GoodInfoWrap held in the bindable field mViewModel. It keeps no
 * view references, so the constructor passes only the base arguments. inflate creates views from
 * item_good2 and bind wraps a view already inflated from it, with the default binding component
 * unless one is supplied. setViewModel is abstract, and getViewModel returns the field, which is
 * null until assigned.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGood2Binding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemGood2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the root view is returned with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, R.layout.item_good2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view where
    // it belongs.
    return ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, R.layout.item_good2, null, false, component);
  }

  public static ItemGood2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGood2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this class for item_good2.
    return (ItemGood2Binding)bind(component, view, R.layout.item_good2);
  }
}

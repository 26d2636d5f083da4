/*
 * Ties the item_dialog_model layout to a DialogBean and a View.OnClickListener.
 * ItemDialogModelBindingImpl extends it and uses the bean's selectStatus and title to set a
 * background color and an image. inflate creates views from item_dialog_model and bind wraps views
 * already inflated from it, both with the default binding component unless one is given. The
 * getters return the protected fields, which stay null until a setter assigns them.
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
import com.cyvevio.sweatingrunningfitnesstraining.data.bean.DialogBean;

public abstract class ItemDialogModelBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DialogBean mViewModel;

  /**
   * There are no view fields here; the implementation keeps its own private view references.
   */
  public ItemDialogModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * ItemDialogModelBindingImpl implements this by storing the bean, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand with the default component; root supplies layout params, and attachToRoot decides
    // whether the view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogModelBinding>inflateInternal(inflater, R.layout.item_dialog_model, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogModelBinding>inflateInternal(inflater, R.layout.item_dialog_model, null, false, component);
  }

  public static ItemDialogModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogModelBinding)bind(component, view, R.layout.item_dialog_model);
  }
}

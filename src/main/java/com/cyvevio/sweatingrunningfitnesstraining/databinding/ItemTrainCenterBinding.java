/*
 * Declares the binding type for the item_train_center layout, which exposes four of its views as
 * public final fields and holds no view model. The constructor receives those views already
 * resolved from the hierarchy and stores each one once, so callers can reach them straight off the
 * binding. The inflate overloads all end in inflateInternal with R.layout.item_train_center, and
 * bind wraps an existing view.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvevio.sweatingrunningfitnesstraining.R;

public abstract class ItemTrainCenterBinding extends ViewDataBinding {
  /**
   * The argument order here is flContent, ivImg, llAdd, tvType, and a subclass must match it when
   * it passes the views it has looked up.
   */
  public ItemTrainCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivImg, LinearLayout llAdd, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivImg = ivImg;
    this.llAdd = llAdd;
    this.tvType = tvType;
  }

  /**
   * Set only in the constructor, so each of these fields refers to the same view for the binding's
   * whole lifetime.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvType;


  @NonNull
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_train_center, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root comes back unattached.
    return inflateInternal(inflater, R.layout.item_train_center, null, false, component);
  }

  public static ItemTrainCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainCenterBinding)bind(component, view, R.layout.item_train_center);
  }
}

/*
 * Holds five views and a bindable page for its generated subclass, which implements setPage.
 * Instances are created through the static inflate with DataBindingUtil's default component.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.home.StartTrainFragment;

/**
 * Binding for R.layout.fragment_start_train: the sport, the elapsed time and calories, the
 * start/pause image and the end image. The timer session writes the texts.
 */
public abstract class FragmentStartTrainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivPause;

  @Bindable
  protected StartTrainFragment mPage;

  /**
   * Protected, so only a subclass can build one; the five views must come in this order.
   */
  protected FragmentStartTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvTime, TextView tvKcal, ImageView ivStart, ImageView ivPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvKcal = tvKcal;
    this.ivStart = ivStart;
    this.ivPause = ivPause;
  }

  public abstract void setPage(@Nullable StartTrainFragment page);

  @Nullable
  public StartTrainFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentStartTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns the generated binding, attaching it to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentStartTrainBinding>inflateInternal(inflater, R.layout.fragment_start_train, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Binding for fragment_bmi. It exposes a QMUIViewPager, three QMUIRoundButton fields (tvFirst,
 * tvNext and tvPre), an ImageView and a LinearLayout, plus a bindable BmiFragment. The constructor
 * stores the six views in final fields; setPage is abstract, and getPage returns the stored
 * fragment. All inflate and bind overloads resolve with the fragment_bmi layout id, adding the
 * default binding component when none is passed.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentBmiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLog;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final QMUIRoundButton tvFirst;

  @NonNull
  public final QMUIRoundButton tvNext;

  @NonNull
  public final QMUIRoundButton tvPre;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage stores a fragment; getPage hands back that same reference.
   */
  @Bindable
  protected BmiFragment mPage;

  public FragmentBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLog, LinearLayout llNext, QMUIRoundButton tvFirst, QMUIRoundButton tvNext,
      QMUIRoundButton tvPre, QMUIViewPager viewPager) {
    // Views are assigned in parameter order. A subclass must pass them in exactly this order,
    // because three share the QMUIRoundButton type and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLog = ivLog;
    this.llNext = llNext;
    this.tvFirst = tvFirst;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable BmiFragment page);

  @Nullable
  public BmiFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentBmiBinding>inflateInternal(inflater, R.layout.fragment_bmi, null, false, component);
  }

  public static FragmentBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for fragment_bmi, and the cast narrows it to this type.
    return (FragmentBmiBinding)bind(component, view, R.layout.fragment_bmi);
  }
}

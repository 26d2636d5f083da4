/*
 * Holds the wheel view for its generated subclass, with static inflate and bind going through
 * DataBindingUtil's default component.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.cyvevio.sweatingrunningfitnesstraining.widget.WheelView;

/**
 * Binding for R.layout.fragment_personal_two: the height wheel.
 */
public abstract class FragmentPersonalTwoBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheelView;

  /**
   * Takes the wheel view mapped by the subclass and hands the local field count to
   * ViewDataBinding.
   */
  public FragmentPersonalTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheelView = wheelView;
  }

  @NonNull
  public static FragmentPersonalTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root when attachToRoot is true and returns the generated binding.
    return ViewDataBinding.<FragmentPersonalTwoBinding>inflateInternal(inflater, R.layout.fragment_personal_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPersonalTwoBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout and casts it.
    return (FragmentPersonalTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_personal_two);
  }
}

/*
 * Exposes the countdown dialog's one text view as a final field, handed over by
 * DialogTrainCountDownBindingImpl from its slot 1.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_train_count_down: the seconds left before training starts.
 */
public abstract class DialogTrainCountDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountDown;

  /**
   * The subclass passes 0 local fields, as it observes nothing.
   */
  protected DialogTrainCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDown = tvCountDown;
  }
}

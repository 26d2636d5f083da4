/*
 * Carries the training-end dialog's three text views as final fields, assigned once by the
 * subclass constructor from slots 1 to 3 of its mapped views.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_train_end: time and calories of the finished training, and the end button.
 */
public abstract class DialogTrainEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvEnd;

  /**
   * DialogTrainEndBindingImpl passes 0 here, as it observes no fields.
   */
  protected DialogTrainEndBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvKcal, TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvKcal = tvKcal;
    this.tvEnd = tvEnd;
  }
}

/*
 * Gives access to the training-target dialog's hour and minute inputs and its start button as
 * final fields, set once from the subclass's mapped slots.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_train_target: hours and minutes of the training target, and the start button.
 */
public abstract class DialogTrainTargetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etH;

  @NonNull
  public final EditText etM;

  @NonNull
  public final TextView tvStart;

  /**
   * The subclass passes 0 local fields, and slots 1, 2 and 3 in this argument order.
   */
  protected DialogTrainTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etH, EditText etM, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etH = etH;
    this.etM = etM;
    this.tvStart = tvStart;
  }
}

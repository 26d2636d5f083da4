/*
 * Holds the rest-time dialog's five text views as final fields, set once by the subclass
 * constructor from its mapped slots.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_time_cut: the rest time, its +10 s and -10 s buttons, and start and end.
 */
public abstract class DialogTimeCutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMin;

  /**
   * These are typed TextView, so the subclass casts slots 4 and 5 to TextView.
   */
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView btnEnd;

  /**
   * _localFieldCount goes straight to ViewDataBinding; DialogTimeCutBindingImpl passes 0 because
   * it observes nothing.
   */
  protected DialogTimeCutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTime, TextView tvAdd, TextView tvMin, TextView btnStart, TextView btnEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvAdd = tvAdd;
    this.tvMin = tvMin;
    this.btnStart = btnStart;
    this.btnEnd = btnEnd;
  }
}

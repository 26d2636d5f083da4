/*
 * Holds the four views of the plan dialog's layout as typed final fields, set once in the
 * constructor so callers reach them without looking views up.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.dialog_model: the cover picker, the plan name and the save and cancel buttons.
 */
public abstract class DialogModelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only subclasses can call this; they pass the views they mapped from the layout, in the order
   * of the fields.
   */
  protected DialogModelBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, EditText etContent, TextView tvSave, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.etContent = etContent;
    this.tvSave = tvSave;
    this.tvCancel = tvCancel;
  }
}

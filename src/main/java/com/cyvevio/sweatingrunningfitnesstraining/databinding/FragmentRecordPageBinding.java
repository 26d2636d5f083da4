/*
 * Holds the calendar and the header text view for its generated subclass and offers static inflate
 * and bind through DataBindingUtil's default component.
 */
package com.cyvevio.sweatingrunningfitnesstraining.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevio.sweatingrunningfitnesstraining.R;
import com.haibin.calendarview.CalendarView;

/**
 * Binding for R.layout.fragment_record_page: the month calendar under its "yyyy-MM" header.
 */
public abstract class FragmentRecordPageBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView tvDate;

  /**
   * The calendar comes before the text view; the subclass passes slot 2 then slot 1 to match.
   */
  public FragmentRecordPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FragmentRecordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout, attaching to root only when attachToRoot is true, and returns the
    // generated binding.
    return ViewDataBinding.<FragmentRecordPageBinding>inflateInternal(inflater, R.layout.fragment_record_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecordPageBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout and casts the result.
    return (FragmentRecordPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_record_page);
  }
}

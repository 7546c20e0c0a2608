/*
 * Abstract binding for dialog_select_time_layout that holds a title, a DateWheelLayout and close
 * and confirm texts. DialogSelectTimeLayoutBindingImpl finds these by id and passes them to the
 * constructor. Because there are no bindable variables, callers set the title, read the wheel and
 * attach click handlers through these fields.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import com.peltenor.ixvatia.R;

/**
 * Data binding for dialog_select_time_layout: a titled date wheel with close and confirm.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Its type is DateWheelLayout, so the picker offers a date wheel. No binding expression sets or
   * reads it.
   */
  @NonNull
  public final DateWheelLayout datePickerActions;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  /**
   * inflate and bind reach this constructor through the impl, which passes a local field count of
   * 0.
   */
  public DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, DateWheelLayout datePickerActions, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.datePickerActions = datePickerActions;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, the layout's root layout_ attributes are not turned into LayoutParams
    // until the view is added.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view that was inflated from dialog_select_time_layout.
   */
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    return (DialogSelectTimeLayoutBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_time_layout);
  }
}

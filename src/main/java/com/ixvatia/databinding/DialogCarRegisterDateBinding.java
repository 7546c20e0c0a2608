/*
 * Exposes the register-date dialog's views as final fields: three WheelView pickers plus the
 * cancel and sure texts. The inflate overloads and bind create the concrete binding through
 * ViewDataBinding for the dialog_car_register_date layout, and the constructor only stores views
 * that binding has already found. No bindable variables exist, so the calling code sets what the
 * views show.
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
import com.peltenor.ixvatia.R;
import com.wx.wheelview.widget.WheelView;

/**
 * Data binding of dialog_car_register_date: year, month and day wheels.
 */
public abstract class DialogCarRegisterDateBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheelView;

  @NonNull
  public final WheelView monthWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView yearWheelView;

  /**
   * Each field is set once from a view the subclass has already cast, and none is reassigned
   * later.
   */
  protected DialogCarRegisterDateBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView dayWheelView, WheelView monthWheelView, TextView tvCancel, TextView tvSure, WheelView yearWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.yearWheelView = yearWheelView;
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id picks which binding class ViewDataBinding builds, and the result is typed by
    // the generic argument.
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarRegisterDateBinding bind(@NonNull View view) {
    return (DialogCarRegisterDateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_car_register_date);
  }
}

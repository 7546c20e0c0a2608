/*
 * Exposes the use-type dialog's four views as final fields: a WheelView plus the title, cancel and
 * sure texts. The inflate overloads and bind create instances through ViewDataBinding with the
 * dialog_car_use_type layout id, and the constructor only stores the views the subclass hands
 * over. Nothing is bound, so the caller fills the title and the wheel.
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
 * Data binding of dialog_car_use_type: one wheel of choices under a title.
 */
public abstract class DialogCarUseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * The argument order is cancel, sure, title, wheel, which the subclass must follow when casting
   * its slots.
   */
  protected DialogCarUseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure, TextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarUseTypeBinding bind(@NonNull View view) {
    // view must be the root inflated from dialog_car_use_type, and the binding found for it is
    // cast to this type.
    return (DialogCarUseTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_car_use_type);
  }
}

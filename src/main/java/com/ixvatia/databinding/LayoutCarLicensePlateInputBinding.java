/*
 * Declares the binding for layout_car_license_plate_input: eight ShapeTextView fields and a
 * bindable CarLicensePlateInputView that the subclass calls when any of them is tapped. The
 * inflate overloads all pass that layout to inflateInternal, filling in the default binding
 * component when none is given. bind casts the binding found for an existing view.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateInputView;
import com.hjq.shape.view.ShapeTextView;

public abstract class LayoutCarLicensePlateInputBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tv1;

  @NonNull
  public final ShapeTextView tv2;

  @NonNull
  public final ShapeTextView tv3;

  @NonNull
  public final ShapeTextView tv4;

  @NonNull
  public final ShapeTextView tv5;

  @NonNull
  public final ShapeTextView tv6;

  @NonNull
  public final ShapeTextView tvProvinceLetter;

  @NonNull
  public final ShapeTextView tvProvinceText;

  /**
   * Held as the concrete CarLicensePlateInputView, not an OnClickListener; the subclass calls
   * handleClick on it at tap time, so a null value makes taps do nothing.
   */
  @Bindable
  protected CarLicensePlateInputView mOnClickListener;

  /**
   * The view arguments arrive in field order, which the subclass supplies from its bindings array
   * by index.
   */
  public LayoutCarLicensePlateInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tv1, ShapeTextView tv2, ShapeTextView tv3,
      ShapeTextView tv4, ShapeTextView tv5, ShapeTextView tv6, ShapeTextView tvProvinceLetter,
      ShapeTextView tvProvinceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceText = tvProvinceText;
  }

  /**
   * The subclass stores the value and requests a rebind; its setVariable routes the matching id
   * here.
   */
  public abstract void setOnClickListener(@Nullable CarLicensePlateInputView onClickListener);

  @Nullable
  public CarLicensePlateInputView getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarLicensePlateInputBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_input, null, false, component);
  }

  @NonNull
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarLicensePlateInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_car_license_plate_input for this cast to
    // hold.
    return (LayoutCarLicensePlateInputBinding)bind(component, view, R.layout.layout_car_license_plate_input);
  }
}

/*
 * Abstract binding base for layout_car_license_plate_key_board, holding one FrameLayout, three
 * LinearLayouts and one bindable variable, a CarLicensePlateKeyBoard stored as onClickListener.
 * The setter is abstract so the concrete subclass can record the change and request a rebind, and
 * the getter returns the stored field. The static inflate and bind methods reach that subclass
 * through ViewDataBinding with the default DataBindingComponent.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateKeyBoard;

/** The plate keyboard: province keys, letter and digit keys. */
public abstract class LayoutCarLicensePlateKeyBoardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flKeyboard;
  @NonNull
  public final LinearLayout llLetter;
  @NonNull
  public final LinearLayout llNumber;
  @NonNull
  public final LinearLayout llProvince;
  /**
   * Typed as CarLicensePlateKeyBoard itself, not as a listener interface, so any value set must be
   * that class or one of its subclasses.
   */
  @Bindable
  protected CarLicensePlateKeyBoard mOnClickListener;

  protected LayoutCarLicensePlateKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flKeyboard, LinearLayout llLetter, LinearLayout llNumber, LinearLayout llProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flKeyboard = flKeyboard;
    this.llLetter = llLetter;
    this.llNumber = llNumber;
    this.llProvince = llProvince;
  }

  public abstract void setOnClickListener(@Nullable CarLicensePlateKeyBoard onClickListener);

  @Nullable
  public CarLicensePlateKeyBoard getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the parented form is offered here: the caller passes the root and decides whether to
    // attach.
    return ViewDataBinding.<LayoutCarLicensePlateKeyBoardBinding>inflateInternal(inflater, R.layout.layout_car_license_plate_key_board, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCarLicensePlateKeyBoardBinding bind(@NonNull View view) {
    return (LayoutCarLicensePlateKeyBoardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_car_license_plate_key_board);
  }
}

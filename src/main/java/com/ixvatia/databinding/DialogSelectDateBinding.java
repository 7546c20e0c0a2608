/*
 * Abstract binding for dialog_select_date that holds a close image, a DateWheelLayout from the
 * wheelpicker library and a confirm text. DialogSelectDateBindingImpl finds these by id and passes
 * them in. Because there are no variables, callers read the wheel and attach click handlers
 * through these fields.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * Data binding for dialog_select_date: a date wheel with close and confirm.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  /**
   * No binding expression touches the wheel, so reading or setting the picked date goes through
   * this view directly.
   */
  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final TextView btnSure;

  /**
   * inflate and bind reach this constructor through the impl, which passes a local field count of
   * 0.
   */
  public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose, DateWheelLayout date, TextView btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.date = date;
    this.btnSure = btnSure;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, the layout's root layout_ attributes are not turned into LayoutParams
    // until the view is added.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Expects a view that was inflated from dialog_select_date.
   */
  public static DialogSelectDateBinding bind(@NonNull View view) {
    return (DialogSelectDateBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_date);
  }
}

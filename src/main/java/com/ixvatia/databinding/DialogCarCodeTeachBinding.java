/*
 * Gives typed access to ivCover and tvSure in the dialog_car_code_teach layout, which has no
 * bindable variables. The inflate overloads and bind pass that layout id and the default component
 * to ViewDataBinding, which creates the concrete subclass and hands it the two views found in the
 * tree.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/**
 * Data binding of dialog_car_code_teach: where to find the car or engine code.
 */
public abstract class DialogCarCodeTeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSure;

  protected DialogCarCodeTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarCodeTeachBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_car_code_teach layout, because the lookup goes by that
    // layout id.
    return (DialogCarCodeTeachBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_car_code_teach);
  }
}

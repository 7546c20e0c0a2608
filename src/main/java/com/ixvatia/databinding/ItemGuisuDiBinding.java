/*
 * Declares the binding for an item_guisu_di row. It exposes four text views as public final fields
 * and holds the row's CarFrom as a @Bindable field. The subclass constructor supplies the views in
 * parameter order, and the subclass's setViewModel stores the CarFrom that getViewModel reads
 * back. inflate and bind create or wrap the row through the default binding component.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.bean.CarFrom;

/** One region row of the plate query. */
public abstract class ItemGuisuDiBinding extends ViewDataBinding {
  /**
   * The subclass constructor sets these four text views from the mapped layout, in the order
   * tvCity, tvProvince, tvProvinceLetter, tvProvinceLetter1.
   */
  @NonNull
  public final TextView tvCity;
  @NonNull
  public final TextView tvProvince;
  @NonNull
  public final TextView tvProvinceLetter;
  @NonNull
  public final TextView tvProvinceLetter1;
  /**
   * Null is allowed, and getViewModel returns whatever the subclass setter last stored.
   */
  @Bindable
  protected CarFrom mViewModel;

  protected ItemGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCity, TextView tvProvince, TextView tvProvinceLetter, TextView tvProvinceLetter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvProvinceLetter = tvProvinceLetter;
    this.tvProvinceLetter1 = tvProvinceLetter1;
  }

  /**
   * The subclass implements this to store the value and decide how the rebind happens.
   */
  public abstract void setViewModel(@Nullable CarFrom viewModel);

  @Nullable
  public CarFrom getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the returned root is not added to root; the caller places it.
    return ViewDataBinding.<ItemGuisuDiBinding>inflateInternal(inflater, R.layout.item_guisu_di, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuisuDiBinding bind(@NonNull View view) {
    // The view must come from item_guisu_di, since the result is cast to this type.
    return (ItemGuisuDiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guisu_di);
  }
}

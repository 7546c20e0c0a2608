/*
 * Declares the data-binding type for fragment_traffic_point: five LinearLayout panels, a TabLayout
 * and a TextView as final fields, with no bindable variables. inflate and bind use the data
 * binding library's default component. That component builds the concrete subclass for this layout
 * and passes the mapped views into the protected constructor.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.peltenor.ixvatia.R;

/** Traffic violation points: five tabs, one panel each. */
public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lv1;
  @NonNull
  public final LinearLayout lv2;
  @NonNull
  public final LinearLayout lv3;
  @NonNull
  public final LinearLayout lv4;
  @NonNull
  public final LinearLayout lv5;
  @NonNull
  public final TabLayout tl;
  @NonNull
  public final TextView tvPointCode;

  /**
   * Views arrive in the order lv1 to lv5, then tl, then tvPointCode, matching slots 1 to 7 of the
   * subclass's bindings array.
   */
  protected FragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lv1, LinearLayout lv2, LinearLayout lv3, LinearLayout lv4, LinearLayout lv5, TabLayout tl, TextView tvPointCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.lv5 = lv5;
    this.tl = tl;
    this.tvPointCode = tvPointCode;
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to root.
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from fragment_traffic_point.
    return (FragmentTrafficPointBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_traffic_point);
  }
}

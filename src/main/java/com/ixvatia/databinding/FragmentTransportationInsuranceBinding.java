/*
 * Declares the data-binding type for fragment_transportation_insurance: a FrameLayout, two
 * ImageViews, two TextViews and two QMUIRoundButtons as final fields, plus one bindable variable,
 * a TransportationInsuranceFragment page. setPage is abstract and left to the subclass, while
 * getPage reads the protected field directly and returns null until a page is set. inflate and
 * bind use the data binding library's default component to build the concrete subclass for this
 * layout.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.transportation.TransportationInsuranceFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/** Guides hub: car insurance tools and three guides. */
public abstract class FragmentTransportationInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;
  @NonNull
  public final ImageView text3;
  @NonNull
  public final ImageView text4;
  @NonNull
  public final TextView tvTitle3;
  @NonNull
  public final TextView tvTitle5;
  @NonNull
  public final QMUIRoundButton tv1;
  @NonNull
  public final QMUIRoundButton tv2;
  /**
   * Written by the subclass's setPage and read back unchanged by getPage.
   */
  @Bindable
  protected TransportationInsuranceFragment mPage;

  protected FragmentTransportationInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, ImageView text3, ImageView text4, TextView tvTitle3, TextView tvTitle5, QMUIRoundButton tv1, QMUIRoundButton tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.text3 = text3;
    this.text4 = text4;
    this.tvTitle3 = tvTitle3;
    this.tvTitle5 = tvTitle5;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * Abstract, so storing the page and any rebind that follows belong to the subclass.
   */
  public abstract void setPage(@Nullable TransportationInsuranceFragment page);

  @Nullable
  public TransportationInsuranceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentTransportationInsuranceBinding>inflateInternal(inflater, R.layout.fragment_transportation_insurance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransportationInsuranceBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_transportation_insurance.
    return (FragmentTransportationInsuranceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_transportation_insurance);
  }
}

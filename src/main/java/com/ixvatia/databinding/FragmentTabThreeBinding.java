/*
 * Declares the data-binding type for fragment_tab_three: a FrameLayout, three TextViews, a
 * LinearLayout and a TrafficCodeQueryView, exposed as final fields that the constructor fills. The
 * static inflate and bind methods go through the data binding library with the default component,
 * which builds the concrete subclass for this layout and runs its constructor. The class is
 * abstract, so callers get instances only through these factory methods.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.view.TrafficCodeQueryView;

/**
 * Data binding of fragment_tab_three: the violation code lookup, its three entry buttons and the ad slot.
 */
public abstract class FragmentTabThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView tvQuery1;

  @NonNull
  public final TextView tvQuery2;

  @NonNull
  public final TextView tvQuery3;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final TrafficCodeQueryView view2;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentTabThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, TextView tvQuery1, TextView tvQuery2, TextView tvQuery3, LinearLayout view1, TrafficCodeQueryView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvQuery1 = tvQuery1;
    this.tvQuery2 = tvQuery2;
    this.tvQuery3 = tvQuery3;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no root with attachToRoot false: the view is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabThreeBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from fragment_tab_three, because the layout
    // id decides which binding class is built.
    return (FragmentTabThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_three);
  }
}

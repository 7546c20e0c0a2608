/*
 * Declares what the fragment_violation_signs binding exposes: the ad frame and title bar as
 * fields, plus the page variable kept in mPage. The concrete binding returned by inflate or bind
 * implements setPage and fills mPage. getPage only reads the field back, so it returns null until
 * setPage has run.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.ViolationSignsFragment;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** Violation signs: three categories (page.openCategory) and a native ad slot. */
public abstract class FragmentViolationSignsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout atNativeAdView;
  @NonNull
  public final BaseTitleLayout baseTitle;
  @Bindable
  protected ViolationSignsFragment mPage;

  /**
   * The two views arrive already found by the subclass, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentViolationSignsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout atNativeAdView, BaseTitleLayout baseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNativeAdView = atNativeAdView;
    this.baseTitle = baseTitle;
  }

  public abstract void setPage(@Nullable ViolationSignsFragment page);

  @Nullable
  public ViolationSignsFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentViolationSignsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The data-binding runtime picks the concrete binding for this layout id using the default
    // component, and this method only narrows the result to the abstract type.
    return ViewDataBinding.<FragmentViolationSignsBinding>inflateInternal(inflater, R.layout.fragment_violation_signs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentViolationSignsBinding bind(@NonNull View view) {
    return (FragmentViolationSignsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_violation_signs);
  }
}

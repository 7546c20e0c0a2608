/*
 * Abstract data binding for fragment_tab_five that exposes a FrameLayout flAd, a LinearLayout
 * logOut, a TextView and a plain View, plus one bindable Tab5Fragment held in mPage. The subclass
 * implements setPage, and inflate and bind build instances through ViewDataBinding with the
 * default binding component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabfive.Tab5Fragment;

/**
 * Data binding of fragment_tab_five: the Me page, whose rows call the page bound as {@code page}.
 */
public abstract class FragmentTabFiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final LinearLayout logOut;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTitle;

  @Bindable
  protected Tab5Fragment mPage;

  /**
   * The views arrive already resolved; viewTitle is typed only as View, so callers get no
   * widget-specific methods on it.
   */
  protected FragmentTabFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, LinearLayout logOut, TextView tvTitle, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.logOut = logOut;
    this.tvTitle = tvTitle;
    this.viewTitle = viewTitle;
  }

  /**
   * Left abstract; getPage returns whatever the subclass stored in mPage, or null before any page
   * is set.
   */
  public abstract void setPage(@Nullable Tab5Fragment page);

  @Nullable
  public Tab5Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFiveBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_tab_five.
    return (FragmentTabFiveBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_five);
  }
}

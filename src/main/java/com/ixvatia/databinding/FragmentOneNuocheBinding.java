/*
 * Abstract data binding of fragment_one_nuoche whose only exposed view is the BaseTitleLayout
 * baseTitle, which the constructor stores once. It declares no variables. inflate creates the tree
 * from the layout and bind wraps an existing root, both with the default DataBindingComponent.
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
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** One-key move car page. */
public abstract class FragmentOneNuocheBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from the view with id baseTitle.
   */
  @NonNull
  public final BaseTitleLayout baseTitle;

  protected FragmentOneNuocheBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
  }

  @NonNull
  public static FragmentOneNuocheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id tells the data-binding library which layout to inflate and bind.
    return ViewDataBinding.<FragmentOneNuocheBinding>inflateInternal(inflater, R.layout.fragment_one_nuoche, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOneNuocheBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_one_nuoche tree for the cast to succeed.
    return (FragmentOneNuocheBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_one_nuoche);
  }
}

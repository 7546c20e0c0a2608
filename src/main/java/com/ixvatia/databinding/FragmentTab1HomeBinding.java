/*
 * Abstract binding for fragment_tab1_home that exposes its RecyclerView and a bindable
 * Tab1HomeFragment stored in mPage. The subclass implements setPage, and inflate and bind create
 * instances through ViewDataBinding with the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.Tab1HomeFragment;

/** Tab one's home: the thirteen tool tiles (page.navigateTo) and the article list. */
public abstract class FragmentTab1HomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected Tab1HomeFragment mPage;

  /**
   * Only the RecyclerView is public; the other views of the layout are handled by the subclass.
   */
  protected FragmentTab1HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Tab1HomeFragment page);

  @Nullable
  public Tab1HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed, and then the view is returned unattached.
    return ViewDataBinding.<FragmentTab1HomeBinding>inflateInternal(inflater, R.layout.fragment_tab1_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1HomeBinding bind(@NonNull View view) {
    // The cast relies on the view having come from fragment_tab1_home.
    return (FragmentTab1HomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab1_home);
  }
}

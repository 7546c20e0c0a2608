/*
 * Data binding base for fragment_fault. It exposes a SearchView, a Button, a TextView and a
 * RecyclerView, and it holds two bindable variables: a FaultFragment named page and a
 * FaultViewModel. FragmentFaultBindingImpl implements the abstract setters, storing each value and
 * flagging a rebind, while the getters read the stored fields. inflate and bind reach
 * ViewDataBinding through the default binding component.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.FaultFragment;
import com.peltenor.ixvatia.ui.tabone.FaultViewModel;

/** Fault-code lookup: search box, button, empty state and result list. */
public abstract class FragmentFaultBinding extends ViewDataBinding {
  /**
   * The field and its type share the name SearchView. Where Java could read that name either way
   * in an expression, the field wins, so in such places the type must be written by its full name.
   */
  @NonNull
  public final SearchView SearchView;
  @NonNull
  public final Button faultBut;
  @NonNull
  public final TextView faultText;
  @NonNull
  public final RecyclerView recyclerView;
  @Bindable
  protected FaultFragment mPage;
  @Bindable
  protected FaultViewModel mViewModel;

  protected FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount, SearchView SearchView, Button faultBut, TextView faultText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.recyclerView = recyclerView;
  }

  /**
   * Stores the page variable; null is allowed.
   */
  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  /**
   * Stores the view model variable; null is allowed.
   */
  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding bind(@NonNull View view) {
    // The inherited static bind uses the default component, and the cast holds only for a view
    // inflated from fragment_fault.
    return (FragmentFaultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fault);
  }
}

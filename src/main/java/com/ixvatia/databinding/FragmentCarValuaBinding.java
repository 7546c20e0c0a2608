/*
 * Abstract data binding for the car valuation form. It holds a title bar, six EditTexts (cp, cs,
 * cx, lc, price, time) and two Spinners as final fields. The page and view model are bindable
 * variables kept in mPage and mVm and set through setPage and setVm, which a subclass implements.
 * A binding comes from inflate, which inflates fragment_car_valua, or from bind, which attaches to
 * a view already carrying that layout; both use DataBindingUtil's default component.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.CarValuaFragment;
import com.peltenor.ixvatia.ui.tabone.CarValuaVm;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** Car valuation form. */
public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final EditText cp;
  @NonNull
  public final EditText cs;
  @NonNull
  public final Spinner csSpinner;
  @NonNull
  public final EditText cx;
  @NonNull
  public final EditText lc;
  @NonNull
  public final EditText price;
  @NonNull
  public final Spinner spinner;
  @NonNull
  public final EditText time;
  @Bindable
  protected CarValuaFragment mPage;
  @Bindable
  protected CarValuaVm mVm;

  /**
   * The views are passed in a fixed order and each is kept final, so the form's views stay the
   * same objects for the binding's life.
   */
  protected FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, EditText cp, EditText cs, Spinner csSpinner, EditText cx, EditText lc, EditText price, Spinner spinner, EditText time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.cp = cp;
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.cx = cx;
    this.lc = lc;
    this.price = price;
    this.spinner = spinner;
    this.time = time;
  }

  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarValuaBinding bind(@NonNull View view) {
    // Calls the inherited static bind with the layout id and casts the result. The view must
    // already hold fragment_car_valua.
    return (FragmentCarValuaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_car_valua);
  }
}

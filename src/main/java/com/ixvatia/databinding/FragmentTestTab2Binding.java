/*
 * Declares the data-binding type for fragment_test_tab2: a Spinner, nine TextViews and ten
 * EditTexts as final fields, plus two bindable variables, a VehicleFragment page and a
 * VehicleViewModel. The setters for both are abstract and left to subclasses. The getters just
 * read the protected fields, so a getter returns what was last stored, or null before any set.
 * inflate and bind go through the data binding library with the default component, which builds
 * the concrete subclass for this layout.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.VehicleFragment;
import com.peltenor.ixvatia.ui.tabone.VehicleViewModel;

/** Vehicle condition form. */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;
  @NonNull
  public final TextView text1;
  @NonNull
  public final TextView text2;
  @NonNull
  public final TextView text3;
  @NonNull
  public final TextView text4;
  @NonNull
  public final TextView text5;
  @NonNull
  public final TextView text6;
  @NonNull
  public final TextView text7;
  @NonNull
  public final TextView text8;
  @NonNull
  public final TextView text9;
  @NonNull
  public final EditText textFour;
  @NonNull
  public final EditText textThree;
  @NonNull
  public final EditText title;
  @NonNull
  public final EditText vehicleColor;
  @NonNull
  public final EditText vehicleData;
  @NonNull
  public final EditText vehicleName;
  @NonNull
  public final EditText vehicleNumber;
  @NonNull
  public final EditText vehiclePirce;
  @NonNull
  public final EditText vehicleReg;
  @NonNull
  public final EditText vehicleType;
  /**
   * Stored by the subclass's setPage; getPage returns it unchanged, and it is null until set.
   */
  @Bindable
  protected VehicleFragment mPage;
  /**
   * Same rule for the view model: null until setViewModel stores one.
   */
  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * Each view is stored as passed, with no null check, in the order the parameters arrive.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, EditText textFour, EditText textThree, EditText title, EditText vehicleColor, EditText vehicleData, EditText vehicleName, EditText vehicleNumber, EditText vehiclePirce, EditText vehicleReg, EditText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textFour = textFour;
    this.textThree = textThree;
    this.title = title;
    this.vehicleColor = vehicleColor;
    this.vehicleData = vehicleData;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
    this.vehiclePirce = vehiclePirce;
    this.vehicleReg = vehicleReg;
    this.vehicleType = vehicleType;
  }

  /**
   * Abstract, so storing the page and any rebind that follows are up to the subclass.
   */
  public abstract void setPage(@Nullable VehicleFragment page);

  @Nullable
  public VehicleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lets the inflater size the view for that parent; with
    // true, the view is also added to root.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from fragment_test_tab2.
    return (FragmentTestTab2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_tab2);
  }
}

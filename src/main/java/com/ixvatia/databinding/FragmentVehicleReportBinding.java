/*
 * Declares the data-binding type for fragment_vehicle_report: one TextView field, timer, and two
 * bindable variables, a VehicleReportFragment page and a VehicleReportViewModel. The setters are
 * abstract; the subclass implements them to store each value and request a rebind. The getters
 * read the stored fields back. inflate and bind go through the default data binding component.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.VehicleReportFragment;
import com.peltenor.ixvatia.ui.tabone.VehicleReportViewModel;

/** Vehicle condition report. */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView timer;
  @Bindable
  protected VehicleReportFragment mPage;
  @Bindable
  protected VehicleReportViewModel mViewModel;

  /**
   * timer comes from slot 4 of the subclass's bindings array. The subclass keeps the layout's
   * other text views in its own private fields.
   */
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timer = timer;
  }

  public abstract void setPage(@Nullable VehicleReportFragment page);

  @Nullable
  public VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the view to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return (FragmentVehicleReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vehicle_report);
  }
}

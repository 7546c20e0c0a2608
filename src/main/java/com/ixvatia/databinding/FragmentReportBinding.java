/*
 * Abstract binding for fragment_report that exposes its back icon and six text views, plus two
 * bindable variables: a ReportFragment page and a ReportVm. setPage and setVm are left to a
 * subclass, and the getters only read mPage and mVm. Instances come from inflate, which inflates
 * the layout with the default binding component, or from bind, which wraps a view already inflated
 * from it.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.ReportFragment;
import com.peltenor.ixvatia.ui.tabone.ReportVm;

/** Valuation report. */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;
  @NonNull
  public final TextView cs;
  @NonNull
  public final TextView lc;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView price2;
  @NonNull
  public final TextView time;
  @Bindable
  protected ReportFragment mPage;
  @Bindable
  protected ReportVm mVm;

  /**
   * Protected, so only a subclass can build it; each view arrives already found in the layout and
   * is kept in a public final field.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView cs, TextView lc, TextView name, TextView price, TextView price2, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cs = cs;
    this.lc = lc;
    this.name = name;
    this.price = price;
    this.price2 = price2;
    this.time = time;
  }

  public abstract void setPage(@Nullable ReportFragment page);

  @Nullable
  public ReportFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ReportVm vm);

  @Nullable
  public ReportVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from fragment_report.
    return (FragmentReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_report);
  }
}

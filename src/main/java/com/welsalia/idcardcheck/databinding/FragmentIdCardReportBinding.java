/*
 * Abstract binding for fragment_id_card_report with a single variable: the page, kept in the
 * @Bindable field mPage. setPage is left abstract, so the concrete subclass stores the page and
 * marks its bindings dirty. The static inflate and bind methods go through ViewDataBinding with
 * the default component and return the binding typed as this class.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;
import com.welsalia.idcardcheck.module.report.IdCardReportFragment;

/**
 * Data binding for fragment_id_card_report: the picked photo and the status come from the page.
 */
public abstract class FragmentIdCardReportBinding extends ViewDataBinding {
  @Bindable
  protected IdCardReportFragment mPage;

  public FragmentIdCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable IdCardReportFragment page);

  @Nullable
  public IdCardReportFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentIdCardReportBinding>inflateInternal(inflater, R.layout.fragment_id_card_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdCardReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentIdCardReportBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentIdCardReportBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_id_card_report);
  }
}

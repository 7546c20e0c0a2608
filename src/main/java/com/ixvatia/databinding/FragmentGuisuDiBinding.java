/*
 * Data binding base for fragment_guisu_di. It exposes a BaseTitleLayout, a
 * CarLicensePlateInputView, a CarLicensePlateKeyBoard, a RecyclerView and a TextView, and it holds
 * three bindable variables: an OnClickListener named onClickQueryCarFrom, a GuiSuDiFragment page
 * and a GuiSuDiViewModel. FragmentGuisuDiBindingImpl implements the setters. Of the three
 * variables, only onClickQueryCarFrom is written into a view, as the click listener of a TextView
 * that this base class does not expose.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateInputView;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateKeyBoard;
import com.peltenor.ixvatia.ui.tabone.GuiSuDiFragment;
import com.peltenor.ixvatia.ui.tabone.GuiSuDiViewModel;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** Plate to region: plate input, keyboard, new-energy toggle, query button and result list. */
public abstract class FragmentGuisuDiBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;
  @NonNull
  public final CarLicensePlateInputView clpInput;
  @NonNull
  public final CarLicensePlateKeyBoard cpkKeyboard;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final TextView tvXingnengyuan;
  /**
   * A plain View.OnClickListener; the subclass sets it on its query TextView during binding, and a
   * null value clears that listener.
   */
  @Bindable
  protected OnClickListener mOnClickQueryCarFrom;
  @Bindable
  protected GuiSuDiFragment mPage;
  @Bindable
  protected GuiSuDiViewModel mViewModel;

  protected FragmentGuisuDiBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, CarLicensePlateInputView clpInput, CarLicensePlateKeyBoard cpkKeyboard, RecyclerView rvList, TextView tvXingnengyuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.clpInput = clpInput;
    this.cpkKeyboard = cpkKeyboard;
    this.rvList = rvList;
    this.tvXingnengyuan = tvXingnengyuan;
  }

  /**
   * A new listener stored here reaches the view only on the next executeBindings pass.
   */
  public abstract void setOnClickQueryCarFrom(@Nullable OnClickListener onClickQueryCarFrom);

  @Nullable
  public OnClickListener getOnClickQueryCarFrom() {
    return mOnClickQueryCarFrom;
  }

  /**
   * Stores the page variable; null is allowed.
   */
  public abstract void setPage(@Nullable GuiSuDiFragment page);

  @Nullable
  public GuiSuDiFragment getPage() {
    return mPage;
  }

  /**
   * Stores the view model variable; null is allowed.
   */
  public abstract void setViewModel(@Nullable GuiSuDiViewModel viewModel);

  @Nullable
  public GuiSuDiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuisuDiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The explicit type argument makes the generic result of inflateInternal this class.
    return ViewDataBinding.<FragmentGuisuDiBinding>inflateInternal(inflater, R.layout.fragment_guisu_di, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuisuDiBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_guisu_di.
    return (FragmentGuisuDiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guisu_di);
  }
}

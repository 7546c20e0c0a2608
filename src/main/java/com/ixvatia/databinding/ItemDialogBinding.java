package com.ixvatia.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.bean.DialogBean;

/**
 * Data binding for item_dialog: one choice of a list dialog, its title and whether it is chosen.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected DialogBean mViewModel;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }
}

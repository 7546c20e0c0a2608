/*
 * Abstract data-binding class for the dialog_id_card_tip layout, with no fields or variables. Its
 * static inflate goes through ViewDataBinding with the default binding component and returns the
 * result typed as this class.
 */
package com.welsalia.idcardcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.R;

/**
 * Data binding for dialog_id_card_tip, a layout of this module that no screen shows.
 */
public abstract class DialogIdCardTipBinding extends ViewDataBinding {
  public DialogIdCardTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIdCardTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. root may be null.
    return ViewDataBinding.<DialogIdCardTipBinding>inflateInternal(inflater, R.layout.dialog_id_card_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

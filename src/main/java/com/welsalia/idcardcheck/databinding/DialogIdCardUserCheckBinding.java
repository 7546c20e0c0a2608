/*
 * Abstract data-binding class for the dialog_id_card_user_check layout. It declares no fields or
 * variables, and its static inflate inflates that layout through ViewDataBinding with the default
 * component, returning the result as this type.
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
 * Data binding for dialog_id_card_user_check, a layout of this module that no screen shows.
 */
public abstract class DialogIdCardUserCheckBinding extends ViewDataBinding {
  public DialogIdCardUserCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogIdCardUserCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<DialogIdCardUserCheckBinding>inflateInternal(inflater, R.layout.dialog_id_card_user_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

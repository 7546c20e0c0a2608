/*
 * Creates a typed holder for the module_text_activity_one layout, whose root LinearLayout has one
 * TextView child. inflate builds the tree, optionally adds it to a parent, and then calls bind.
 * bind locates the TextView by ID and fails with an exception rather than return a holder with a
 * null field.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;

public final class ModuleTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleTextActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false at inflation keeps the choice of adding the view with the caller's
    // flag, while a non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.module_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is the only one the lookup needs; finding it among rootView's descendants is the
      // only condition for returning normally.
      id = R.id.textView_141;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleTextActivityOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above, so the error always reports the ID that was just
    // searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

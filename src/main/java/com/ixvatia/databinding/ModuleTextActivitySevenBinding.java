/*
 * Builds a binding for module_text_activity_seven that holds the root LinearLayout and one
 * TextView found inside it. Callers either inflate a fresh tree, with or without attaching it to a
 * parent, or bind a tree they already have. Each path goes through bind's ID lookup, which throws
 * if the TextView is absent.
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

public final class ModuleTextActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleTextActivitySevenBinding(@NonNull LinearLayout rootView,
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
  public static ModuleTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; when attachToParent is true the
    // parent must be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.module_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_456;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view tree lacks this ID, and the break leaves the block without
      // constructing the binding.
      if (textView == null) {
        break missingId;
      }

      return new ModuleTextActivitySevenBinding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the int ID back to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

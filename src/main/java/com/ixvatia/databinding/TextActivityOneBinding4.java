/*
 * Holds the views of the text_activity_one4 layout, a LinearLayout root and a single required
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or bind an
 * existing tree; both routes end in bind, which returns a binding or throws.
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

public final class TextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach off gives the root parent-based layout parameters
    // while keeping it detached until the check below.
    View root = inflater.inflate(R.layout.text_activity_one4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding4 bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.textView_396;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both stored views are the same objects found in the tree, so the binding holds references
      // to that tree rather than copies.
      return new TextActivityOneBinding4((LinearLayout) rootView, textView);
    }
    // When the search fails, id still holds the id that was looked up, so the message names the
    // resource that is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

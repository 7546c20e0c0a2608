/*
 * Inflates or wraps the text_activity_one8 layout, keeping its LinearLayout root and the TextView
 * with ID text_17. Creation always goes through bind, reached directly with an existing view or
 * through either inflate overload.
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

/**
 * A view binding class for the root element and its descendants.
 */
public final class TextActivityOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind to the child with ID text_17 and never reassigned.
   */
  @NonNull
  public final TextView text;

  private TextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; it is added here only when attachToParent is
    // true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.text_activity_one8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding8 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump to one shared error path; when the lookup
    // succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.text_17;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityOneBinding8((LinearLayout) rootView, text);
    }
    // Reports the missing view by resource name rather than by its bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

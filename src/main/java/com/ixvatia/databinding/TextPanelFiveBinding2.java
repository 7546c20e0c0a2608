/*
 * Binds the LinearLayout from layout text_panel_five2 and its TextView with id text_26 into one
 * holder, so callers use fields instead of repeated lookups. Both inflate overloads lead to bind,
 * which checks the child and builds the holder, and getRoot returns the root to display.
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

public final class TextPanelFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that bind gets the layout's own root, not the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_panel_five2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFiveBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with its id set, which skips the return and reaches
    // the throw.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text_26);
      if (text == null) {
        id = R.id.text_26;
        break missingId;
      }
      return new TextPanelFiveBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

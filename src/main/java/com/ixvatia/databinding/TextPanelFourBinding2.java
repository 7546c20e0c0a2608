/*
 * Binds the LinearLayout from layout text_panel_four2 and its TextView with id text_25 into one
 * holder. Either inflate overload inflates the layout and passes its root to bind. Bind looks up
 * the child once, so later code reads the public text field and gets the panel's root from
 * getRoot.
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

public final class TextPanelFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextPanelFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root, and bind depends
    // on that; the optional attach step adds it to a non-null parent afterward.
    View root = inflater.inflate(R.layout.text_panel_four2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.text_25);
      if (text == null) {
        id = R.id.text_25;
        break missingId;
      }
      return new TextPanelFourBinding2((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

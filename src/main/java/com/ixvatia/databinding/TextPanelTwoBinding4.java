/*
 * Gives typed access to the text_panel_two4 layout: its LinearLayout root and the TextView
 * tvTextSecondary. inflate creates the views and may attach them, then calls bind. bind is the
 * sole constructor caller and either returns a complete binding or throws NullPointerException
 * naming the missing ID.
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

public final class TextPanelTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecondary;

  private TextPanelTwoBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSecondary) {
    this.rootView = rootView;
    this.tvTextSecondary = tvTextSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the return value is the inflated root, even though the parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.text_panel_two4, parent, false);
    if (attachToParent) {
      // Runs only when the flag is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelTwoBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextSecondary_2;
      TextView tvTextSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecondary == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root has that type; otherwise
      // ClassCastException is thrown here.
      return new TextPanelTwoBinding4((LinearLayout) rootView, tvTextSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

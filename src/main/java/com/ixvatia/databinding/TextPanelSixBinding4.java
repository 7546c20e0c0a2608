/*
 * Exposes the text_panel_six4 layout's LinearLayout root and its TextView tvTextSenary. inflate
 * builds the views, optionally adds them to a parent, and passes the root to bind. bind verifies
 * the TextView is present and wraps both views, or throws NullPointerException naming the missing
 * ID.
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

public final class TextPanelSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private TextPanelSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it supply layout params without the inflater
    // adding the view.
    View root = inflater.inflate(R.layout.text_panel_six4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSixBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextSenary_2;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSenary == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new TextPanelSixBinding4((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

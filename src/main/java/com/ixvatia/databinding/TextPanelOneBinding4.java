/*
 * Provides typed access to the text_panel_one4 layout: a LinearLayout root plus the TextView
 * tvTextPrimary. inflate creates the views and may attach them to a parent, then hands the root to
 * bind. bind looks up the TextView by ID before constructing, and throws if it is absent.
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

public final class TextPanelOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrimary;

  /**
   * Private, so instances come only from bind, which has already checked that both views exist.
   */
  private TextPanelOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPrimary) {
    this.rootView = rootView;
    this.tvTextPrimary = tvTextPrimary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the returned view is the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.text_panel_one4, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and a null parent would fail at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelOneBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextPrimary_2;
      TextView tvTextPrimary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrimary == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout, matching the field type.
      return new TextPanelOneBinding4((LinearLayout) rootView, tvTextPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

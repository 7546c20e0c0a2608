/*
 * Connects code to the text_panel_seven4 layout through a LinearLayout root and the TextView
 * tvTextSeptenary. Each inflate path creates the hierarchy and delegates to bind. bind does the
 * single ID lookup and is the only place instances are built, so a returned binding always has
 * both views.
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

public final class TextPanelSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeptenary;

  private TextPanelSevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeptenary) {
    this.rootView = rootView;
    this.tvTextSeptenary = tvTextSeptenary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, so the cast in bind sees the
    // LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.text_panel_seven4, parent, false);
    if (attachToParent) {
      // Attachment is a separate step so the returned root stays the same whether attached or not.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelSevenBinding4 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tvTextSeptenary_2;
      TextView tvTextSeptenary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeptenary == null) {
        break missingId;
      }

      return new TextPanelSevenBinding4((LinearLayout) rootView, tvTextSeptenary);
    }
    // On the missing-view path, the numeric ID is resolved to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

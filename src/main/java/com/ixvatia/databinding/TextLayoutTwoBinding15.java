/*
 * Wraps a LinearLayout root and the single TextView it is required to contain. inflate builds the
 * view tree and hands it to bind. bind locates the TextView by ID and constructs the binding, or
 * throws NullPointerException with the missing ID's resource name, so no binding is created with a
 * null TextView.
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

public final class TextLayoutTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it only uses parent for layout parameters. The
    // following check attaches it by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_two15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding15 bind(@NonNull View rootView) {
    int id;
    // If the view is not found, break jumps to the code after this block with id still holding the
    // searched ID.
    missingId: {
      id = R.id.tvText_514;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached after a successful lookup. The cast requires the bound view to be a
      // LinearLayout.
      return new TextLayoutTwoBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

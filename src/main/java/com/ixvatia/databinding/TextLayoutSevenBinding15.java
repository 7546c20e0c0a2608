/*
 * Holds a LinearLayout root and the one TextView it must contain, giving callers a typed handle to
 * both. Inflation in either overload flows into bind, which looks up the TextView by ID and
 * returns the binding, or throws with the missing ID's resource name.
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

public final class TextLayoutSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching. The returned
    // root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached but with the parent's layout parameters. Attaching is left
    // to the check below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_seven15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding15 bind(@NonNull View rootView) {
    int id;
    // On a null result, break leaves this block and falls through to the throw, with id holding
    // the ID that was not found.
    missingId: {
      id = R.id.tvText_371;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding15((LinearLayout) rootView, tvText);
    }
    // The message uses the resource's full name instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

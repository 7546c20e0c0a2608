/*
 * Binds a LinearLayout root and its single required TextView into one object. The inflate methods
 * build the view tree and pass it to bind. bind searches the tree for the TextView by ID and
 * returns a binding, or throws NullPointerException naming the ID when the view is absent.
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

public final class TextLayoutOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it does not attach the view itself. The optional addView
    // below does that, and it fails on a null parent.
    View root = inflater.inflate(R.layout.text_layout_one15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding15 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only route to the error path. id keeps the ID
    // that was searched for.
    missingId: {
      id = R.id.tvText_213;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout or the cast
      // fails.
      return new TextLayoutOneBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

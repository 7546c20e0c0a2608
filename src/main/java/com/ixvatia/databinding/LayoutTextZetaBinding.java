/*
 * Wraps the LinearLayout root of layout_text_zeta and its single TextView, tvTextZeta. The inflate
 * overloads inflate that resource and hand the root to bind, which looks up the TextView by id and
 * builds the holder. bind also accepts a view tree inflated elsewhere.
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

public final class LayoutTextZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private LayoutTextZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only provides layout params and the layout
    // root is what comes back.
    View root = inflater.inflate(R.layout.layout_text_zeta, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextZetaBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tvTextZeta;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new LayoutTextZetaBinding((LinearLayout) rootView, tvTextZeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

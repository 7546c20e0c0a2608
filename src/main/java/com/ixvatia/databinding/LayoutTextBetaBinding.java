/*
 * Holds the LinearLayout root of layout_text_beta and its single TextView, tvTextBeta. The inflate
 * overloads inflate that resource and finish in bind, which looks the TextView up by id and wraps
 * both views. Callers holding an already inflated tree can call bind directly.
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

public final class LayoutTextBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private LayoutTextBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params and the
    // inflated root is what comes back.
    View root = inflater.inflate(R.layout.layout_text_beta, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextBetaBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tvTextBeta;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeta == null) {
        // Leaving the labeled block skips the return, so id still holds the lookup that failed
        // when the error path runs.
        break missingId;
      }

      return new LayoutTextBetaBinding((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Offers typed access to the activity_three_text8 layout through a LinearLayout root and one
 * required TextView. inflate creates the view tree and hands its root to bind. bind looks up the
 * TextView by ID and either returns a binding or throws naming the absent ID.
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

public final class ActivityThreeTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_text8, parent, false);
    // Because this calls addView on parent, passing attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_453;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block and lands on the throw, rather than storing a null
      // into a field marked NonNull.
      if (tvText == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; another root type throws ClassCastException here.
      return new ActivityThreeTextBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

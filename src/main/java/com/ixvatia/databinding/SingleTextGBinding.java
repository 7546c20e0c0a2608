/*
 * Inflates single_text_g, or wraps an already inflated instance, exposing its LinearLayout root
 * and the single TextView under it. Both inflate overloads delegate to bind, which constructs the
 * binding only once textView_127 has been found, keeping both fields non-null for callers.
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

public final class SingleTextGBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextGBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextGBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextGBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is consulted only for layout params here; the explicit addView below attaches the
    // root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_text_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextGBinding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; the error below names its ID.
    int id;
    missingId: {
      id = R.id.textView_127;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // When the supplied root is not a LinearLayout, this cast throws ClassCastException.
      return new SingleTextGBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

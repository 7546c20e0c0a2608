/*
 * Gives typed access to the single_text_2 layout: its LinearLayout root and the TextView with ID
 * text_caption. Each inflate overload passes its new root to bind, which finds the child once and
 * stores both views in final fields. When the child is missing, bind throws a NullPointerException
 * whose message names the resource, so no binding is returned with a null view.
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

public final class SingleTextTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCaption;

  private SingleTextTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textCaption) {
    this.rootView = rootView;
    this.textCaption = textCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater attaching; the parent here only supplies layout params.
    View root = inflater.inflate(R.layout.single_text_2, parent, false);
    if (attachToParent) {
      // Runs only when asked, and needs a non-null parent or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding8 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_caption;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SingleTextTwoBinding8((LinearLayout) rootView, textCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

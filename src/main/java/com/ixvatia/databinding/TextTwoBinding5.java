/*
 * Binds R.layout.text_two5, keeping its LinearLayout root and TextView; bind is the sole route to
 * an instance, and it rejects a tree lacking the TextView.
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

public final class TextTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, since attachment is done
    // explicitly afterwards rather than by the inflater.
    View root = inflater.inflate(R.layout.text_two5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tvTextTwo_3);
      if (tvTextTwo == null) {
        id = R.id.tvTextTwo_3;
        break missingId;
      }
      // Reached only after the lookup succeeded, so tvTextTwo is non-null here.
      return new TextTwoBinding5((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the id's resource name, so a missing R.id.tvTextTwo_3
    // is reported by name rather than number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

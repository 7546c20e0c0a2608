/*
 * Exposes the LinearLayout root and the TextView of R.layout.text_three5; the static methods form
 * a chain in which the inflate overloads produce the view tree and bind validates it and
 * constructs the holder.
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

public final class TextThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater generates no parent-based layout params for the root, and
    // nothing attaches it, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_three5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup returns null the block is exited with id set, and the method throws instead
      // of returning.
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tvTextThree_2);
      if (tvTextThree == null) {
        id = R.id.tvTextThree_2;
        break missingId;
      }
      return new TextThreeBinding5((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated R.layout.text_seven4 tree: its LinearLayout root, returned by getRoot, and
 * the TextView tvTextSeven, both fixed once the private constructor runs from bind.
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

public final class TextSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_seven4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must have been given in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tvTextSeven_6);
      if (tvTextSeven == null) {
        id = R.id.tvTextSeven_6;
        break missingId;
      }
      return new TextSevenBinding4((LinearLayout) rootView, tvTextSeven);
    }
    // Only reached via the break above; the thrown NullPointerException carries the resource name
    // of the absent view, such as the one for R.id.tvTextSeven_6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

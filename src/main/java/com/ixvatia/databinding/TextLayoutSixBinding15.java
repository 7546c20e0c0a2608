/*
 * Ties a LinearLayout root to the one TextView it must contain, exposed through a public final
 * field. Each inflate path inflates the layout and hands the root to bind. bind either returns a
 * binding with both views set or throws NullPointerException naming the ID it could not find.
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

public final class TextLayoutSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is neither attached nor given parent layout parameters. The caller
    // must place getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by the check below. That check dereferences
    // parent, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.text_layout_six15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding15 bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks to the code after this block. id is set before the search so that code
    // can report it.
    missingId: {
      id = R.id.tvText_376;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException.
      return new TextLayoutSixBinding15((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

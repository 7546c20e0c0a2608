/*
 * Binds a LinearLayout-rooted layout and its one TextView into a holder with typed fields. inflate
 * creates the views, optionally adds them to a parent, and then calls bind. bind looks up the
 * TextView under the root and throws a NullPointerException with the resource name if it is
 * absent.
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

public final class TextSevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller must add getRoot() to
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_seven3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_36;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the constructor call to the code that reports the missing
      // id.
      if (tvText == null) {
        break missingId;
      }

      return new TextSevenBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

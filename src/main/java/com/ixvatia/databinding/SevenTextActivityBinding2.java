/*
 * Holds typed references into the seven_text_activity2 layout: the root LinearLayout and the
 * TextView with ID tvText_386. inflate builds the tree from the layout resource and passes it to
 * bind, which resolves the TextView. A missing TextView makes either call throw a
 * NullPointerException naming the ID.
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

public final class SevenTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SevenTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.seven_text_activity2, parent, false);
    if (attachToParent) {
      // The layout is inflated with attaching off and added here afterwards. That way the inflater
      // returns the layout's own root rather than the parent, and bind needs that root to find the
      // TextView and cast it to LinearLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_386;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SevenTextActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the single_text_activity_one4 layout: a LinearLayout root and its text
 * view. Inflation leads into bind, which performs the one lookup by ID and either returns a
 * complete binding or throws naming the missing view.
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

public final class SingleTextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already confirmed both views exist.
   */
  private SingleTextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added as the parent's last child; with false it stays
    // detached but sized for that parent.
    View root = inflater.inflate(R.layout.single_text_activity_one4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search looks below rootView, so an ID set on the root itself would not match.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tvText_348);
      if (tvText == null) {
        id = R.id.tvText_348;
        break missingId;
      }

      return new SingleTextActivityOneBinding4((LinearLayout) rootView, tvText);
    }
    // getResourceName produces a readable package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

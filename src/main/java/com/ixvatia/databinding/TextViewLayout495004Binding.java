/*
 * Inflates or binds text_view_layout_495004 and exposes its LinearLayout root and required
 * TextView as final fields fixed at construction. Callers go through inflate or bind; the inflate
 * overloads feed bind, where a failed lookup of the TextView id becomes a NullPointerException
 * carrying the id's resource name.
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

public final class TextViewLayout495004Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewLayout495004Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to place on screen or return from a fragment or activity; it is the same
    // view that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static TextViewLayout495004Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayout495004Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument here only shapes layout params; the explicit false keeps the inflater
    // from attaching, so the view is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.text_view_layout_495004, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayout495004Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success return and the error path separate without a flag: break
    // lands on the throw, and the cast to LinearLayout throws ClassCastException for any other
    // root type.
    missingId: {
      id = R.id.text_view_495004;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextViewLayout495004Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

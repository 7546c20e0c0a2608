/*
 * Wraps the activity_text_one layout, whose root must be a LinearLayout holding a TextView with id
 * tv_text_one, and exposes that TextView as a public final field. Callers either inflate a fresh
 * tree or pass an existing root to bind; both routes share the same checks.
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

@SuppressWarnings("all")
public final class ActivityTextOneBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding20(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView_ = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding20 bind(@NonNull View rootView) {
    // findChildViewById searches the root's descendants; a null result means the layout lacks the
    // id and leads to the exception below.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextOneBinding20((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps the single_text_screen_one layout so callers reach its LinearLayout root and its single
 * TextView through fields rather than lookups. The inflate overloads create the tree and delegate
 * to bind. bind can also wrap a tree inflated elsewhere, and it throws a NullPointerException
 * naming the id if the TextView is not found.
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

public final class SingleTextScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the check below does it once, when asked.
    // parent, if given, only supplies layout params here. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.single_text_screen_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_105;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup, control leaves the labeled block and reaches the throw after it.
        break missingId;
      }

      // rootView must be the LinearLayout root, otherwise this cast throws ClassCastException.
      return new SingleTextScreenOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

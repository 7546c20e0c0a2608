/*
 * Wraps text_layout_three10, a LinearLayout root with a TextView whose ID is textView_201. inflate
 * builds the tree, adds it to a parent only if asked, and passes it to bind, which resolves the
 * TextView or throws, so textView is usable right after construction.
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

public final class TextLayoutThreeBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching lets it shape layout parameters while the flag decides
    // attachment.
    View root = inflater.inflate(R.layout.text_layout_three10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_201;
      // A null lookup result breaks out of missingId, skipping construction and leading to the
      // exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutThreeBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the ID's resource name so a mismatched layout is easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

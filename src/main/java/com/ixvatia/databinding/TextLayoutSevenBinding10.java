/*
 * Binds text_layout_seven10, a LinearLayout root holding a TextView with ID textView_600, to final
 * fields. Callers use inflate to build and optionally attach the tree, or bind on an existing
 * root; both give a binding whose fields are non-null, since a missing TextView makes bind throw.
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

public final class TextLayoutSevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any parent, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout parameters at this point; attachment is deferred to the check
    // below.
    View root = inflater.inflate(R.layout.text_layout_seven10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding10 bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a goto: success returns from inside, a failed lookup breaks out to
    // the throw.
    missingId: {
      id = R.id.textView_600;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutSevenBinding10((LinearLayout) rootView, textView);
    }
    // Builds the exception text from the ID's resource name, which is clearer than the number in
    // logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

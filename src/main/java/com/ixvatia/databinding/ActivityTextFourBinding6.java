/*
 * Holds the inflated R.layout.activity_text_four6 hierarchy together with its required TextView
 * R.id.textView_249. Callers either inflate the layout, optionally adding it to a parent, or bind
 * an existing view. Both paths resolve the child exactly once and then expose it through the final
 * textView field.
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

public final class ActivityTextFourBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives matching layout params; actual attachment
    // happens after inflation and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_four6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding6 bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view when it is absent.
    int id;
    missingId: {
      id = R.id.textView_249;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exiting the block leaves id set, so the code after it can name the missing view.
        break missingId;
      }

      // Reached only when the child exists; the root must be a LinearLayout or the cast fails.
      return new ActivityTextFourBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

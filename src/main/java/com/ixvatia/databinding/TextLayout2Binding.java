/*
 * Binds a layout with a LinearLayout root and its single required TextView, giving typed access to
 * both. Inflation passes the new root to bind, which looks up the child by ID and throws if it is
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

public final class TextLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLayout2Binding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attach means the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the addView call below, so the returned binding always wraps the inflated
    // root itself.
    View root = inflater.inflate(R.layout.text_layout2_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageView_24;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the constructor call to the error path.
      if (messageView == null) {
        break missingId;
      }

      return new TextLayout2Binding((LinearLayout) rootView, messageView);
    }
    // Converts the numeric ID back to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

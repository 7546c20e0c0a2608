/*
 * Exposes the layout text_activity_three2 through a LinearLayout root field and a single TextView
 * field. Inflation and binding run in a fixed order: inflate creates the tree, optionally attaches
 * it to a parent, then calls bind. bind resolves the TextView by ID and rejects the tree with
 * NullPointerException if it is absent.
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

public final class TextActivityThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityThreeBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so attachment and parent layout parameters are left to the caller.
   */
  @NonNull
  public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding manually ensures that root refers to the inflated layout; an
    // attached inflate would return the parent.
    View root = inflater.inflate(R.layout.text_activity_three2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messageText_128;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result from the lookup breaks out of the labeled block so that no instance is
      // constructed.
      if (messageText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

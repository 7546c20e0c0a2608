/*
 * Pairs the LinearLayout root of text_view_layout_495005 with its one required TextView so callers
 * reach both directly. Both inflate overloads converge on bind, which does the only lookup and
 * throws with the missing id's resource name instead of returning a binding with a null child.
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

public final class TextViewLayout495005Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewLayout495005Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayout495005Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with parent null and attachToParent false; the result is a
    // free-standing view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayout495005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_layout_495005, parent, false);
    // Attaching is done separately after inflating, and it requires a non-null parent; a true flag
    // with null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayout495005Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_495005;
      // Returns null when no descendant of rootView has this id, which sends control to the
      // exception after the block rather than to the constructor.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextViewLayout495005Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

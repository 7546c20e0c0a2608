/*
 * Inflates text_view_layout_495001, or takes a view already inflated from it, and pairs the
 * LinearLayout root with its single required TextView. Every path runs through bind, which
 * searches the root's descendants once and fails loudly if the TextView is not there.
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

public final class TextViewLayout495001Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewLayout495001Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayout495001Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // result is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayout495001Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_layout_495001, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayout495001Binding bind(@NonNull View rootView) {
    int id;
    // The break is the only route to the exception code; a found TextView returns from inside the
    // block, so the code after the block runs only when the lookup failed.
    missingId: {
      id = R.id.text_view_495001;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextViewLayout495001Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

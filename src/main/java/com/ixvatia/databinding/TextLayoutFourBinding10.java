/*
 * Holds the views of text_layout_four10: a LinearLayout root and one TextView found by ID
 * textView_508. inflate creates the view tree and hands it to bind, which resolves the TextView
 * once; a missing child makes construction fail immediately instead of leaving a null field.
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

public final class TextLayoutFourBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets a null root, so layout_ attributes on the root element are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout parameters here, because attachment is done
    // explicitly by addView.
    View root = inflater.inflate(R.layout.text_layout_four10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_508;
      // A null result means the layout has no child with this ID, which sends control to the
      // exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutFourBinding10((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the single_text_4 layout: a LinearLayout root and its one TextView with ID
 * text_footer. Each factory path runs through bind, which looks the child up once and keeps both
 * views in final fields. If the child is absent, bind throws a NullPointerException naming the
 * resource, so a caller never receives a half-filled binding.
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

public final class SingleTextFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFooter;

  private SingleTextFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textFooter) {
    this.rootView = rootView;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached at inflate time; attaching is left to addView below so that bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.single_text_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding8 bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_footer;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new SingleTextFourBinding8((LinearLayout) rootView, textFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

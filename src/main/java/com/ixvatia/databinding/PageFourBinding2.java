/*
 * Binds the page_four2 layout. Each inflate overload ends in bind, which requires a TextView child
 * with id textView_321 and pairs it with the root LinearLayout. A missing view makes bind throw,
 * so no binding object exists without its TextView.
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

public final class PageFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root belongs to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; parent only lends layout parameters here,
    // and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.page_four2, parent, false);
    if (attachToParent) {
      // A true flag combined with a null parent ends in a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding2 bind(@NonNull View rootView) {
    // Leaving the labelled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.textView_321;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException.
      return new PageFourBinding2((LinearLayout) rootView, textView);
    }
    // Resolves the integer id to its resource name so the exception text names textView_321.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

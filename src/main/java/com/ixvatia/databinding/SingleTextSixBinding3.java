/*
 * Exposes the note_text TextView and its LinearLayout root from one layout resource. Inflation and
 * direct binding share bind, which does the single ID lookup and either builds the holder or
 * throws. Both fields are final and set once in the constructor.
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

public final class SingleTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes before the lookup, so a failed bind still leaves the view added to parent.
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.note_text;
      // findChildViewById searches under rootView; a null result breaks to the error path instead
      // of building a partial binding.
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new SingleTextSixBinding3((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

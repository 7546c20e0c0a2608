/*
 * Binds the text_activity_seven layout, keeping its root LinearLayout and one TextView in final
 * fields so callers avoid repeated view lookups. Inflation and attachment happen in the inflate
 * overloads. bind then performs the single ID lookup and either returns a new holder or throws
 * NullPointerException naming the missing ID.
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

public final class TextActivitySevenBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView contentTextSeven;

   private TextActivitySevenBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextSeven) {
      this.rootView = rootView;
      this.contentTextSeven = contentTextSeven;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with a null parent and no attachment, so no parent layout
      // parameters are applied to the root.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivitySevenBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivitySevenBinding9 bind(@NonNull View rootView) {
      int id;
      // The labelled block funnels a null lookup into the throw below, leaving id set to the view
      // that was not found.
      missingId: {
        id = R.id.content_text_seven;
        TextView contentTextSeven = ViewBindings.findChildViewById(rootView, id);
        if (contentTextSeven == null) {
          break missingId;
        }

        return new TextActivitySevenBinding9((LinearLayout) rootView, contentTextSeven);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Wraps the text_activity_six layout, whose root is a LinearLayout holding the TextView exposed as
 * contentTextSix. The inflate overloads create the tree, attach it only on request, and hand it to
 * bind. bind is also the entry point for an already inflated view.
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

public final class TextActivitySixBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView contentTextSix;

   private TextActivitySixBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextSix) {
      this.rootView = rootView;
      this.contentTextSix = contentTextSix;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivitySixBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with false and adding afterwards keeps inflation and attachment separate, so
      // attachToParent true requires a non-null parent.
      View root = inflater.inflate(R.layout.text_activity_six, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivitySixBinding9 bind(@NonNull View rootView) {
      int id;
      // A missing child breaks out of this block rather than returning, so every absent view
      // reaches the same exception, with id recording which one.
      missingId: {
        id = R.id.content_text_six;
        TextView contentTextSix = ViewBindings.findChildViewById(rootView, id);
        if (contentTextSix == null) {
          break missingId;
        }

        return new TextActivitySixBinding9((LinearLayout) rootView, contentTextSix);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

/*
 * Provides typed references into the text_activity_three layout: the root LinearLayout returned by
 * getRoot and the TextView in contentTextThree. Each inflate path ends in bind. bind either
 * constructs the holder from a found child or throws, so an instance always has both fields set.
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

public final class TextActivityThreeBinding9 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView contentTextThree;

   private TextActivityThreeBinding9(@NonNull LinearLayout rootView,
         @NonNull TextView contentTextThree) {
      this.rootView = rootView;
      this.contentTextThree = contentTextThree;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityThreeBinding9 inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Because the view is inflated unattached and addView is called only afterwards, parent is
      // used just for layout parameters unless attachToParent is true.
      View root = inflater.inflate(R.layout.text_activity_three, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextActivityThreeBinding9 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.content_text_three;
        TextView contentTextThree = ViewBindings.findChildViewById(rootView, id);
        if (contentTextThree == null) {
          break missingId;
        }

        return new TextActivityThreeBinding9((LinearLayout) rootView, contentTextThree);
      }
      // Only reached when the lookup returned null. The resource name makes the exception say
      // which view the layout lacks.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}

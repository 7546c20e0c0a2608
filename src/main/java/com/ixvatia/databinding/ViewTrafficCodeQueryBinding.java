/*
 * Holds typed references to the views of R.layout.view_traffic_code_query: an edit field, nine
 * numbered text views, and the back, query and title views. inflate builds the layout and hands
 * its root to bind. bind fetches thirteen children by ID in a fixed order, and reuses the root
 * LinearLayout as contentPanel, so contentPanel and rootView are the same object. The first ID
 * that is not found is named in a NullPointerException, and no binding is created. Every field is
 * final and is set once in the private constructor.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltenor.ixvatia.R;

public final class ViewTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final EditText etCode;

  /**
   * tvCode1 through tvCode9 are nine separate fields, each taken from its own ID, tv_code1 through
   * tv_code9. They are not held in an array, so code that touches all nine must name each field.
   */
  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvCode7;

  @NonNull
  public final TextView tvCode8;

  @NonNull
  public final TextView tvCode9;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvTitle;

  private ViewTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout contentPanel, @NonNull EditText etCode, @NonNull TextView tvCode1,
      @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4,
      @NonNull TextView tvCode5, @NonNull TextView tvCode6, @NonNull TextView tvCode7,
      @NonNull TextView tvCode8, @NonNull TextView tvCode9, @NonNull TextView tvQuery,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.back = back;
    this.contentPanel = contentPanel;
    this.etCode = etCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvQuery = tvQuery;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no parent layout params and is left detached.
   */
  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call, so parent only supplies layout params. When
   * attachToParent is true the root is appended to parent, and a null parent then throws a
   * NullPointerException.
   */
  @NonNull
  public static ViewTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // back is checked before the root is cast. If the root is not a view group, the lookup
      // returns null and the back ID is reported instead of a cast error.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // From here on the root must be a LinearLayout; any other view group fails with a
      // ClassCastException.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_code1;
      TextView tvCode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tv_code2;
      TextView tvCode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tv_code3;
      TextView tvCode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tv_code4;
      TextView tvCode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tv_code5;
      TextView tvCode5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode5 == null) {
        break missingId;
      }

      id = R.id.tv_code6;
      TextView tvCode6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode6 == null) {
        break missingId;
      }

      id = R.id.tv_code7;
      TextView tvCode7 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode7 == null) {
        break missingId;
      }

      id = R.id.tv_code8;
      TextView tvCode8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode8 == null) {
        break missingId;
      }

      id = R.id.tv_code9;
      TextView tvCode9 = ViewBindings.findChildViewById(rootView, id);
      if (tvCode9 == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // This ID is camel case, tvTitle, unlike the snake-case IDs above, and must match the layout
      // exactly.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewTrafficCodeQueryBinding((LinearLayout) rootView, back, contentPanel, etCode,
          tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9, tvQuery,
          tvTitle);
    }
    // Example: if tv_code1 through tv_code4 are found but tv_code5 is not, the block breaks with
    // id equal to R.id.tv_code5. The message then names tv_code5, and the later views are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

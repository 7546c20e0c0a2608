/*
 * Builds the date-dialog binding by finding the close image, date wheel and confirm text through
 * sViewsWithIds and handing them to DialogSelectDateBinding. With no variables and no observed
 * fields, each binding hook does nothing: hasPendingBindings returns false and executeBindings is
 * empty.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * dialog_select_date has no variables: its views are found by id and set up by the code that shows it.
 */
public class DialogSelectDateBindingImpl extends DialogSelectDateBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Values are mapBindings array slots, and the constructor casts slot 1 to ImageView, slot 2 to
    // DateWheelLayout and slot 3 to TextView.
    sViewsWithIds.put(R.id.imageClose, 1);
    sViewsWithIds.put(R.id.date, 2);
    sViewsWithIds.put(R.id.btnSure, 3);
  }

  public DialogSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped, so the array size is 4, one more than the highest slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogSelectDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (DateWheelLayout) bindings[2], (TextView) bindings[3]);
    // Clears the root's plain tag, then setRootTag attaches this binding to the root view.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
    // Requests a rebind even though executeBindings has nothing to apply.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no variables, every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

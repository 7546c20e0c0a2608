/*
 * Finds the four views by id through mapBindings and passes them, cast, to the parent constructor.
 * The five-slot array keeps slot 0 for the root and slots 1 to 4 for sViewsWithIds. With no
 * variables, setVariable and onFieldChange reject everything and executeBindings is empty.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.peltenor.ixvatia.R;

/**
 * The layout binds no variables: the views are looked up by id, the root by its tag.
 */
public class DialogCarUseTypeBindingImpl extends DialogCarUseTypeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_sure, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.wheel_view, 4);
  }

  public DialogCarUseTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: four ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogCarUseTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.wx.wheelview.widget.WheelView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Requests one rebind, but executeBindings has nothing to update, so the request changes no
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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

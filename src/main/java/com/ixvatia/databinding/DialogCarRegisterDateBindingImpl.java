/*
 * Fills the abstract binding by mapping view ids to array slots and passing the cast views to the
 * parent constructor. The six-slot bindings array leaves slot 0 for the root and puts the ids from
 * sViewsWithIds in slots 1 to 5. With no variables, the binding callbacks reject every id or do
 * nothing.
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
public class DialogCarRegisterDateBindingImpl extends DialogCarRegisterDateBinding {
  /**
   * Maps each view id to its slot in the bindings array. The slot numbers must match the indexes
   * cast in the private constructor, or the casts pick the wrong view.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.day_wheel_view, 1);
    sViewsWithIds.put(R.id.month_wheel_view, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_sure, 4);
    sViewsWithIds.put(R.id.year_wheel_view, 5);
  }

  public DialogCarRegisterDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogCarRegisterDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.wx.wheelview.widget.WheelView) bindings[1]
        , (com.wx.wheelview.widget.WheelView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.wx.wheelview.widget.WheelView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so it can be found from that view later.
    setRootTag(root);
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

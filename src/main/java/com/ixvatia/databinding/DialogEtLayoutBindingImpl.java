/*
 * Looks up the four views by id with mapBindings and hands them, cast, to the parent constructor.
 * The five-slot array keeps slot 0 for the root and slots 1 to 4 for the ids in sViewsWithIds.
 * With no variables, each binding callback returns false or does nothing.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * dialog_et_layout has no variables: its views are found by id and set up by the code that shows it.
 */
public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {
  /**
   * Slot numbers follow the parent's argument order: title, content, dialogClose, dialogNotarize.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.dialogClose, 3);
    sViewsWithIds.put(R.id.dialogNotarize, 4);
  }

  public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    // Clears the root's plain tag, and setRootTag then stores this binding on that root.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean hasPendingBindings() {
    // Always false, because there is no state that could need binding.
    return false;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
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

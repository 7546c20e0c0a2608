/*
 * Concrete binding for flt_item: the constructor tags the root with this binding, and no
 * mapBindings call is made because no views are looked up.
 */
package com.ixvatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * flt_item has no variables and no views that code looks up.
 */
public class FltItemBindingImpl extends FltItemBinding {
  public FltItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local fields, so onFieldChange never has an observable to react to.
    super(bindingComponent, root, 0);
    root.setTag(null);
    // Attaches this binding to the root view so it can be fetched from that view later.
    setRootTag(root);
  }

  @Override
  public boolean hasPendingBindings() {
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

/*
 * Fills a list-dialog choice from a DialogBean. setViewModel stores the bean, raises bit 2 and
 * requests a rebind. The bean's selectStatus is observed as local field 0, so a change to it
 * raises bit 1 and triggers a pass without a new bean. executeBindings takes and clears the bits
 * under the lock, rewrites the title only for a new bean or a full rebind, and resets the mark's
 * visibility on every pass.
 */
package com.ixvatia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenor.ixvatia.bean.DialogBean;

/**
 * Binds a DialogBean: the title, and the mark shown while selectStatus is set (observed as local
 * field 0). Dirty bits: 1 selectStatus, 2 view model, 4 full rebind.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * Starts at -1 so everything counts as pending until the constructor's invalidateAll sets it to
   * 4.
   */
  private long mDirtyFlags = -1L;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the title view and the mark view, none looked up by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field reserves the observed slot that executeBindings fills with selectStatus.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 32 is the only accepted id and is also the one setViewModel announces. Any other id returns
    // false.
    if (variableId != 32) {
      return false;
    }
    setViewModel((DialogBean) variable);
    return true;
  }

  @Override
  public void setViewModel(@Nullable DialogBean viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field 0 of the observed slot counts. Anything else returns false and leaves the flags
    // alone.
    if (localFieldId != 0 || fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    DialogBean bean = mViewModel;
    ObservableBoolean selected = bean == null ? null : bean.getSelectStatus();
    // Registering on every pass moves the observation to the current bean's selectStatus, and
    // drops it when the bean is null.
    updateRegistration(0, selected);
    // Mask 6 is 2|4, a new bean or a full rebind. A selection change alone (dirty 1) skips the
    // title, because the title does not depend on it.
    if ((dirty & 6L) != 0L) {
      TextViewBindingAdapter.setText(mboundView1, bean == null ? null : bean.getTitle());
    }
    // This line sits outside any mask check, so the mark always reflects the current flag. A null
    // bean or flag hides it; INVISIBLE still keeps its space in the layout.
    mboundView2.setVisibility(selected != null && selected.get() ? View.VISIBLE : View.INVISIBLE);
  }
}

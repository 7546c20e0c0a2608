/*
 * Concrete binding for fragment_fault. The constructor maps five slots, casts slots 1 to 4 into
 * the base fields, clears slot 0's tag and marks a full rebind. setVariable routes ids to setPage
 * and setViewModel, and each of those stores its value, sets a dirty bit, notifies callbacks and
 * requests a rebind. executeBindings takes and clears the bits under the lock.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.FaultFragment;
import com.peltenor.ixvatia.ui.tabone.FaultViewModel;

/** fragment_fault: its views, by id. */
public class FragmentFaultBindingImpl extends FragmentFaultBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the casts in the private constructor.
    sViewsWithIds.put(R.id.SearchView, 1);
    sViewsWithIds.put(R.id.faultBut, 2);
    sViewsWithIds.put(R.id.faultText, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  private long mDirtyFlags = -1L;

  public FragmentFaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for five slots: 0 for the view whose tag is cleared, and 1 to 4 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentFaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SearchView) bindings[1], (Button) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    // setRootTag lets DataBindingUtil.getBinding find this binding from the root view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 sits above both variable bits, 0x1 for page and 0x2 for the view model, and marks
      // every binding dirty.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This stays true from construction until the first executeBindings clears the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids 26 and 32 are the same ids the setters pass to notifyPropertyChanged. Any other id
    // returns false, and a value of the wrong type throws ClassCastException.
    if (26 == variableId) {
      setPage((FaultFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((FaultViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable FaultFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Callbacks registered on this binding hear of the change before the rebind is scheduled.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FaultViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      // The flags are copied and reset under the lock, so a setter running during this call sets
      // its bit afresh for the next pass.
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FaultFragment page = mPage;
    FaultViewModel viewModel = mViewModel;
  }
}

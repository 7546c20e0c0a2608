/*
 * Concrete binding for fragment_report: it finds the seven views by id, records changed variables
 * as bits in mDirtyFlags and schedules rebinds. setPage and setVm store their value, set their
 * bit, announce the change and request a rebind. executeBindings later takes and clears the bits
 * under the same lock that the setters use. No observable fields are watched, so onFieldChange
 * always reports no change.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.ReportFragment;
import com.peltenor.ixvatia.ui.tabone.ReportVm;

/** fragment_report: its views, by id. */
public class FragmentReportBindingImpl extends FragmentReportBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids start at
   * 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.cs, 2);
    sViewsWithIds.put(R.id.lc, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.price, 5);
    sViewsWithIds.put(R.id.price2, 6);
    sViewsWithIds.put(R.id.time, 7);
  }

  /**
   * Bit 0x1 is page, 0x2 is vm and 0x4 is set by invalidateAll; starting at all ones keeps
   * bindings pending until the constructor's invalidateAll resets the value.
   */
  private long mDirtyFlags = -1L;

  public FragmentReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 8 slots: the root plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so any page or vm bits already set are replaced by 0x4 alone.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 26 routes to setPage and 34 to setVm; any other id returns false so the caller knows the
    // layout has no such variable.
    if (26 == variableId) {
      setPage((ReportFragment) variable);
      return true;
    }
    if (34 == variableId) {
      setVm((ReportVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable ReportFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable ReportVm vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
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
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportFragment page = mPage;
    ReportVm vm = mVm;
  }
}

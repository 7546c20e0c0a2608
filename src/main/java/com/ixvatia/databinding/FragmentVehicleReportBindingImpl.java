/*
 * Concrete binding for fragment_vehicle_report. It maps timer by id, takes three more TextViews
 * (reportId, name and title) from bindings slots 1 to 3, and fills those three from the view
 * model. setPage and setViewModel each set a dirty bit, notify listeners and request a rebind.
 * executeBindings takes and clears the bits under a lock, then copies the view model's report id,
 * name and title into the text views. setVariable routes variable id 26 to setPage and 32 to
 * setViewModel.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.VehicleReportFragment;
import com.peltenor.ixvatia.ui.tabone.VehicleReportViewModel;

/** fragment_vehicle_report: shows the view model's id, name and title. */
public class FragmentVehicleReportBindingImpl extends FragmentVehicleReportBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.timer, 4);
  }

  /**
   * Slots 1 to 3 have no entry in sViewsWithIds, and these views are kept in private fields of
   * this class.
   */
  @NonNull
  private final TextView reportId;
  @NonNull
  private final TextView name;
  @NonNull
  private final TextView title;
  /**
   * Bits: 0x1 means the page changed, 0x2 the view model changed, 0x4 a full invalidate. Starting
   * at -1 makes the binding pending from construction.
   */
  private long mDirtyFlags = -1L;

  public FragmentVehicleReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentVehicleReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    this.reportId = (TextView) bindings[1];
    this.reportId.setTag(null);
    this.name = (TextView) bindings[2];
    this.name.setTag(null);
    this.title = (TextView) bindings[3];
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 lies inside the 0x6 mask in executeBindings, so the first bind after construction
      // fills the texts if a view model is already set.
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
    // Returns true only for the two ids it handles and false for any other id. The cast throws
    // ClassCastException for a value of the wrong type.
    if (26 == variableId) {
      setPage((VehicleReportFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((VehicleReportViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable VehicleReportFragment page) {
    this.mPage = page;
    synchronized (this) {
      // Bit 0x1 is outside the 0x6 mask, so a page change alone rewrites no text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VehicleReportViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 falls inside the 0x6 mask, so a new view model rewrites all three texts on the
      // next bind.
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
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleReportFragment page = mPage;
    VehicleReportViewModel viewModel = mViewModel;
    // The 0x6 mask covers a view model change or a full invalidate. After only setPage, dirty is
    // 0x1, and 0x1 & 0x6 is 0, so nothing is written. After setViewModel, dirty is 0x2 and the
    // texts are set. A null view model leaves the texts as they were.
    if ((dirty & 0x6L) != 0 && viewModel != null) {
      reportId.setText(viewModel.getReportId());
      name.setText(viewModel.getName());
      title.setText(viewModel.getTitle());
    }
  }
}

/*
 * Concrete binding for fragment_guisu_di. The constructor maps seven slots: slots 2 to 6 come from
 * the ids in sViewsWithIds and fill the base fields, slot 1 is kept here as the query TextView,
 * and slot 0 only has its tag cleared. The three setters each set one dirty bit (0x1 listener, 0x2
 * page, 0x4 view model) and request a rebind, and invalidateAll sets 0x8. executeBindings clears
 * the bits and installs onClickQueryCarFrom on query when the listener bit or the full-rebind bit
 * is set.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateInputView;
import com.peltenor.ixvatia.ui.carlicenseplate.CarLicensePlateKeyBoard;
import com.peltenor.ixvatia.ui.tabone.GuiSuDiFragment;
import com.peltenor.ixvatia.ui.tabone.GuiSuDiViewModel;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** fragment_guisu_di: the query button runs onClickQueryCarFrom. */
public class FragmentGuisuDiBindingImpl extends FragmentGuisuDiBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 is not listed here, so the query view in that slot is not placed by this id map.
    sViewsWithIds.put(R.id.baseTitle, 2);
    sViewsWithIds.put(R.id.clpInput, 3);
    sViewsWithIds.put(R.id.cpkKeyboard, 4);
    sViewsWithIds.put(R.id.rvList, 5);
    sViewsWithIds.put(R.id.tvXingnengyuan, 6);
  }

  /**
   * This field is private because the base class has no field for this view; only executeBindings
   * changes its listener.
   */
  @NonNull
  private final TextView query;
  private long mDirtyFlags = -1L;

  public FragmentGuisuDiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for seven slots, indexes 0 to 6, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentGuisuDiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BaseTitleLayout) bindings[2], (CarLicensePlateInputView) bindings[3], (CarLicensePlateKeyBoard) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    this.query = (TextView) bindings[1];
    // Its tag is cleared once the view is held, as is done for slot 0.
    this.query.setTag(null);
    setRootTag(root);
    // The first executeBindings after this sees 0x8 and sets query's listener, which is null if no
    // listener has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed: 0x8 passes the 0x9 mask on its own.
      mDirtyFlags = 0x8L;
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
    // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
    // returns false, and a value of the wrong type throws ClassCastException.
    if (20 == variableId) {
      setOnClickQueryCarFrom((OnClickListener) variable);
      return true;
    }
    if (26 == variableId) {
      setPage((GuiSuDiFragment) variable);
      return true;
    }
    if (32 == variableId) {
      setViewModel((GuiSuDiViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickQueryCarFrom(@Nullable OnClickListener onClickQueryCarFrom) {
    this.mOnClickQueryCarFrom = onClickQueryCarFrom;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable GuiSuDiFragment page) {
    this.mPage = page;
    synchronized (this) {
      // Bit 0x2 lies outside the 0x9 mask, so a new page alone changes no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GuiSuDiViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x4 is also outside the 0x9 mask, so a new view model alone leaves query as it is.
      mDirtyFlags |= 0x4L;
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
    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // its bit again for the next one.
    synchronized (this) {
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListener onClickQueryCarFrom = mOnClickQueryCarFrom;
    GuiSuDiFragment page = mPage;
    GuiSuDiViewModel viewModel = mViewModel;
    // 0x9 is the listener bit 0x1 plus the full-rebind bit 0x8. For example, setViewModel leaves
    // 0x4, and 0x4 & 0x9 = 0, so query keeps its listener; setOnClickQueryCarFrom leaves 0x1,
    // which passes.
    if ((dirty & 0x9L) != 0) {
      query.setOnClickListener(onClickQueryCarFrom);
    }
  }
}

/*
 * Fills the item_tab1_1 views from a ViolationBean: two labels, content, time, a formatted watch
 * count and an int image id. No fields are observed. Views refresh only when setViewModel marks
 * bit 0x1 or invalidateAll marks bit 0x2, and the base class later calls executeBindings.
 */
package com.ixvatia.databinding;

import bindingadapter.ViewBindingAdapters;

import util.CountFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTab11BindingImpl extends ItemTab11Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id-only views, every one of the seven views is located by its binding tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView6;

  public ItemTab11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemTab11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means the bean's values are read once per pass and never observed. Editing
    // the bean in place does not update the views until setViewModel is called again.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.button1.setTag(null);
    this.button2.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.text1.setTag(null);
    this.text2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only this bit, replacing the all-ones initial value; it is the one bit that
        // reaches clearImage.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view-model id is accepted; any other id returns false.
    if (32 == variableId) {
      setViewModel((com.peltenor.ixvatia.bean.ViolationBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenor.ixvatia.bean.ViolationBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields were registered.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenor.ixvatia.bean.ViolationBean viewModel = mViewModel;
    java.lang.String viewModelLabel1 = null;
    int viewModelWatch = 0;
    java.lang.String viewModelLabel2 = null;
    java.lang.String viewModelText = null;
    java.lang.String viewModelTime = null;
    int viewModelImageUrl = 0;
    java.lang.String viewModelWatchText = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves the strings null and watch and imageUrl at 0. CountFormatter.format
        // still runs on that 0, and the views are set from these defaults.
        if (viewModel != null) {
          // read viewModel.label1
          viewModelLabel1 = viewModel.getLabel_1();
          // read viewModel.watch
          viewModelWatch = viewModel.getWatch();
          // read viewModel.label2
          viewModelLabel2 = viewModel.getLabel_2();
          // read viewModel.content
          viewModelText = viewModel.getContent();
          // read viewModel.time
          viewModelTime = viewModel.getTime();
          // read viewModel.imageUrl
          viewModelImageUrl = viewModel.getImageUrl();
        }


        // read CountFormatter.format(viewModel.watch, "")
        viewModelWatchText = CountFormatter.format(viewModelWatch, "");
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button1, viewModelLabel1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, viewModelLabel2);
      com.peltenor.ixvatia.bean.ViewAdapterKt.bindDrawableToImage(this.mboundView1, viewModelImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWatchText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelTime);
    }
    // setViewModel sets 0x1, which passes mask 0x3 above but not this one, so only a full
    // invalidate reaches clearImage.
    if ((dirtyFlags & 0x2L) != 0) {

      ViewBindingAdapters.clearImage(this.mboundView1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}

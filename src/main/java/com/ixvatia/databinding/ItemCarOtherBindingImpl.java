/*
 * Binds one damage-info row: a rounded root layout and a text view with the item's name, both
 * colored by the item's observable selection flag. Changes are only recorded as bits in
 * mDirtyFlags under the object lock, and requestRebind later runs executeBindings, which takes and
 * clears the bits and updates the views. Bit 1 comes from the selection flag, bit 4 from
 * setViewModel and bit 8 from invalidateAll. The colors depend on all three, the name only on bits
 * 4 and 8. setOnItemClickListener skips the bits and wires the root view directly.
 */
package com.ixvatia.databinding;

import adapter.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenor.ixvatia.bean.DamageInFoBean;
import com.peltenor.ixvatia.bean.ViewAdapterKt;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemCarOtherBindingImpl extends ItemCarOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags;

    public ItemCarOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views and no includes or id-only views, so mapBindings yields exactly the
        // entries read at indexes 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCarOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, so slot 0 holds the selection-flag observer.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies in both masks, 13 and 12, so one pass refreshes the colors and the name.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    /**
     * Id 22 goes to the listener and 32 to the view model; any other id returns false, so the
     * caller knows nothing was stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            this.setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            this.setViewModel((DamageInFoBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelSelectStatus((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelSelectStatus(ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // A change to the whole ObservableBoolean reports field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    public void executeBindings() {
        long takenBits;
        synchronized (this) {
            takenBits = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DamageInFoBean model = this.mViewModel;
        String curBgColor = null;
        String curTxtColor = null;
        String modelName = null;
        ObservableBoolean localModelSelectStatus = null;
        // 13 is bits 1, 4 and 8, the triggers for the color pass.
        long colorDirtyBits = takenBits & 13L;
        if (colorDirtyBits != 0L) {
            if ((takenBits & 12L) != 0L && model != null) {
                modelName = model.getName();
            }

            if (model != null) {
                localModelSelectStatus = model.getSelectStatus();
            }

            this.updateRegistration(0, localModelSelectStatus);
            // A null item or a null flag counts as unselected.
            boolean viewModelSelectStatusState = localModelSelectStatus != null && localModelSelectStatus.get();
            long innerTakenBits = colorDirtyBits;
            if (colorDirtyBits != 0L) {
                if (viewModelSelectStatusState) {
                    innerTakenBits = takenBits | 32L | 128L;
                } else {
                    innerTakenBits = takenBits | 16L | 64L;
                }
            }

            takenBits = innerTakenBits;
            // Selected rows get the first pair of color strings and other rows the second pair;
            // the adapters below apply them.
            if (viewModelSelectStatusState) {
                curBgColor = "#A1C5FF";
            } else {
                curBgColor = "#FFF2F3F7";
            }
            if (viewModelSelectStatusState) {
                curTxtColor = "#000000";
            } else {
                curTxtColor = "#80000000";
            }
        }

        if ((13L & takenBits) != 0L) {
            ViewAdapterKt.bindQMUIDrawableBgColor(this.mboundView0, curBgColor);
            ViewBindingAdapters.bindTextColor(this.mboundView1, curTxtColor);
        }

        // Example: after setViewModel the bits are 4, and 4 & 12 is nonzero, so the name is set,
        // even to null when the item is null.
        if ((takenBits & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }

    @Override
    public void setViewModel(@Nullable DamageInFoBean Model) {
        this.mViewModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Notifies listeners of property 32, the same id that setVariable maps to this setter.
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {

        // A click on the row goes to the listener.
        mOnItemClickListener = onItemClickListener;
        mboundView0.setOnClickListener(onItemClickListener);
    }
}

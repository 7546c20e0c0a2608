/*
 * Binds one car model row: a rounded root layout and a text view that shows the model's name, with
 * both colors following the model's observable selection flag. Setters and field-change callbacks
 * only record bits in mDirtyFlags under the object lock and then ask for a rebind. executeBindings
 * later takes and clears those bits and pushes values to the views. Bit 1 marks a selection
 * change, bit 4 a new view model and bit 8 a full refresh, so the colors react to all three and
 * the name text only to the last two. The click listener skips this scheme and is set on the root
 * view at once.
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

import com.peltenor.ixvatia.bean.CarModel;
import com.peltenor.ixvatia.bean.ViewAdapterKt;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemCarModelBindingImpl extends ItemCarModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Pending-change bits guarded by synchronized(this); zero means nothing is waiting to bind.
     */
    private long mDirtyFlags;

    public ItemCarModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the number of bound views, and with no includes and no id map the returned array
        // holds just the two entries cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCarModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, used for the selection flag registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        // The -1 is replaced right away by invalidateAll below, which leaves only bit 8 set.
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
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (22 == variableId) {
            this.setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            this.setViewModel((CarModel) variable);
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
            // Copying and clearing under the lock means bits set by another thread while the views
            // update stay for the next pass.
            takenBits = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CarModel model = this.mViewModel;
        String curBgColor = null;
        String curTxtColor = null;
        String modelName = null;
        ObservableBoolean localModelSelectStatus = null;
        long colorDirtyBits = takenBits & 13L;
        if (colorDirtyBits != 0L) {
            // 12 is bits 4 and 8, so a change to the selection alone leaves the name unread.
            if ((takenBits & 12L) != 0L && model != null) {
                modelName = model.getModel();
            }

            if (model != null) {
                localModelSelectStatus = model.getSelectStatus();
            }

            // Points slot 0's listener at the current model's flag, so a replaced model stops
            // triggering rebinds; with null it drops the listener.
            this.updateRegistration(0, localModelSelectStatus);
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

        // Example: toggling the selection sets only bit 1, and 1 & 12 is 0, so the text is not
        // reset to the null modelName.
        if ((takenBits & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }

    @Override
    public void setViewModel(@Nullable CarModel Model) {
        this.mViewModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // 32 matches the id that setVariable routes to this setter; requestRebind then schedules
        // executeBindings.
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

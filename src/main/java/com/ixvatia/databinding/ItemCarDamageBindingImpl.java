/*
 * Renders one DamageBean row and follows its selection. Each executeBindings pass re-registers
 * observable slot 0 on the current bean's selectStatus. A set on that ObservableBoolean then comes
 * back through onFieldChange and schedules another pass. That pass repaints the colours but keeps
 * the title text. The click listener is applied to the row directly, outside the dirty-flag cycle.
 */
package com.ixvatia.databinding;

import adapter.ViewBindingAdapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenor.ixvatia.bean.DamageBean;
import com.peltenor.ixvatia.bean.ViewAdapterKt;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binds a DamageBean into a rounded row, as ItemCarModelBindingImpl does for a CarModel: the text is
 * getTitle(), and the background and text colour follow selectStatus. A click on the row goes to
 * the item click listener. Dirty bits: 1 selectStatus changed, 4 viewModel set, 8 full invalidate.
 */
public class ItemCarDamageBindingImpl extends ItemCarDamageBinding {
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows them to 8.
     */
    private long mDirtyFlags = -1L;

    public ItemCarDamageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemCarDamageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the selectStatus registration made in
        // executeBindings.
        super(bindingComponent, root, 1);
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

    /**
     * Ids other than 22 and 32 return false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (22 == variableId) {
            this.setOnItemClickListener((View.OnClickListener) variable);
        } else if (32 == variableId) {
            this.setViewModel((DamageBean) variable);
        } else {
            return false;
        }
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A set on an ObservableBoolean arrives with fieldId 0. Returning true makes the runtime
        // schedule a rebind for the dirty bit just set.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long takenBits;
        synchronized (this) {
            takenBits = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DamageBean model = this.mViewModel;
        ObservableBoolean selectStatus = model != null ? model.getSelectStatus() : null;
        // A new bean swaps the watched ObservableBoolean. A null bean or null selectStatus leaves
        // slot 0 unregistered, so no flip can reach onFieldChange.
        this.updateRegistration(0, selectStatus);
        boolean selected = selectStatus != null && selectStatus.get();
        // Worked case: after a selection flip takenBits is 1, and 1 & 13 = 1, so the background
        // and text colour are repainted.
        if ((takenBits & 13L) != 0L) {
            ViewAdapterKt.bindQMUIDrawableBgColor(this.mboundView0, selected ? "#A1C5FF" : "#FFF2F3F7");
            ViewBindingAdapters.bindTextColor(this.mboundView1, selected ? "#000000" : "#80000000");
        }
        // The same flip gives 1 & 12 = 0, so getTitle is read again only after a new bean or a
        // full invalidate. A null bean clears the text.
        if ((takenBits & 12L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getTitle() : null);
        }
    }

    @Override
    public void setViewModel(@Nullable DamageBean Model) {
        this.mViewModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        // The listener goes straight onto the root view, so it takes effect at once without
        // waiting for a rebind and sets no dirty bit.
        mboundView0.setOnClickListener(onItemClickListener);
    }
}

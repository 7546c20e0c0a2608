/*
 * Binds one payment row: one text view gets a label built with ImageViewHelper.concatStrings from
 * the parent name, "-" and the item name, and a second gets CacheUtils.concatWithInt of "¥" and
 * the price. Nothing is observed, so only setViewModel (bit 2) and invalidateAll (bit 4) mark work
 * in mDirtyFlags, and executeBindings consumes both with mask 6. The click listener is not a dirty
 * bit; it is wired straight to the remove button when set.
 */
package com.ixvatia.databinding;

import data.util.ImageViewHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.bean.DamageInFoBean;
import util.CacheUtils;

public class ItemCarPayBindingImpl extends ItemCarPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags;

    public ItemCarPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, the root layout and two text views, read at indexes 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCarPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            // 4 lies in mask 6, so a full refresh rewrites both texts.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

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
        return false;
    }

    public void executeBindings() {
        long takenBits;
        synchronized (this) {
            takenBits = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DamageInFoBean model = this.mViewModel;
        String modelName = null;
        String modelPriceString = null;
        // 6 is bits 2 and 4; one of them must be set for any text work.
        if ((takenBits & 6L) != 0L) {
            String modelParentName = null;
            int modelPrice = 0;
            // With a null item both names stay null and the price stays 0, and these defaults are
            // still passed to the helpers below.
            if (model != null) {
                modelName = model.getName();
                modelParentName = model.getParentName();
                modelPrice = model.getPrice();
            }

            String curName = ImageViewHelper.concatStrings(modelParentName, "-");
            modelPriceString = CacheUtils.concatWithInt("¥", modelPrice);
            // The parent name and the dash are joined first, and that result is then joined with
            // the item name.
            modelName = ImageViewHelper.concatStrings(curName, modelName);
        }

        if ((takenBits & 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelPriceString);
        }
    }

    @Override
    public void setViewModel(@Nullable DamageInFoBean Model) {
        this.mViewModel = Model;
        synchronized (this) {
            // Bit 2, inside mask 6, makes the next executeBindings rewrite both texts.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {

        // The row's remove button (R.id.item_damage_remove) reports to the listener; it shows only
        // when there is one.
        mOnItemClickListener = onItemClickListener;
        // Looked up on each call; the inflated layout must contain this id, or the next line fails
        // on null.
        View remove = getRoot().findViewById(R.id.item_damage_remove);
        remove.setOnClickListener(onItemClickListener);
        remove.setVisibility(onItemClickListener != null ? View.VISIBLE : View.GONE);
    }
}

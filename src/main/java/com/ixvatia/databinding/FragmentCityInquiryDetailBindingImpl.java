/*
 * Concrete binding for fragment_city_inquiry_detail, which has no variables and watches no fields.
 * The constructor maps the views, fills the RecyclerView field, clears slot 0's tag and marks the
 * binding dirty. executeBindings then only clears that dirty state, because there is nothing to
 * write into the views.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;

/** Binds layout/fragment_city_inquiry_detail: its views are found by id; it has no variables. */
public class FragmentCityInquiryDetailBindingImpl extends FragmentCityInquiryDetailBinding {
    /**
     * Maps the RecyclerView's id to slot 1 of the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    private long mDirtyFlags = -1L;

    public FragmentCityInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: slot 1 holds the RecyclerView, and slot 0 holds the view whose tag
        // is cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentCityInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit stands for a full rebind; with no variables there are no other bits.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

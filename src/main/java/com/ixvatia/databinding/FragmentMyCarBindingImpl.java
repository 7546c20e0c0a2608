/*
 * Concrete fragment_my_car binding. A static id table places the three views in slots 1 to 3 of a
 * four-slot array, and the private constructor passes them on to the base fields. setVariable
 * routes variable id 26 to setPage and 32 to setViewModel, and each setter stores the value and
 * calls notifyPropertyChanged with that id. No observable field is registered, and executeBindings
 * only clears the dirty flag, so a new page or view model changes no view.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarFragment;
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarViewModel;

/** Binds layout/fragment_my_car: its views are found by id; the variables are only kept. */
public class FragmentMyCarBindingImpl extends FragmentMyCarBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.imagAdd, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    /**
     * Non-zero at construction, so a pass counts as pending before the first one runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMyCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true only for ids 26 and 32. A value of the wrong type for either id throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setPage((MyCarFragment) variable);
        } else if (32 == variableId) {
            setViewModel((MyCarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MyCarFragment page) {
        // Stored without touching mDirtyFlags, so no pass is requested; only property listeners
        // hear of the change.
        mPage = page;
        notifyPropertyChanged(26);
    }

    @Override
    public void setViewModel(@Nullable MyCarViewModel viewModel) {
        mViewModel = viewModel;
        notifyPropertyChanged(32);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is read from mPage or mViewModel, so the pass is just this reset.
            mDirtyFlags = 0L;
        }
    }
}

/*
 * Fills the fragment_oil text views from six LiveData of OilViewModel. The static table gives six
 * view ids slots 1 to 6; cityText goes to the base class and the other five stay as private
 * fields. executeBindings re-registers all six LiveData under local ids 0 to 5 and rewrites every
 * text. onFieldChange, setViewModel and invalidateAll all set the same single dirty flag, which
 * executeBindings reads and clears first. mPage is only stored.
 */
package com.ixvatia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.adapter.Data;
import com.peltenor.ixvatia.adapter.P0;
import com.peltenor.ixvatia.ui.tabone.OilFragment;
import com.peltenor.ixvatia.ui.tabone.OilViewModel;

/**
 * Binds layout/fragment_oil to OilViewModel: the province (cityLive), the price and its change
 * (oilData.p0, priceDropped) and the adjustment dates. Any LiveData change rebinds every text.
 */
public class FragmentOilBindingImpl extends FragmentOilBinding {
    /**
     * Maps view id to slot; it is built once per class load and read by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cityText, 1);
        sViewsWithIds.put(R.id.oilPrice, 2);
        sViewsWithIds.put(R.id.oilChange, 3);
        sViewsWithIds.put(R.id.beforeChangeTime, 4);
        sViewsWithIds.put(R.id.nextChangeTime, 5);
        sViewsWithIds.put(R.id.daysLeft, 6);
    }

    private final TextView oilPrice;
    private final TextView oilChange;
    private final TextView beforeChangeTime;
    private final TextView nextChangeTime;
    private final TextView daysLeft;
    /**
     * Starts at -1 so a pass counts as pending before the constructor's invalidateAll sets it to
     * 1; afterwards only the values 0 and 1 are used.
     */
    private long mDirtyFlags = -1L;

    public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six mapped text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 6, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        oilPrice = (TextView) bindings[2];
        oilChange = (TextView) bindings[3];
        beforeChangeTime = (TextView) bindings[4];
        nextChangeTime = (TextView) bindings[5];
        daysLeft = (TextView) bindings[6];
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
        if (26 == variableId) {
            setPage((OilFragment) variable);
        } else if (32 == variableId) {
            setViewModel((OilViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable OilFragment page) {
        // Stored only: executeBindings never reads mPage, and no pass is requested.
        mPage = page;
        notifyPropertyChanged(26);
    }

    @Override
    public void setViewModel(@Nullable OilViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Marks the binding dirty before scheduling, so the pass finds work and registers the
            // new model's LiveData in place of the old ones.
            mDirtyFlags = 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData registration reports a value change with fieldId 0; any other fieldId is
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // One flag covers all six local ids. Returning true asks the base class to schedule
            // the pass.
            mDirtyFlags = 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass that finds the flag already clear writes nothing, for example a second
            // scheduled pass after an earlier one has already done the work.
            if (mDirtyFlags == 0L) {
                return;
            }
            mDirtyFlags = 0L;
        }
        OilViewModel vm = mViewModel;
        // With no view model the flag is still cleared, and the views keep whatever text they had.
        if (vm == null) {
            return;
        }
        // Local ids 0 to 5 follow the six getters in order. Each call moves this binding's
        // observer onto the current LiveData, so a replaced view model stops being watched.
        updateLiveDataRegistration(0, vm.getCityLive());
        updateLiveDataRegistration(1, vm.getOilData());
        updateLiveDataRegistration(2, vm.getBeforeChangeTime());
        updateLiveDataRegistration(3, vm.getNextChangeTime());
        updateLiveDataRegistration(4, vm.getDaysLeft());
        updateLiveDataRegistration(5, vm.getPriceDropped());
        TextViewBindingAdapter.setText(cityText, vm.getCityLive().getValue());
        // If oilData holds no value yet, or its Data has no p0, both price texts become empty.
        Data data = vm.getOilData().getValue();
        P0 p0 = data == null ? null : data.getP0();
        // Null counts as not dropped: only a stored TRUE selects the downward label, and anything
        // else selects the upward one.
        boolean dropped = Boolean.TRUE.equals(vm.getPriceDropped().getValue());
        // Example: a p0 price of 7.52 gives "0号柴油 7.52元/升".
        TextViewBindingAdapter.setText(oilPrice, p0 == null ? "" : "0号柴油 " + p0.getPrice() + "元/升");
        // Example: a change of 0.15, a change_percent of 1.9% and dropped true give "下调
        // 0.15元/升（1.9%）".
        TextViewBindingAdapter.setText(oilChange, p0 == null ? "" : (dropped ? "下调 " : "上调 ") + p0.getChange() + "元/升（" + p0.getChange_percent() + "）");
        TextViewBindingAdapter.setText(beforeChangeTime, "上次调价：" + vm.getBeforeChangeTime().getValue());
        TextViewBindingAdapter.setText(nextChangeTime, "下次调价：" + vm.getNextChangeTime().getValue());
        TextViewBindingAdapter.setText(daysLeft, "距下次调价：" + vm.getDaysLeft().getValue());
    }
}

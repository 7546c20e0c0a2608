/*
 * Declares the view handles and seven bindable variables of the activity_fuel_consumption layout;
 * every setter is abstract and left to a subclass. Four of the variables are plain
 * View.OnClickListener values, two hold a YouHaoTongJiFragment and one holds a
 * YouHaoTongJiViewModel. The static factories let ViewDataBinding build the concrete binding from
 * the layout id, and it passes the title layout, lvEnpty and the two TextViews to the protected
 * constructor. Only mPage and mViewModel have getters, so the other variables can be set but not
 * read back through this type.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiFragment;
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiViewModel;
import com.peltenor.ixvatia.view.BaseTitleLayout;

/** Binding of layout/activity_fuel_consumption, the fuel log (YouHaoTongJiFragment). */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;
    @NonNull
    public final LinearLayout lvEnpty;
    @NonNull
    public final TextView tvFirstuse;
    @NonNull
    public final TextView tvHistory;
    @Bindable
    protected View.OnClickListener mOnclickRecord;
    @Bindable
    protected View.OnClickListener mClickSelectData;
    @Bindable
    protected View.OnClickListener mClickTab0;
    @Bindable
    protected View.OnClickListener mClickTab1;
    /**
     * mOnClickListener and mPage both take a YouHaoTongJiFragment, so one fragment may fill both.
     * They are still separate variables, and each needs its own setter call.
     */
    @Bindable
    protected YouHaoTongJiFragment mOnClickListener;
    @Bindable
    protected YouHaoTongJiFragment mPage;
    @Bindable
    protected YouHaoTongJiViewModel mViewModel;

    protected ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle,
                                             LinearLayout lvEnpty, TextView tvFirstuse, TextView tvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.lvEnpty = lvEnpty;
        this.tvFirstuse = tvFirstuse;
        this.tvHistory = tvHistory;
    }

    public abstract void setOnclickRecord(@Nullable View.OnClickListener onclickRecord);

    public abstract void setClickSelectData(@Nullable View.OnClickListener clickSelectData);

    public abstract void setClickTab0(@Nullable View.OnClickListener clickTab0);

    public abstract void setClickTab1(@Nullable View.OnClickListener clickTab1);

    public abstract void setOnClickListener(@Nullable YouHaoTongJiFragment onClickListener);

    public abstract void setPage(@Nullable YouHaoTongJiFragment page);

    public abstract void setViewModel(@Nullable YouHaoTongJiViewModel viewModel);

    @Nullable
    public YouHaoTongJiFragment getPage() {
        return mPage;
    }

    @Nullable
    public YouHaoTongJiViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fuel_consumption, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegating with a null root and false keeps the tree unattached, so the caller adds it
        // to a parent or window itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFuelConsumptionBinding bind(@NonNull View view) {
        return (ActivityFuelConsumptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fuel_consumption);
    }
}

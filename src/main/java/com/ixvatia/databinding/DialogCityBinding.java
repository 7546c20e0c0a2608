/*
 * Exposes an OptionWheelLayout and two text buttons, buLeft and buRight, as final fields. The
 * inflate overloads and bind create the concrete binding through ViewDataBinding for the
 * dialog_city layout. The constructor only stores views that subclass has already found and cast.
 * No bindable variable is declared, so any content comes from the calling code.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.peltenor.ixvatia.R;

/** Binding of layout/dialog_city, the province wheel dialog (CityDialogConfigurator). */
public abstract class DialogCityBinding extends ViewDataBinding {
    @NonNull
    public final OptionWheelLayout addressWheel;
    @NonNull
    public final TextView buLeft;
    @NonNull
    public final TextView buRight;

    protected DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount, OptionWheelLayout addressWheel, TextView buLeft, TextView buRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressWheel = addressWheel;
        this.buLeft = buLeft;
        this.buRight = buRight;
    }

    @NonNull
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, because no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCityBinding bind(@NonNull View view) {
        return (DialogCityBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_city);
    }
}

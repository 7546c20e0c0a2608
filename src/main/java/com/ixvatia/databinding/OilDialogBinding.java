/*
 * Abstract binding base for the oil_dialog layout, holding a DatePicker, hour and minute
 * NumberPickers, a time text, a year-month text and four arrow texts; it has no bindable
 * variables. The subclass finds these views by id and passes them to the constructor. Callers get
 * an instance from inflate, which builds the views, or from bind, which wraps an existing
 * oil_dialog view. Both go through ViewDataBinding with the default DataBindingComponent.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenor.ixvatia.R;

/** Binding of layout/oil_dialog, the date and time dialog (DatePickerDialogInit). */
public abstract class OilDialogBinding extends ViewDataBinding {
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final TextView leftMonthArrow;
    @NonNull
    public final TextView leftYearArrow;
    @NonNull
    public final TextView myTime;
    @NonNull
    public final NumberPicker numberPickerHour;
    @NonNull
    public final NumberPicker numberPickerMinute;
    @NonNull
    public final TextView rightMonthArrow;
    @NonNull
    public final TextView rightYearArrow;
    @NonNull
    public final TextView yearMonthText;

    /**
     * The parameters run in alphabetical order of the view ids, matching slots 1 to 9 in the
     * subclass. Five of them are TextView, so swapping two of those still compiles but wires the
     * wrong views.
     */
    protected OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker, TextView leftMonthArrow, TextView leftYearArrow, TextView myTime, NumberPicker numberPickerHour, NumberPicker numberPickerMinute, TextView rightMonthArrow, TextView rightYearArrow, TextView yearMonthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.leftMonthArrow = leftMonthArrow;
        this.leftYearArrow = leftYearArrow;
        this.myTime = myTime;
        this.numberPickerHour = numberPickerHour;
        this.numberPickerMinute = numberPickerMinute;
        this.rightMonthArrow = rightMonthArrow;
        this.rightYearArrow = rightYearArrow;
        this.yearMonthText = yearMonthText;
    }

    @NonNull
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.oil_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OilDialogBinding bind(@NonNull View view) {
        return (OilDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.oil_dialog);
    }
}

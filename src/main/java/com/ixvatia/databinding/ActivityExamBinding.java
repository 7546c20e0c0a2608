/*
 * Declares the typed view handles and the two bindable variables of the activity_exam layout, and
 * leaves storing the variables and rebinding to a subclass. The static inflate and bind methods
 * hand the layout id and the default binding component to ViewDataBinding. ViewDataBinding builds
 * the concrete binding and passes the looked-up RecyclerView and ViewPager2 into the protected
 * constructor. Callers set the ExamActivity and ExamViewModel through the abstract setters and
 * read them back through getters that return the protected fields those setters fill.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenor.ixvatia.R;

/**
 * The mock exam: the index of the drawn questions and their pages.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExamIndex;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpExam;

    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity mOnClickListener;

    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel mViewModel;

    /**
     * The two views arrive already found in the inflated tree, and they stay final and non-null
     * for the binding's life.
     */
    protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvExamIndex, androidx.viewpager2.widget.ViewPager2 vpExam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvExamIndex = rvExamIndex;
        this.vpExam = vpExam;
    }

    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel viewModel);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root with attachToRoot false returns the inflated tree unattached, so the caller
        // places it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamBinding bind(@NonNull View view) {
        return (ActivityExamBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_exam);
    }
}

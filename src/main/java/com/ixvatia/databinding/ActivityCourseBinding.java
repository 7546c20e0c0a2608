/*
 * Abstract binding for the activity_course layout. It has two bindable variables: the
 * CourseActivity that receives the layout's clicks and the CourseViewModel it reads. The setters
 * are abstract, so the subclass decides how a new value reaches the views. The getters return the
 * stored field, which stays null until its setter runs. Both inflate overloads and bind use the
 * default DataBindingComponent.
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
 * A law-study article: the head bar and its four panels.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
    /**
     * Typed as CourseActivity itself rather than a listener interface; null until
     * setOnClickListener is called.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.CourseActivity mOnClickListener;

    /**
     * Null until setViewModel is called.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel mViewModel;

    /**
     * No view fields: the binding exposes no view of this layout by id.
     */
    protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.CourseActivity onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.CourseActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel viewModel);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCourseBinding bind(@NonNull View view) {
        // For a view already inflated from activity_course.
        return (ActivityCourseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_course);
    }
}

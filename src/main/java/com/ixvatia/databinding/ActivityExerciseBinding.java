/*
 * Declares the view handles of the activity_exercise layout, a ViewPager2 and four TextViews,
 * together with two bindable variables, an ExerciseViewModel and an ExerciseActivity. The concrete
 * subclass stores the variables through the abstract setters and wires the TextViews to the
 * activity; the getters here only return what those setters stored. The static factories pass the
 * layout id and the default component to ViewDataBinding. ViewDataBinding then creates that
 * subclass and hands the found views into the protected constructor.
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
 * The practice: a page per question and the bar under it.
 */
public abstract class ActivityExerciseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvClear;

    @NonNull
    public final android.widget.TextView tvIndex;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.widget.TextView tvPrev;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vpExercise;

    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel mExerciseViewModel;

    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseActivity mOnClickListener;

    /**
     * The parameter order is the order in which the subclass reads the views from its mapped
     * array, slots 1 to 5. Swapping two TextView parameters would bind the wrong view without any
     * cast failing.
     */
    protected ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClear, android.widget.TextView tvIndex, android.widget.TextView tvNext, android.widget.TextView tvPrev, androidx.viewpager2.widget.ViewPager2 vpExercise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClear = tvClear;
        this.tvIndex = tvIndex;
        this.tvNext = tvNext;
        this.tvPrev = tvPrev;
        this.vpExercise = vpExercise;
    }

    public abstract void setExerciseViewModel(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel exerciseViewModel);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel getExerciseViewModel() {
        return mExerciseViewModel;
    }

    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseActivity onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseActivity getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exercise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExerciseBinding bind(@NonNull View view) {
        // This works only on a view that is the root of an activity_exercise layout, because the
        // binding is looked up by that layout id.
        return (ActivityExerciseBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_exercise);
    }
}

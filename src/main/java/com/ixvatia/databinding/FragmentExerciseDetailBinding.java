/*
 * Data binding base for fragment_exercise_detail. It exposes an ImageView, a LinearLayout, the
 * options RecyclerView and six TextViews, and it holds two bindable variables: an
 * ExerciseDetailFragment used as the click handler and an ExerciseDetailViewModel. The abstract
 * setters are implemented by FragmentExerciseDetailBindingImpl, which stores each value, flags a
 * dirty bit and requests a rebind. inflate and bind go through ViewDataBinding with the default
 * binding component.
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
 * One practice question, and its result once answered.
 */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.LinearLayout llAnswer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    @NonNull
    public final android.widget.TextView tvAnswer;

    /**
     * The subclass gives tvConfirm a click listener built from the view model each time the model
     * changes or a full rebind runs.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvExplain;

    @NonNull
    public final android.widget.TextView tvQuestion;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass setter stores this and sets dirty bit 0x1, but that bit alone does not rebuild
     * tvConfirm's listener.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailFragment mOnClickListener;

    /**
     * The subclass maps this variable to bit 0x2, so assigning a new model rebuilds the confirm
     * listener around it.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailViewModel mViewModel;

    /**
     * The views arrive in the order of the subclass's binding slots 1 to 9, which is also the
     * alphabetical order of their ids.
     */
    protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.LinearLayout llAnswer, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvAnswer, android.widget.TextView tvConfirm, android.widget.TextView tvExplain, android.widget.TextView tvQuestion, android.widget.TextView tvResult, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llAnswer = llAnswer;
        this.rvOption = rvOption;
        this.tvAnswer = tvAnswer;
        this.tvConfirm = tvConfirm;
        this.tvExplain = tvExplain;
        this.tvQuestion = tvQuestion;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
    }

    /**
     * This sets the layout variable named onClickListener, not a listener on a view, and it
     * accepts null.
     */
    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailFragment onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailViewModel viewModel);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent layout params to apply to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExerciseDetailBinding bind(@NonNull View view) {
        // The cast holds only when view was inflated from fragment_exercise_detail.
        return (FragmentExerciseDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_exercise_detail);
    }
}

/*
 * Data binding base for fragment_exam_question. It exposes a NestedScrollView, a RingProgressBar,
 * the options RecyclerView and the title TextView, and it holds two bindable variables: an
 * ExamQuestionFragment used as the click handler and an ExamQuestionViewModel. The setters are
 * abstract and are left to the generated subclass, while the getters only read the protected
 * fields. inflate and bind go through ViewDataBinding with the default binding component.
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
 * One mock-exam question with its countdown ring.
 */
public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvQuestion;

    @NonNull
    public final com.peltenor.ixvatia.ui.tabtwo.view.RingProgressBar rpbProgress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Changed only through the abstract setOnClickListener; getOnClickListener simply returns
     * whatever was last stored, which may be null.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment mOnClickListener;

    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel mViewModel;

    protected FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView nsvQuestion, com.peltenor.ixvatia.ui.tabtwo.view.RingProgressBar rpbProgress, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvQuestion = nsvQuestion;
        this.rpbProgress = rpbProgress;
        this.rvOption = rvOption;
        this.tvTitle = tvTitle;
    }

    /**
     * This sets the layout variable named onClickListener, not a listener on a view, and it
     * accepts null.
     */
    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Takes the model for this question page and accepts null.
     */
    public abstract void setViewModel(@Nullable com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel viewModel);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, for callers that place the root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExamQuestionBinding bind(@NonNull View view) {
        // The cast holds only when view was inflated from fragment_exam_question.
        return (FragmentExamQuestionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_exam_question);
    }
}

/*
 * Declares the result dialog's five texts and its two bindable inputs: an ExamScoreEntity that
 * supplies the shown values and an ExamResultDialog that acts as the click handler. The Kotlin
 * subclass implements the abstract setters, which mark the binding dirty and request a rebind. The
 * getters only return the stored fields. The inflate overloads and bind create that subclass
 * through ViewDataBinding for the dialog_exam_result layout.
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
 * The exam's result: score, right answers, pass or fail.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAgain;

    @NonNull
    public final android.widget.TextView tvCorrect;

    @NonNull
    public final android.widget.TextView tvExit;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView tvScore;

    @Bindable
    protected exam.ExamScoreEntity mExamScoreEntity;

    @Bindable
    protected com.peltenor.ixvatia.ui.dialog.ExamResultDialog mOnClickListener;

    protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAgain, android.widget.TextView tvCorrect, android.widget.TextView tvExit, android.widget.TextView tvResult, android.widget.TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAgain = tvAgain;
        this.tvCorrect = tvCorrect;
        this.tvExit = tvExit;
        this.tvResult = tvResult;
        this.tvScore = tvScore;
    }

    /**
     * Use this rather than the field so the texts are refreshed on the next rebind.
     */
    public abstract void setExamScoreEntity(@Nullable exam.ExamScoreEntity examScoreEntity);

    @Nullable
    public exam.ExamScoreEntity getExamScoreEntity() {
        return mExamScoreEntity;
    }

    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.dialog.ExamResultDialog onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.dialog.ExamResultDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exam_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExamResultBinding bind(@NonNull View view) {
        return (DialogExamResultBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exam_result);
    }
}

/*
 * Declares fifteen view handles of the activity_wrong_question layout and two bindable variables,
 * a WrongQuestionActivity and a WrongQuestionViewModel. The concrete subclass stores both through
 * the abstract setters and wires tvPrev, tvNext, tvShowAnswer, tvClear and tvConfirm to them; the
 * getters here return those stored values. The static factories give the layout id and the default
 * component to ViewDataBinding. ViewDataBinding builds the subclass and passes the views from its
 * mapped array in the constructor's parameter order.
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
 * The wrong-question book: one question, its answer, and the bar under it.
 */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.LinearLayout llAnswer;

    @NonNull
    public final android.widget.LinearLayout llQuestion;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOption;

    @NonNull
    public final android.widget.TextView tvAnswer;

    @NonNull
    public final android.widget.TextView tvClear;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvEmpty;

    @NonNull
    public final android.widget.TextView tvExplain;

    @NonNull
    public final android.widget.TextView tvIndex;

    @NonNull
    public final android.widget.TextView tvNext;

    @NonNull
    public final android.widget.TextView tvPrev;

    @NonNull
    public final android.widget.TextView tvQuestion;

    @NonNull
    public final android.widget.TextView tvShowAnswer;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass's executeBindings reads this field to build the tvPrev, tvNext, tvShowAnswer
     * and tvClear listeners, and reads the view model field for the tvConfirm listener.
     */
    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionActivity mOnClickListener;

    @Bindable
    protected com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel mWrongQuestionViewModel;

    /**
     * Eleven of the parameters are TextViews, so their order must match slots 5 to 15 of the
     * subclass's array exactly. Swapping two of them would compile and run but attach clicks to
     * the wrong view.
     */
    protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.LinearLayout llAnswer, android.widget.LinearLayout llQuestion, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvAnswer, android.widget.TextView tvClear, android.widget.TextView tvConfirm, android.widget.TextView tvEmpty, android.widget.TextView tvExplain, android.widget.TextView tvIndex, android.widget.TextView tvNext, android.widget.TextView tvPrev, android.widget.TextView tvQuestion, android.widget.TextView tvShowAnswer, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llAnswer = llAnswer;
        this.llQuestion = llQuestion;
        this.rvOption = rvOption;
        this.tvAnswer = tvAnswer;
        this.tvClear = tvClear;
        this.tvConfirm = tvConfirm;
        this.tvEmpty = tvEmpty;
        this.tvExplain = tvExplain;
        this.tvIndex = tvIndex;
        this.tvNext = tvNext;
        this.tvPrev = tvPrev;
        this.tvQuestion = tvQuestion;
        this.tvShowAnswer = tvShowAnswer;
        this.tvTitle = tvTitle;
    }

    /**
     * Null is accepted, and once the next rebind runs it removes the four listeners that call the
     * activity.
     */
    public abstract void setOnClickListener(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionActivity onClickListener);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setWrongQuestionViewModel(@Nullable com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel wrongQuestionViewModel);

    @Nullable
    public com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel getWrongQuestionViewModel() {
        return mWrongQuestionViewModel;
    }

    @NonNull
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; a non-null root with false is
        // used only for the layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wrong_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWrongQuestionBinding bind(@NonNull View view) {
        // This requires the root view of an activity_wrong_question layout.
        return (ActivityWrongQuestionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wrong_question);
    }
}

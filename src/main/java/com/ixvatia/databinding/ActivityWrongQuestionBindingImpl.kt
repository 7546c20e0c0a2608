/*
 * Implements the wrong-question binding with a dirty-flag word: bit 0x1 for the activity, 0x2 for
 * the view model and 0x4 for a full invalidation. Each setter stores its value, ORs in its bit,
 * notifies observers under the same id that setVariable maps, and requests a rebind.
 * executeBindings takes and clears the flags, then rebuilds only the listeners whose source
 * changed. Four TextViews call the activity, and tvConfirm calls the view model's checkAnswer.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel

/**
 * The wrong-question book's screen; its buttons call the activity and the view model.
 */
class ActivityWrongQuestionBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityWrongQuestionBinding(bindingComponent, root, 0,
        bindings[1] as ImageView,
        bindings[2] as LinearLayout,
        bindings[3] as LinearLayout,
        bindings[4] as RecyclerView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView,
        bindings[8] as TextView,
        bindings[9] as TextView,
        bindings[10] as TextView,
        bindings[11] as TextView,
        bindings[12] as TextView,
        bindings[13] as TextView,
        bindings[14] as TextView,
        bindings[15] as TextView
    ) {
    /**
     * 16 is the root in slot 0 plus the fifteen ids in sViewsWithIds, whose values are the slots
     * the private constructor casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any id other than 19 or 36 returns false, which tells the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setOnClickListener(variable as WrongQuestionActivity?)
            36 -> setWrongQuestionViewModel(variable as WrongQuestionViewModel?)
            else -> return false
        }
        return true
    }

    override fun setOnClickListener(onClickListener: WrongQuestionActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setWrongQuestionViewModel(wrongQuestionViewModel: WrongQuestionViewModel?) {
        mWrongQuestionViewModel = wrongQuestionViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * 0x4 lies in both masks that executeBindings tests, so one invalidation rebuilds all five
     * listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Both variables are read once so that each listener lambda keeps the value current at
        // this pass, even if a setter replaces it before the next pass.
        val activity = mOnClickListener
        val viewModel = mWrongQuestionViewModel
        // 0x5 is the activity bit plus the invalidation bit. A pass after only
        // setWrongQuestionViewModel has flags 0x2, and 0x2 and 0x5 is 0, so these four listeners
        // are left and only tvConfirm is replaced below.
        if ((dirtyFlags and 0x5L) != 0L) {
            tvPrev.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.previous() })
            tvNext.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.next() })
            tvShowAnswer.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.showAnswer() })
            tvClear.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.clear() })
        }
        // 0x6 is the view-model bit plus the invalidation bit; a null view model clears the
        // tvConfirm listener.
        if ((dirtyFlags and 0x6L) != 0L) {
            tvConfirm.setOnClickListener(if (viewModel == null) null else View.OnClickListener { viewModel.checkAnswer() })
        }
    }

    companion object {
        /**
         * Each value is the slot of that view in the mapBindings array and must match the cast at
         * the same index in the private constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.ivPic, 1)
            put(com.peltenor.ixvatia.R.id.llAnswer, 2)
            put(com.peltenor.ixvatia.R.id.llQuestion, 3)
            put(com.peltenor.ixvatia.R.id.rvOption, 4)
            put(com.peltenor.ixvatia.R.id.tvAnswer, 5)
            put(com.peltenor.ixvatia.R.id.tvClear, 6)
            put(com.peltenor.ixvatia.R.id.tvConfirm, 7)
            put(com.peltenor.ixvatia.R.id.tvEmpty, 8)
            put(com.peltenor.ixvatia.R.id.tvExplain, 9)
            put(com.peltenor.ixvatia.R.id.tvIndex, 10)
            put(com.peltenor.ixvatia.R.id.tvNext, 11)
            put(com.peltenor.ixvatia.R.id.tvPrev, 12)
            put(com.peltenor.ixvatia.R.id.tvQuestion, 13)
            put(com.peltenor.ixvatia.R.id.tvShowAnswer, 14)
            put(com.peltenor.ixvatia.R.id.tvTitle, 15)
        }
    }
}

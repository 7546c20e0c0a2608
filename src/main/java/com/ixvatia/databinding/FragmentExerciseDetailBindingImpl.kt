/*
 * Concrete Kotlin binding for fragment_exercise_detail. The secondary constructor maps ten view
 * slots, the primary one casts slots 1 to 9 into the base fields, and init marks a full rebind.
 * Each variable setter stores its value, sets its dirty bit, notifies callbacks and requests a
 * rebind. executeBindings takes and clears the bits under the lock and replaces tvConfirm's click
 * listener only when the model bit or the full-rebind bit is pending.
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
import com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailFragment
import com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailViewModel

/**
 * One practice question; the confirm checks a question not answered yet.
 */
class FragmentExerciseDetailBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentExerciseDetailBinding(bindingComponent, root, 0,
        bindings[1] as ImageView,
        bindings[2] as LinearLayout,
        bindings[3] as RecyclerView,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[7] as TextView,
        bindings[8] as TextView,
        bindings[9] as TextView
    ) {
    /**
     * The slot indexes follow sViewsWithIds; this class never reads slot 0.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so mDirtyFlags is
     * already -1 here and the value set by invalidateAll is not overwritten afterwards.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        when (variableId) {
            19 -> setOnClickListener(variable as ExerciseDetailFragment?)
            32 -> setViewModel(variable as ExerciseDetailViewModel?)
            else -> return false
        }
        return true
    }

    override fun setOnClickListener(onClickListener: ExerciseDetailFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask in executeBindings, so changing only this variable
            // leaves tvConfirm's listener unchanged.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ExerciseDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because the single 0x4 bit already stands for every
            // binding: 0x4 & 0x6 is non-zero.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // Example: after setViewModel, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the listener is
        // rebuilt; after only setOnClickListener it is 0x1 and 0x1 & 0x6 = 0, so nothing changes.
        if ((dirtyFlags and 0x6L) != 0L) {
            // The lambda captures the model from this pass; a null model removes the listener, so
            // taps then do nothing.
            tvConfirm.setOnClickListener(if (viewModel == null) null else View.OnClickListener {
                // If question has no value, the ?. chain yields null, which is not 0, so
                // checkAnswer is skipped; an answerStatus of 1 likewise ignores the tap.
                if (viewModel.question.value?.answerStatus == 0) viewModel.checkAnswer()
            })
        }
    }

    companion object {
        /**
         * Maps ids to slot indexes for mapBindings; the order must match the casts in the primary
         * constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.ivPic, 1)
            put(com.peltenor.ixvatia.R.id.llAnswer, 2)
            put(com.peltenor.ixvatia.R.id.rvOption, 3)
            put(com.peltenor.ixvatia.R.id.tvAnswer, 4)
            put(com.peltenor.ixvatia.R.id.tvConfirm, 5)
            put(com.peltenor.ixvatia.R.id.tvExplain, 6)
            put(com.peltenor.ixvatia.R.id.tvQuestion, 7)
            put(com.peltenor.ixvatia.R.id.tvResult, 8)
            put(com.peltenor.ixvatia.R.id.tvTitle, 9)
        }
    }
}

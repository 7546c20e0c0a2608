/*
 * Fills the result dialog from an ExamScoreEntity and wires its again and exit texts to an
 * ExamResultDialog. Each setter ORs its own bit into mDirtyFlags and requests a rebind: 0x1 for
 * the score and 0x2 for the dialog. invalidateAll sets 0x4. executeBindings takes and clears the
 * flags under the lock. It refreshes the texts when the score or reset bit is set and the score is
 * not null, and it rebuilds the listeners when the dialog or reset bit is set. setVariable routes
 * ids 8 and 19 to the two setters.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.peltenor.ixvatia.ui.dialog.ExamResultDialog
import exam.ExamScoreEntity

/**
 * Shows the exam's score; again answers true, exit false, and each closes the dialog.
 */
class DialogExamResultBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogExamResultBinding(bindingComponent, root, 0,
        bindings[1] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[5] as TextView
    ) {
    /**
     * Array size 6 holds the root in slot 0 and the five mapped ids in slots 1 to 5.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            8 -> setExamScoreEntity(variable as ExamScoreEntity?)
            19 -> setOnClickListener(variable as ExamResultDialog?)
            else -> return false
        }
        return true
    }

    override fun setExamScoreEntity(examScoreEntity: ExamScoreEntity?) {
        mExamScoreEntity = examScoreEntity
        synchronized(this) {
            // ORs so the other pending bits stay; for example, 0x2 becomes 0x3.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setOnClickListener(onClickListener: ExamResultDialog?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x4, which both masks in executeBindings include, so a full
            // rebind updates both the texts and the listeners.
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
        val score = mExamScoreEntity
        val dialog = mOnClickListener
        // For example, flags of 0x1 from setExamScoreEntity give 0x1 and 0x5 equal to 1, so the
        // texts update. 0x1 and 0x6 is 0, so the listeners stay. A null score skips the texts even
        // when they are dirty.
        if ((dirtyFlags and 0x5L) != 0L && score != null) {
            tvResult.text = if (score.isPass) "考试合格" else "考试不合格"
            tvScore.text = "${score.score}分"
            tvCorrect.text = "答对${score.correctNumber}题"
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            tvAgain.setOnClickListener(if (dialog == null) null else View.OnClickListener {
                dialog.dismiss()
                dialog.onClickListener.invoke(true)
            })
            tvExit.setOnClickListener(if (dialog == null) null else View.OnClickListener {
                dialog.dismiss()
                dialog.onClickListener.invoke(false)
            })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.tvAgain, 1)
            put(com.peltenor.ixvatia.R.id.tvCorrect, 2)
            put(com.peltenor.ixvatia.R.id.tvExit, 3)
            put(com.peltenor.ixvatia.R.id.tvResult, 4)
            put(com.peltenor.ixvatia.R.id.tvScore, 5)
        }
    }
}

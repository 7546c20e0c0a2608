/*
 * Finds the five views by id, keeps one dirty bit per variable and, when the library runs
 * executeBindings, writes the count labels and the close handler. Each setter stores its value,
 * sets its bit, notifies observers and requests a rebind, so setters called together can share one
 * pass. executeBindings then updates only the views whose inputs changed.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.peltenor.ixvatia.ui.dialog.ExerciseIndexDialog

/**
 * Shows the right, wrong and total counts; close closes the dialog.
 */
class DialogExerciseIndexBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogExerciseIndexBinding(bindingComponent, root, 0,
        bindings[1] as RecyclerView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[5] as TextView
    ) {
    /**
     * mapBindings fills a six-slot array from the view tree using sViewsWithIds. Slots 1 to 5
     * become the view fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * This block runs after mDirtyFlags is set to -1. invalidateAll then narrows it to the all
     * bit, so the first pass sets every view.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Each id maps to one bindable variable. An unknown id stores nothing and returns false, and a
     * value of the wrong type throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            6 -> setCurrentIndex(variable as Int?)
            19 -> setOnClickListener(variable as ExerciseIndexDialog?)
            28 -> setRightNumber(variable as Int?)
            30 -> setTotalNumber(variable as Int?)
            35 -> setWrongNumber(variable as Int?)
            else -> return false
        }
        return true
    }

    override fun setCurrentIndex(currentIndex: Int?) {
        mCurrentIndex = currentIndex
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setOnClickListener(onClickListener: ExerciseIndexDialog?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setRightNumber(rightNumber: Int?) {
        mRightNumber = rightNumber
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setTotalNumber(totalNumber: Int?) {
        mTotalNumber = totalNumber
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setWrongNumber(wrongNumber: Int?) {
        mWrongNumber = wrongNumber
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any pending bits are replaced by 0x20, which both
            // masks in executeBindings include.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x3d covers current index, right, total, wrong and the all bit, but not the listener.
        // safeUnbox turns null into 0, so with currentIndex 0 and totalNumber 10 the total label
        // reads 1 / 10.
        if ((dirtyFlags and 0x3dL) != 0L) {
            tvRight.text = "答对 ${ViewDataBinding.safeUnbox(mRightNumber)}"
            tvWrong.text = "答错 ${ViewDataBinding.safeUnbox(mWrongNumber)}"
            tvTotal.text = "第 ${ViewDataBinding.safeUnbox(mCurrentIndex) + 1} / ${ViewDataBinding.safeUnbox(mTotalNumber)} 题"
        }
        val dialog = mOnClickListener
        // 0x22 is the listener bit plus the all bit. Each pass wraps the dialog in a new
        // OnClickListener, and a null dialog clears the handler.
        if ((dirtyFlags and 0x22L) != 0L) {
            tvClose.setOnClickListener(if (dialog == null) null else View.OnClickListener { dialog.dismiss() })
        }
    }

    companion object {
        /**
         * Keys are view ids and values are the array slots that the constructor casts.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.rvExerciseIndex, 1)
            put(com.peltenor.ixvatia.R.id.tvClose, 2)
            put(com.peltenor.ixvatia.R.id.tvRight, 3)
            put(com.peltenor.ixvatia.R.id.tvTotal, 4)
            put(com.peltenor.ixvatia.R.id.tvWrong, 5)
        }
    }
}

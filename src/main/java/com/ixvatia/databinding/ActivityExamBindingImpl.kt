/*
 * Implements the exam binding by keeping one dirty bit per variable, setting that bit in each
 * setter and asking the framework for a rebind. The secondary constructor maps the layout's views
 * by id into an array, and the private constructor hands slots 1 and 2 to the base class.
 * executeBindings only takes and clears the flags, so setting either variable changes no view; the
 * bits serve hasPendingBindings alone.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel

/**
 * The mock exam's screen; the activity fills the index and the pages.
 */
class ActivityExamBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityExamBinding(bindingComponent, root, 0,
        bindings[1] as RecyclerView,
        bindings[2] as ViewPager2
    ) {
    /**
     * mapBindings fills a three-slot array: slot 0 is the root, and sViewsWithIds sends each
     * listed view id to its slot, which the private constructor then casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    /** One bit a variable, and the highest for invalidateAll. */
    private var mDirtyFlags = -1L

    /**
     * setRootTag marks the root as owned by this binding, and invalidateAll sets the flags to 0x4
     * so that a first pass is pending.
     */
    init {
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any other id returns false, which tells the caller this layout has no such variable; 19 and
     * 32 are the same ids the setters pass to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setOnClickListener(variable as ExamActivity?)
            32 -> setViewModel(variable as ExamViewModel?)
            else -> return false
        }
        return true
    }

    override fun setOnClickListener(onClickListener: ExamActivity?) {
        mOnClickListener = onClickListener
        // The lock guards the flag word against executeBindings, which reads and clears it under
        // the same monitor.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ExamViewModel?) {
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
            // The flags are assigned here rather than OR-ed: 0x4 stands for every variable, so
            // dropping the single bits loses nothing.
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
        // Nothing in the layout reads the variables: the activity drives the views itself.
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.rvExamIndex, 1)
            put(com.peltenor.ixvatia.R.id.vpExam, 2)
        }
    }
}

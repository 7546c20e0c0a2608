/*
 * Implements the practice binding: each setter records a dirty bit, notifies observers of the
 * variable and requests a rebind, and executeBindings later turns the flags into click listeners.
 * Bit 0x1 is the view model, 0x2 the activity and 0x4 a full invalidation. Only the activity feeds
 * the views, with tvPrev, tvNext, tvIndex and tvClear each calling one of its methods. The view
 * model is stored, but no binding here reads it.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel

/**
 * The practice screen; its bar's buttons call the activity.
 */
class ActivityExerciseBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityExerciseBinding(bindingComponent, root, 0,
        bindings[1] as TextView,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[4] as TextView,
        bindings[5] as ViewPager2
    ) {
    /**
     * The count 6 sizes the array as the root in slot 0 plus the five ids in sViewsWithIds.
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
            9 -> setExerciseViewModel(variable as ExerciseViewModel?)
            19 -> setOnClickListener(variable as ExerciseActivity?)
            else -> return false
        }
        return true
    }

    override fun setExerciseViewModel(exerciseViewModel: ExerciseViewModel?) {
        mExerciseViewModel = exerciseViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setOnClickListener(onClickListener: ExerciseActivity?) {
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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The activity is read once so that every lambda captures the same one; a later
        // setOnClickListener takes effect only when the next pass replaces these listeners.
        val activity = mOnClickListener
        // 0x6 covers the activity bit and the invalidation bit. After invalidateAll the flags are
        // 0x4, so the listeners are set. A pass after only setExerciseViewModel sees 0x1, and 0x1
        // and 0x6 is 0, so the listeners are left as they are.
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null activity removes the listeners instead of leaving ones that point at an
            // earlier activity.
            tvPrev.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.previous() })
            tvNext.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.next() })
            tvIndex.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.showIndexDialog() })
            tvClear.setOnClickListener(if (activity == null) null else View.OnClickListener { activity.showClearDialog() })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(com.peltenor.ixvatia.R.id.tvClear, 1)
            put(com.peltenor.ixvatia.R.id.tvIndex, 2)
            put(com.peltenor.ixvatia.R.id.tvNext, 3)
            put(com.peltenor.ixvatia.R.id.tvPrev, 4)
            put(com.peltenor.ixvatia.R.id.vpExercise, 5)
        }
    }
}

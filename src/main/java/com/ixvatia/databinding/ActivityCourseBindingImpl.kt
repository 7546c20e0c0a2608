/*
 * Binds a CourseViewModel to a course screen: a head bar whose title follows the view model's text
 * LiveData, and four frame containers, each holding an included policy layout, which are shown or
 * hidden by the integer type LiveData. Every change is recorded as a bit in mDirtyFlags under a
 * lock on this binding. LiveData notifications arrive through onFieldChange, while setViewModel
 * and invalidateAll set their own bits and request a rebind. executeBindings later takes and
 * clears those bits, re-registers the LiveData observers for slots 0 and 1, and updates only the
 * views whose bits are set. The constructor calls invalidateAll last so the first pass binds
 * everything.
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.ui.dialog.TitleTextSetter
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel
import com.peltenor.ixvatia.ui.tabtwo.view.HeadBar

class ActivityCourseBindingImpl : ActivityCourseBinding {
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: HeadBar
    @NonNull
    private val mboundView2: FrameLayout
    @Nullable
    private val mboundView21: LayoutPolicy1Binding?
    @NonNull
    private val mboundView3: FrameLayout
    @Nullable
    private val mboundView31: LayoutPolicy2Binding?
    @NonNull
    private val mboundView4: FrameLayout
    @Nullable
    private val mboundView41: LayoutPolicy3Binding?
    @NonNull
    private val mboundView5: FrameLayout
    @Nullable
    private val mboundView51: LayoutPolicy4Binding?
    private var mDirtyFlags: Long = -1
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x10 alone lies inside both masks 0x19 and 0x1a checked by
            // executeBindings, so every view is rebound.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * Slot ids match those passed to updateLiveDataRegistration in executeBindings, 0 for the
     * title text and 1 for the type; any other slot returns false and schedules nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTitle(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelType(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTitle(ViewModelTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the binding dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelType(ViewModelType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind, and executeBindings
     * reads nothing from it.
     */
    override fun setOnClickListener(@Nullable OnClickListener: CourseActivity?) {
        mOnClickListener = OnClickListener
    }

    override fun setViewModel(@Nullable ViewModel: CourseViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 19 or 32, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setOnClickListener(variable as CourseActivity?)
        } else if (32 == variableId) {
            setViewModel(variable as CourseViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun executeBindings() {
        var viewModelText: String? = null
        var viewModelType: Int? = null
        var isType7: Boolean
        var isType9: Boolean
        var isType8: Boolean
        var isType6: Boolean
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a change that arrives during the rest of the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val ViewModelTitle = if (viewModel != null) viewModel.text else null
                // Registering on every pass keeps the observer attached to the current view
                // model's LiveData after setViewModel swaps it.
                updateLiveDataRegistration(0, ViewModelTitle)
                if (ViewModelTitle != null) {
                    viewModelText = ViewModelTitle.value
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val ViewModelType = if (viewModel != null) viewModel.type else null
                updateLiveDataRegistration(1, ViewModelType)
                if (ViewModelType != null) {
                    viewModelType = ViewModelType.value
                }
                // safeUnbox turns a null type into 0, so with no view model or no value all four
                // flags are false; with type 8, only isType8 is true, so only mboundView4 is
                // passed true below.
                val type = ViewDataBinding.safeUnbox(viewModelType)
                isType9 = type == 9
                isType8 = type == 8
                isType7 = type == 7
                isType6 = type == 6
            } else {
                // Without the type bits these false values are never used, because the visibility
                // block below checks the same 0x1a mask.
                isType9 = false
                isType8 = false
                isType7 = isType8
                isType6 = isType7
            }
        } else {
            isType9 = false
            isType8 = false
            isType7 = isType8
            isType6 = isType7
        }
        if (dirtyFlags and 0x19L != 0L) {
            // the head bar takes its title wrapped; a missing title is shown as empty
            mboundView1.setTitle(TitleTextSetter(viewModelText ?: ""))
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ViewBindingAdapters.setVisible(mboundView2, isType6)
            ViewBindingAdapters.setVisible(mboundView3, isType7)
            ViewBindingAdapters.setVisible(mboundView4, isType8)
            ViewBindingAdapters.setVisible(mboundView5, isType9)
        }
    }

    constructor(
            bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 2 given to super is the number of LiveData slots observed through onFieldChange; indices
     * 0 to 5 hold the root, head bar and four frames, and indices 6 to 9 hold the roots of the
     * included policy layouts, each wrapped only when present.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as HeadBar
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.setTag(null)
        val binding_6 = bindings[6]
        mboundView21 = if (binding_6 != null) LayoutPolicy1Binding.bind(binding_6 as View) else null
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        val binding_7 = bindings[7]
        mboundView31 = if (binding_7 != null) LayoutPolicy2Binding.bind(binding_7 as View) else null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        val binding_8 = bindings[8]
        mboundView41 = if (binding_8 != null) LayoutPolicy3Binding.bind(binding_8 as View) else null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        val binding_9 = bindings[9]
        mboundView51 = if (binding_9 != null) LayoutPolicy4Binding.bind(binding_9 as View) else null
        setRootTag(root)
        // Runs after every field is assigned, so the first executeBindings finds all views in
        // place and all bits set.
        invalidateAll()
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null

    }
}

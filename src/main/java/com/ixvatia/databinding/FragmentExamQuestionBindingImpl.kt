/*
 * Binds the exam question layout to an ExamQuestionViewModel and an ExamQuestionFragment. Three
 * LiveData values drive the texts, image, confirm button and progress ring: the current question,
 * whether the exam is finished, and whether the question is answered. Setters and LiveData
 * callbacks set bits in mDirtyFlags. executeBindings takes a snapshot of those bits and updates
 * only the views whose inputs changed, re-registering the LiveData observers it reads. The confirm
 * button runs a Function0Impl, which submits through the fragment's view model only while the
 * current question's answerStatus is 0.
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.room.Question
import com.peltenor.ixvatia.ui.dialog.loadQuestionImage
import com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment
import com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel
import com.peltenor.ixvatia.ui.tabtwo.view.RingProgressBar
import com.hjq.shape.view.ShapeTextView


class FragmentExamQuestionBindingImpl : FragmentExamQuestionBinding {
    companion object {
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists the views without binding tags and their slots: 6 is the scroll view, 7 the title
         * and 8 the option list. Slots 0 to 5 are tagged views, so mapBindings gets 9 slots.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.nsvQuestion, 6)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.tv_title, 7)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.rv_option, 8)
        }

    }
    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: com.hjq.shape.view.ShapeTextView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.ImageView
    private val mboundView4: android.widget.TextView
    // listeners
    private var mOnClickListenerConfirmKotlinJvmFunctionsFunction0: com.ixvatia.databinding.FragmentExamQuestionBindingImpl.Function0Impl? = null
    /**
     * Bits 0x1, 0x2 and 0x4 mark changes of the question, isFinish and isAnswered LiveData. Bit
     * 0x8 marks the click handler, 0x10 the view model and 0x20 a full invalidation.
     * executeBindings tests masks built from these bits; for example, 0x31 covers anything that
     * changes the question texts.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * Passes 3 as the count of observable fields, matching the local ids 0 to 2 used by
     * updateLiveDataRegistration and onFieldChange. Slot 5 is the progress ring, whose tag is also
     * cleared below.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[6] as NestedScrollView
        , bindings[5] as RingProgressBar
        , bindings[8] as RecyclerView
        , bindings[7] as TextView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ShapeTextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        rpbProgress.setTag(null)
        setRootTag(root)
        // Sets 0x20 so the first executeBindings pass runs every block and registers all three
        // LiveData observers.
        invalidateAll()
    }

     /**
      * Id 19 takes the fragment as the click handler and id 32 the view model; any other id
      * returns false.
      */
     override fun setVariable(variableId : Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            19 -> {
                setOnClickListener(variable as ExamQuestionFragment?)
            }
            32 -> {
                setViewModel(variable as ExamQuestionViewModel?)
            }
            else -> variableSet = false
        }
            return variableSet
    }

    /**
     * Marks 0x8, which only rebuilds the confirm action and leaves the question views untouched.
     */
    public override fun setOnClickListener(OnClickListener : com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    /**
     * Marks 0x10, which is part of every LiveData mask. All three values are therefore read again,
     * and their observers move to the new model's LiveData.
     */
    public override fun setViewModel(ViewModel : com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested in executeBindings, so one invalidation refreshes
                // every view.
                mDirtyFlags = 0x20L
        }
        requestRebind()
    }
    /**
     * Called when a registered LiveData emits. The local field id picks the handler, which returns
     * true to request a rebind; unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object` : Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelQuestion(`object` as androidx.lifecycle.MutableLiveData<com.peltenor.ixvatia.room.Question?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsFinish(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelIsAnswered(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 is handled. It sets 0x1, so the question texts and image are refreshed on the
     * next pass.
     */
    private fun onChangeViewModelQuestion(ViewModelQuestion: androidx.lifecycle.MutableLiveData<com.peltenor.ixvatia.room.Question?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Follows the same pattern with bit 0x2, which drives the progress ring.
     */
    private fun onChangeViewModelIsFinish(ViewModelIsFinish: androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    /**
     * Follows the same pattern with bit 0x4, which drives the confirm button's enabled state and
     * background.
     */
    private fun onChangeViewModelIsAnswered(ViewModelIsAnswered: androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    @Override
    override fun executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets new bits and leads to another pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener: com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment? = mOnClickListener
        val ViewModel: com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel? = mViewModel
        var onClickListenerConfirm: com.ixvatia.databinding.FragmentExamQuestionBindingImpl.Function0Impl? = null
        var ViewModelIsAnsweredGetValue: kotlin.Boolean = false
        var notViewModelIsFinish: kotlin.Boolean = false
        var ViewModelQuestionGetQuestionPic: kotlin.String? = null
        var ViewModelQuestionGetQuestionQuestionTypeName: kotlin.String? = null
        var ViewModelQuestionGetQuestionQuestion: kotlin.String? = null
        var mboundView4Background: Drawable? = null

        // With a null handler the confirm action stays null. Otherwise the single cached
        // Function0Impl is reused and only its fragment is replaced.
        if ((dirtyFlags and 0x28L) != 0L && onClickListener != null) {
            // read onClickListener::confirm
            onClickListenerConfirm = (mOnClickListenerConfirmKotlinJvmFunctionsFunction0
                ?: Function0Impl().also { mOnClickListenerConfirmKotlinJvmFunctionsFunction0 = it }).setValue(onClickListener)
        }

        // 0x37 is the union of the three LiveData masks below (0x31, 0x32, 0x34), so this whole
        // section is skipped when only the handler changed (0x8).
        if ((dirtyFlags and 0x37L) != 0L) {

                if ((dirtyFlags and 0x31L) != 0L) {

                        // read viewModel.question.getValue()
                        val viewModelQuestion = ViewModel?.question
                        // Registers an observer on the current question LiveData under local id 0,
                        // replacing any earlier one. With a null view model, null is passed, and
                        // the three question strings stay null.
                        updateLiveDataRegistration(0, viewModelQuestion)
                        val viewModelQuestionValue: Question? = viewModelQuestion?.value
                        ViewModelQuestionGetQuestionQuestion = viewModelQuestionValue?.question
                        ViewModelQuestionGetQuestionPic = viewModelQuestionValue?.pic
                        ViewModelQuestionGetQuestionQuestionTypeName = viewModelQuestionValue?.questionTypeName

                }


                if ((dirtyFlags and 0x32L) != 0L) {

                        // read !viewModel.isFinish.getValue()
                        val viewModelIsFinish = ViewModel?.isFinish
                        updateLiveDataRegistration(1, viewModelIsFinish)
                        // A null view model or null value unboxes to false, so the negation is
                        // true. For example, isFinish null gives true and the ring is shown, while
                        // isFinish true gives false.
                        notViewModelIsFinish = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelIsFinish?.value)))
                }


                val isAnsweredDirty = dirtyFlags and 0x34L
                if (isAnsweredDirty != 0L) {

                        // read viewModel.isAnswered.getValue()
                        val viewModelIsAnswered = ViewModel?.isAnswered
                        updateLiveDataRegistration(2, viewModelIsAnswered)
                        // Null unboxes to false, so an unknown answered state disables the button
                        // and selects the disabled background.
                        ViewModelIsAnsweredGetValue = ViewDataBinding.safeUnbox(viewModelIsAnswered?.value)

                    if (isAnsweredDirty != 0L) {
                        // Records which branch was taken, 0x80 for answered and 0x40 for not
                        // answered, in the local snapshot only.
                        dirtyFlags = dirtyFlags or (if (ViewModelIsAnsweredGetValue) 0x80L else 0x40L)
                    }

                        // Looks the drawable up from the button's own context each time this block
                        // runs, choosing the enabled or disabled background from the same boolean.
                        mboundView4Background = AppCompatResources.getDrawable(mboundView4.context, if (ViewModelIsAnsweredGetValue) R.drawable.bg_exam_button_enable else R.drawable.bg_exam_button_disable)
                }

        }
        // Updates the type name, question text and picture together, because a single Question
        // value supplies all three.
        if ((dirtyFlags and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelQuestionGetQuestionQuestionTypeName)
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelQuestionGetQuestionQuestion)
            loadQuestionImage(this.mboundView3, ViewModelQuestionGetQuestionPic)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // The enabled state and the background come from the same unboxed value, so they
            // always agree.
            this.mboundView4.setEnabled(ViewModelIsAnsweredGetValue)
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // Attaches the confirm action to the same view whose enabled state follows isAnswered.
            ViewBindingAdapters.setOnClickAction(this.mboundView4, onClickListenerConfirm)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Hands the negated isFinish value to the project's visibility adapter, together with
            // View.INVISIBLE.
            ViewBindingAdapters.setViewVisible(this.rpbProgress, notViewModelIsFinish, View.INVISIBLE)
        }
    }
    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        /**
         * The fragment whose view model is used on confirm; it is replaced through setValue on
         * each pass that touches 0x28.
         */
        private var value : com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment? = null
        override fun invoke() {

            value!!.apply {
                // Reads the question at tap time, not the one shown at bind time. A null question
                // or any answerStatus other than 0 makes the tap do nothing.
                val question =viewModel()!!.question.value
                if (question!= null && question.answerStatus == 0) {
                    viewModel()!!.submitAnswer()
                }
            }
        }

        /**
         * Returns null for a null fragment, so the button gets no action instead of one whose
         * value!! would throw.
         */
        fun setValue(value: com.peltenor.ixvatia.ui.tabtwo.ExamQuestionFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}

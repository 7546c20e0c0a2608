/*
 * Binds the car-payment result layout to a CarPayResultFragment page and a CarPayResultVM view
 * model. It uses the same dirty-flag scheme as the form binding: setters and the priceText
 * LiveData callback OR bits, and executeBindings clears them and applies only what changed. Only
 * priceText is observed. carModel and price are read as plain values when the view model is
 * replaced or on a full rebind. Two buttons go back, and one of them first posts a RefreshEvent on
 * the default EventBus.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.car.CarPayResultFragment
import com.peltenor.ixvatia.ui.car.CarPayResultVM
import com.peltenor.ixvatia.view.BaseTitleLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import data.RefreshEvent
import org.greenrobot.eventbus.EventBus
import data.util.ImageViewHelper

class FragmentCarPayResultBindingImpl : FragmentCarPayResultBinding {
    /**
     * Listener for mboundView5, which posts a refresh and then goes back. It is created once and
     * re-pointed by setValue.
     */
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    /**
     * Listener for mboundView4, which only goes back.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * A value of -1 marks everything pending until the constructor's invalidateAll sets it to 0x8.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: QMUIRoundButton

    @NonNull
    private val mboundView5: QMUIRoundButton

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the base class is the single observed field, priceText in slot 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings.get(6) as BaseTitleLayout,
        bindings.get(7) as RecyclerView
    ) {
        mboundView0 = bindings.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as QMUIRoundButton
        mboundView5.setTag(null)
        setRootTag(root)
        // Schedules the first full bind of texts and click listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes the 0xa, 0xd and 0xc mask tests, so every view is refreshed.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only slot 0, priceText, is observed. Other slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTotalPrice(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Unknown variable ids return false and change nothing.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (26 == variableId) {
            setPage(variable as CarPayResultFragment?)
        } else if (32 == variableId) {
            setViewModel(variable as CarPayResultVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes executeBindings rebuild both back listeners.
     */
    override fun setPage(@Nullable Page: CarPayResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 0x4 makes executeBindings re-read carModel and price and re-register priceText.
     */
    override fun setViewModel(@Nullable ViewModel: CarPayResultVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    // Dirty flags: 0x1 totalPrice, 0x2 page, 0x4 viewModel, 0x8 all
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and clearing under the lock means changes during binding trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val viewModel = mViewModel
        var viewModelCarModel: String? = null
        var viewModelPrice: String? = null
        var javaLangStringUtilImageViewHelperConcatStringsViewModelTotalPrice: String? = null
        var androidViewViewOnClickListener: OnClickListenerImpl? = null
        var androidViewViewOnClickListener1: OnClickListenerImpl1? = null
        // 0xa is page or all. Without a page, both listeners stay null.
        if (dirtyFlags and 0xaL != 0L && Page != null) {
            var PageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener
            if (PageOnClickBackAndroidViewViewOnClickListener == null) {
                PageOnClickBackAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener =
                    PageOnClickBackAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListener =
                PageOnClickBackAndroidViewViewOnClickListener.setValue(Page)

            var PageClickBackAndroidViewViewOnClickListener =
                mPageClickBackAndroidViewViewOnClickListener
            if (PageClickBackAndroidViewViewOnClickListener == null) {
                PageClickBackAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
                mPageClickBackAndroidViewViewOnClickListener =
                    PageClickBackAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListener1 =
                PageClickBackAndroidViewViewOnClickListener.setValue(Page)
        }
        // 0xd is totalPrice, viewModel or all. A page-only change (0x2) skips the text work.
        if (dirtyFlags and 0xdL != 0L) {
            // 0xc = viewModel | all. carModel and price are plain properties, read only when
            // the view model is replaced or on a full rebind. They stay null when viewModel is
            // null.
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                viewModelCarModel =
                    viewModel.carModel
                viewModelPrice =
                    viewModel.price
            }

            // Observes priceText in slot 0. A null view model drops the observation.
            val viewModelTotalPrice = if (viewModel != null) viewModel.priceText else null
            updateLiveDataRegistration(0, viewModelTotalPrice)
            var javaLangStringViewModelTotalPrice: String? = null
            if (viewModelTotalPrice != null) {
                javaLangStringViewModelTotalPrice = viewModelTotalPrice.getValue()
            }

            // Combines a fixed prefix with the current priceText value for mboundView3.
            javaLangStringUtilImageViewHelperConcatStringsViewModelTotalPrice =
                ImageViewHelper.concatStrings("\u00a5", javaLangStringViewModelTotalPrice)
        }
        // For example, a priceText update sets only 0x1. 0x1 and 0xc is 0, so mboundView1 and
        // mboundView2 keep their text rather than being set to the still-null locals, while 0x1
        // and 0xd refreshes mboundView3.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelPrice)

            TextViewBindingAdapter.setText(mboundView2, viewModelCarModel)
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView3, javaLangStringUtilImageViewHelperConcatStringsViewModelTotalPrice)
        }
        // mboundView4 only goes back, and mboundView5 posts the refresh event and then goes back.
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.setOnClick(
                mboundView4,
                androidViewViewOnClickListener
            )

            ViewBindingAdapters.setOnClick(
                mboundView5,
                androidViewViewOnClickListener1
            )
        }
    }

    /**
     * Only fieldId 0 marks the total price dirty. Any other id returns false.
     */
    private fun onChangeViewModelTotalPrice(ViewModelTotalPrice: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarPayResultFragment? = null

        /**
         * Returns null for a null page, otherwise itself, so one instance is reused across
         * rebinds.
         */
        fun setValue(value: CarPayResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Needs a prior setValue with a non-null page. executeBindings attaches the listener
            // only after that.
            val page = value!!
            page.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CarPayResultFragment? = null

        fun setValue(value: CarPayResultFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Same precondition as OnClickListenerImpl. The event is posted before navigateBack
            // runs.
            val page = value!!
            // Notifies other screens to refresh before leaving
            EventBus.getDefault().post(RefreshEvent())
            page.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    /**
     * There are no included layouts. titleLL and rv fill slots 6 and 7, which the constructor
     * casts to BaseTitleLayout and RecyclerView.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.titleLL, 6)
            sViewsWithIds.put(R.id.rv, 7)
        }
    }
}

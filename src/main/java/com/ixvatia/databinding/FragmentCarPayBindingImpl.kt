/*
 * Binds the car-payment form layout to a CarPayFragment page and a CarPayVM view model with
 * Android data binding. Setters and LiveData change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, and updates only the
 * views whose inputs changed. The price EditText is two-way: its text watcher writes edits into
 * viewModel.price, while the carModel and price LiveData drive the shown texts. Three cached click
 * listeners hold the page. One opens the model picker, one opens the damage picker, and one
 * validates the form before the result flow.
 */
package com.ixvatia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.car.CarDamageFragment
import com.peltenor.ixvatia.ui.car.CarModelFragment
import com.peltenor.ixvatia.ui.car.CarPayFragment
import com.peltenor.ixvatia.ui.car.CarPayVM
import com.peltenor.ixvatia.ui.car.NavigateCarPayResultAction
import com.peltenor.ixvatia.utils.showInterstitialAd
import com.peltenor.ixvatia.view.BaseTitleLayout
import com.welsalia.base.util.ActivityNavigator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastHelper

class FragmentCarPayBindingImpl : FragmentCarPayBinding {
    /**
     * Listener for the calculate button, mboundView5. It is created on the first rebind with a
     * non-null page and is then only re-pointed through setValue.
     */
    private var mPageClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    /**
     * Listener for mboundView2, which opens CarModelFragment. It is cached the same way.
     */
    private var mPageClickCarModelAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    /**
     * Listener for mboundView4, which opens CarDamageFragment. It is cached the same way.
     */
    private var mPageClickDamageAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null

    // Inverse Binding Event Handlers
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Runs through the text watcher installed on a full rebind. The edit is dropped when no
        // view model is set or its price LiveData is null. Setting price triggers
        // onChangeViewModelPrice, which sets bit 0x2 and schedules another rebind.
        override fun onChange() {
            // Writes the edited price text back into viewModel.price
            val viewModelPriceGetData = TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelPrice1 = viewModel.price
                if (viewModelPrice1 != null) {
                    viewModelPrice1.setValue(viewModelPriceGetData)
                }
            }
        }
    }
    /**
     * A value of -1 sets every bit, so a binding is pending from construction. The constructor's
     * invalidateAll then replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: EditText

    @NonNull
    private val mboundView2: QMUIRoundLinearLayout

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: QMUIRoundLinearLayout

    @NonNull
    private val mboundView5: QMUIRoundButton

    /**
     * mapBindings walks root and fills 8 slots. Indexes 0–5 are the bound views, and 6 and 7 come
     * from the ids registered in sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the base class is the number of observed local fields. They are carModel in
     * slot 0 and price in slot 1, matching onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings.get(6) as BaseTitleLayout,
        bindings.get(7) as RecyclerView
    ) {
        mboundView0 = bindings.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as EditText
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as QMUIRoundLinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as QMUIRoundLinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as QMUIRoundButton
        mboundView5.setTag(null)
        // After each mapped view's tag is reset to null, the root is tagged with this binding.
        setRootTag(root)
        // Schedules the first full bind, so the views get their initial texts, the text watcher
        // and the click listeners.
        invalidateAll()
    }

    /**
     * Returns true from any change until the next executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. 0x10 alone passes every mask test in
            // executeBindings (0x14, 0x1B, 0x19, 0x1A, 0x10), so all views are refreshed.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Any other slot returns false
     * and causes no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelCarModel(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            1 -> return onChangeViewModelPrice(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // These ids match the ones setPage and setViewModel pass to notifyPropertyChanged. Unknown
        // ids leave the binding unchanged and return false.
        if (26 == variableId) {
            setPage(variable as CarPayFragment?)
        } else if (32 == variableId) {
            setViewModel(variable as CarPayVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 makes executeBindings rebuild all three click listeners. A null page leaves them
     * null.
     */
    override fun setPage(@Nullable Page: CarPayFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 0x8 makes executeBindings re-read both LiveData fields and re-register them from the new
     * view model.
     */
    override fun setViewModel(@Nullable ViewModel: CarPayVM?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    // Dirty flags: 0x1 carModel, 0x2 price, 0x4 page, 0x8 viewModel, 0x10 all
    public override fun executeBindings() {
        // The bits are copied and cleared in one locked step. Changes that arrive while views are
        // being updated set fresh bits and lead to another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val viewModel = mViewModel
        var androidViewViewOnClickListener: OnClickListenerImpl? = null
        var androidViewViewOnClickListener1: OnClickListenerImpl1? = null
        var androidViewViewOnClickListener2: OnClickListenerImpl2? = null
        var javaLangStringViewModelCarModel: String? = null
        var javaLangStringViewModelPrice: String? = null
        // 0x14 = page (0x4) | all (0x10). When page is null, the listeners stay null and setOnClick
        // receives null.
        if (dirtyFlags and 0x14L != 0L && Page != null) {
            var PageClickCalculateAndroidViewViewOnClickListener =
                mPageClickCalculateAndroidViewViewOnClickListener
            if (PageClickCalculateAndroidViewViewOnClickListener == null) {
                PageClickCalculateAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
                mPageClickCalculateAndroidViewViewOnClickListener =
                    PageClickCalculateAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListener = PageClickCalculateAndroidViewViewOnClickListener.setValue(Page)

            var PageClickCarModelAndroidViewViewOnClickListener =
                mPageClickCarModelAndroidViewViewOnClickListener
            if (PageClickCarModelAndroidViewViewOnClickListener == null) {
                PageClickCarModelAndroidViewViewOnClickListener =
                    OnClickListenerImpl1()
                mPageClickCarModelAndroidViewViewOnClickListener =
                    PageClickCarModelAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListener1 = PageClickCarModelAndroidViewViewOnClickListener.setValue(Page)

            var PageClickDamageAndroidViewViewOnClickListener =
                mPageClickDamageAndroidViewViewOnClickListener
            if (PageClickDamageAndroidViewViewOnClickListener == null) {
                PageClickDamageAndroidViewViewOnClickListener =
                    OnClickListenerImpl2()
                mPageClickDamageAndroidViewViewOnClickListener =
                    PageClickDamageAndroidViewViewOnClickListener
            }
            androidViewViewOnClickListener2 = PageClickDamageAndroidViewViewOnClickListener.setValue(Page)
        }
        // 0x1B is carModel, price, viewModel or all. A page-only change skips the LiveData reads.
        if (dirtyFlags and 0x1BL != 0L) {
            // 0x19 is carModel, viewModel or all. For example, a price edit sets only 0x2, and 0x2
            // and 0x19 is 0, so carModel is not re-read.
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelCarModel = if (viewModel != null) viewModel.carModel else null
                // Observes the current carModel LiveData in slot 0, replacing any earlier one.
                // Passing null drops the observation.
                updateLiveDataRegistration(0, viewModelCarModel)
                if (viewModelCarModel != null) {
                    javaLangStringViewModelCarModel = viewModelCarModel.getValue()
                }
            }
            // 0x1A is price, viewModel or all. A change to carModel alone (0x1) skips this block.
            if (dirtyFlags and 0x1AL != 0L) {
                val viewModelPrice = if (viewModel != null) viewModel.price else null
                updateLiveDataRegistration(1, viewModelPrice)
                if (viewModelPrice != null) {
                    javaLangStringViewModelPrice = viewModelPrice.getValue()
                }
            }
        }
        // The price text is null when the view model or its price LiveData is null.
        if (dirtyFlags and 0x1AL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, javaLangStringViewModelPrice)
        }
        // The watcher is installed only on a full rebind, because the listener object stays the
        // same for the binding's lifetime.
        if (dirtyFlags and 0x10L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                mboundView1, null, null, null,
                mboundView1androidTextAttrChanged
            )
        }
        // mboundView2 opens the model picker, mboundView4 opens the damage picker and mboundView5
        // runs the calculate check.
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView2, androidViewViewOnClickListener1)

            ViewBindingAdapters.setOnClick(mboundView4, androidViewViewOnClickListener2)

            ViewBindingAdapters.setOnClick(mboundView5, androidViewViewOnClickListener)
        }
        // For example, replacing the view model sets 0x8, and 0x8 and 0x19 is not 0, so the model
        // text is refreshed.
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, javaLangStringViewModelCarModel)
        }
    }

    /**
     * Only fieldId 0 marks carModel dirty. Any other id returns false.
     */
    private fun onChangeViewModelCarModel(ViewModelCarModel: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as onChangeViewModelCarModel, but it sets the price bit 0x2.
     */
    private fun onChangeViewModelPrice(ViewModelPrice: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarPayFragment? = null

        /**
         * Returns null for a null page, so the view gets no listener. Otherwise it returns itself,
         * letting one instance be reused with the latest page.
         */
        fun setValue(value: CarPayFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Needs a prior setValue with a non-null page. executeBindings only hands this
            // listener to a view after such a call.
            val page = value!!
            // Validates the car model, price and damaged parts before calculating
            val carModel: CharSequence? = page.viewModel.carModel.getValue()
            // The checks run in order: car model, then price, then a non-empty damage list. The
            // first failure shows a toast and stops. Only when all three pass does the result flow
            // start.
            if (carModel == null || carModel.length == 0) {
                ToastHelper.show(page, "\u8bf7\u9009\u62e9\u8f66\u8f86\u54c1\u724c\u548c\u578b\u53f7")
            } else {
                val price: CharSequence? = page.viewModel.price.getValue()
                if (price == null || price.length == 0) {
                    ToastHelper.show(page, "\u8bf7\u586b\u5199\u8f66\u8f86\u4ef7\u683c")
                } else if (!page.viewModel.damageList.isEmpty()) {
                    // requireActivity throws if the fragment is no longer attached to an activity.
                    val activity: FragmentActivity = page.requireActivity()
                    showInterstitialAd(activity, NavigateCarPayResultAction(page))
                } else {
                    ToastHelper.show(page, "\u8bf7\u9009\u62e9\u9009\u62e9\u53d7\u635f\u90e8\u4f4d")
                }
            }
            // Tracking runs on every click, including those that fail validation.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CarPayFragment? = null

        fun setValue(value: CarPayFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            // The navigator is built from the page, and CarModelFragment is opened as the target.
            ActivityNavigator.startFragment(ActivityNavigator.Builder.from(page), CarModelFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CarPayFragment? = null

        fun setValue(value: CarPayFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = value!!
            // Same as the model listener, but the target is CarDamageFragment.
            ActivityNavigator.startFragment(ActivityNavigator.Builder.from(page), CarDamageFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }

    /**
     * There are no included layouts. sViewsWithIds maps titleLL to slot 6 and rv to slot 7, the
     * indexes the constructor casts to BaseTitleLayout and RecyclerView.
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

/*
 * Binds a transportation insurance layout to its fragment. The constructor maps 11 views, stores
 * three ClickCallback listeners and schedules a first pass through invalidateAll. setPage stores
 * the fragment and marks it dirty. executeBindings then reads and clears the dirty flags and
 * attaches the click listeners to the views. Clicks on the three frames come back through
 * _internalCallbackOnClick, which reads the page at click time. The shared mDirtyFlags is only
 * read or changed inside synchronized(this).
 */
package com.ixvatia.databinding

import bindingadapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.car.CarPayFragment
import com.peltenor.ixvatia.ui.car.QuoteFragment
import com.peltenor.ixvatia.ui.tabone.transportation.TransportationInsuranceFragment
import com.welsalia.base.util.ActivityNavigator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The slots taken from bindings here must match the indices used in sViewsWithIds, where
 * R.id.layout is slot 10 and the texts and images are slots 6 to 9.
 */
class FragmentTransportationInsuranceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTransportationInsuranceBinding(
    bindingComponent,
    root,
    0,
    bindings[10] as FrameLayout,
    bindings[6] as ImageView,
    bindings[8] as ImageView,
    bindings[7] as TextView,
    bindings[9] as TextView,
    bindings[1] as QMUIRoundButton,
    bindings[2] as QMUIRoundButton
), ClickCallback.ClickHandler {
    /**
     * executeBindings gives this listener the page, and a click on it opens the car payment page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TransportationInsuranceFragment? = null
        override fun onClick(arg0: View) {
            // opens the car payment page from the bound fragment
            ActivityNavigator.startFragment(ActivityNavigator.Starter.from(value!!), CarPayFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * Returns null for a null page, so the result can go straight to setOnClick and leave the
         * view with no listener.
         */
        fun setValue(value: TransportationInsuranceFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but the target is the quote page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TransportationInsuranceFragment? = null
        override fun onClick(arg0: View) {
            // opens the quote page from the bound fragment
            ActivityNavigator.startFragment(ActivityNavigator.Starter.from(value!!), QuoteFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: TransportationInsuranceFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * The root and the three frames at slots 3 to 5 are kept because executeBindings attaches
     * listeners to them.
     */
    private val mboundView0: LinearLayout
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    /**
     * These two are created once and reused, so a later page change only swaps the value inside
     * them.
     */
    private var mPageClickCarPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickCarPriceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Each ClickCallback carries an id from 1 to 3, and that id comes back as sourceId.
     */
    private val mCallback32: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * Maps 11 views out of root with no included layouts. sViewsWithIds picks out the views that
     * have ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        this.mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        this.mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        tv1.tag = null
        tv2.tag = null
        // Ties the root view to this binding.
        setRootTag(root)
        // listeners
        mCallback32 = ClickCallback(this, 2)
        mCallback33 = ClickCallback(this, 3)
        mCallback31 = ClickCallback(this, 1)
        // Sets bit 2, so the first pass attaches every listener.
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
            // This assigns the value instead of OR-ing it, so a pending bit 1 is dropped. Nothing
            // is lost, because the 0x3 mask in executeBindings covers both bits. For example,
            // flags 1 become 2, and 2 and 3 is nonzero, so tv1 and tv2 are still rebound.
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Id 26 is the page variable. Any other id leaves the binding as it is and returns
            // false.
            26 -> {
                setPage(variable as TransportationInsuranceFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: TransportationInsuranceFragment?) {
        mPage = Page
        synchronized(this) {
            // Only bit 1 is OR-ed in, so a page change alone does not reattach the frame
            // callbacks.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        // page
        val Page: TransportationInsuranceFragment? = mPage
        // Page != null
        val PageNonNull = Page != null
        // callbacks 1 to 3 forward their own id to the page
        when (sourceId) {
            // All three ids go to openArtDetail, which gets the id itself. A click while the page
            // is null does nothing.
            1, 2, 3 -> if (PageNonNull) {
                Page?.openArtDetail(sourceId)
            }
        }
    }

    override fun executeBindings() {
        var pageClickCarPayListener: OnClickListenerImpl? = null
        var pageClickCarPriceListener: OnClickListenerImpl1? = null
        var dirtyFlags: Long = 0
        // The flags are read and cleared together under the lock, so a setPage that lands during
        // the pass sets its bit again for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // localize variables for thread safety
        val Page: TransportationInsuranceFragment? = mPage
        // page != null
        val PageNonNull = Page != null
        // The mask 0x3 matches either a page change or a full invalidation. When the page is null,
        // both locals stay null.
        if (dirtyFlags and 0x3L != 0L && PageNonNull) {
            if (mPageClickCarPayAndroidViewViewOnClickListener == null) {
                mPageClickCarPayAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageClickCarPayListener =
                mPageClickCarPayAndroidViewViewOnClickListener!!.setValue(Page)
            if (mPageClickCarPriceAndroidViewViewOnClickListener == null) {
                mPageClickCarPriceAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            pageClickCarPriceListener =
                mPageClickCarPriceAndroidViewViewOnClickListener!!.setValue(Page)
        }
        // batch finished
        if (dirtyFlags and 0x2L != 0L) {
            // These callbacks never change and look up the page when clicked, so they are attached
            // only on a full invalidation.
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback31)
            ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback32)
            ViewBindingAdapters.setOnClick(this.mboundView5, this.mCallback33)
        }
        // When the page is null, tv1 and tv2 get null listeners here.
        if (dirtyFlags and 0x3L != 0L) {
            ViewBindingAdapters.setOnClick(tv1,
                pageClickCarPayListener)
            ViewBindingAdapters.setOnClick(tv2,
                pageClickCarPriceListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 6 to 10, and the private constructor reads those slots.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.text_3, 6)
            sViewsWithIds.put(R.id.tv_title_3, 7)
            sViewsWithIds.put(R.id.text_4, 8)
            sViewsWithIds.put(R.id.tv_title_5, 9)
            sViewsWithIds.put(R.id.layout, 10)
        }
    }
}

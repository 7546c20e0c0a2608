/*
 * Binds a settings-style tab's three clickable rows to a Tab5Fragment page. Whenever the page or a
 * full rebind is flagged, executeBindings hands the page to three cached listener objects and
 * attaches them to the rows. Each listener class keeps the page it was given and, on click, either
 * opens another screen or runs an update check. The binding observes no fields, so only setPage
 * and invalidateAll trigger view updates.
 */
package com.ixvatia.databinding

import toast.ToastHelper

import adapter.ViewBindingAdapters

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.tabfive.Tab5Fragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment

import kotlinx.coroutines.launch

class FragmentTabFiveBindingImpl : FragmentTabFiveBinding {

    /**
     * Created lazily on the first pass with a non-null page, then reused. Later rebinds only swap
     * the page they hold.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bits: 0x1 is the page and 0x2 is a full rebind. It starts with all bits set, and the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout

    override fun executeBindings() {

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: Tab5Fragment? = mPage
        var androidViewViewOnClickListenerPage0: View.OnClickListener? = null
        var androidViewViewOnClickListenerPage1: View.OnClickListener? = null
        var androidViewViewOnClickListenerPage2: View.OnClickListener? = null

        // With a null page, all three listener variables stay null, so the rows below get null
        // listeners and are no longer clickable.
        if ((dirtyFlags and 0x3L) != 0L && page != null) {
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            androidViewViewOnClickListenerPage0 = contactListener.setValue(page)
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl1()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            androidViewViewOnClickListenerPage1 = privacyListListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl2()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            androidViewViewOnClickListenerPage2 = updateListener.setValue(page)
        }
        // This runs even when the page is null, so an earlier page's listeners are replaced by
        // null.
        if ((dirtyFlags and 0x3L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, androidViewViewOnClickListenerPage0)
            ViewBindingAdapters.setOnClick(mboundView2, androidViewViewOnClickListenerPage1)
            ViewBindingAdapters.setOnClick(mboundView3, androidViewViewOnClickListenerPage2)
        }
    }

    /**
     * mapBindings fills 8 slots. Slots 4 to 7 come from the title, log-out and ad-container id
     * mappings and go to the base class.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds))

    /**
     * The 0 means no observable fields are tracked, which is why onFieldChange always returns
     * false.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: kotlin.Array<Any?>) : super(component, root, 0,
            bindings[7] as FrameLayout?, bindings[6] as LinearLayout?, bindings[4] as TextView?, bindings[5] as View?) {
        this.mboundView0 = (bindings[0] as ConstraintLayout?)!!
        mboundView0.setTag(null)
        this.mboundView1 = (bindings[1] as LinearLayout?)!!
        mboundView1.setTag(null)
        this.mboundView2 = (bindings[2] as LinearLayout?)!!
        mboundView2.setTag(null)
        this.mboundView3 = (bindings[3] as LinearLayout?)!!
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the full-rebind bit. Either bit passes the single 0x3 gate, so every row is
            // rebound.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var bound = false
        // Only id 26 is accepted; every other id returns false.
        if (26 == variableId) {
            setPage(variable as Tab5Fragment?)
            bound = true
        }
        return bound
    }

    override fun onFieldChange(localFieldId: Int, channel: Any?, changeId: Int): Boolean {
        return false
    }

    override fun setPage(page: Tab5Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    // Opens the contact page
    class OnClickListenerImpl : View.OnClickListener {

        /**
         * The not-null assertion holds because the listener is only attached after setValue
         * received a non-null page.
         */
        override fun onClick(v: View) {
            val value = this.value!!
            ActivityNavigator.start(ActivityNavigator.Factory.create(value), ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }

        private var value: Tab5Fragment? = null
        fun setValue(value: Tab5Fragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings use the result directly as "no
            // listener".
            return if (value == null) null else this
        }
    }

    // Opens the privacy list page
    class OnClickListenerImpl1 : View.OnClickListener {

        override fun onClick(v: View) {
            val value = this.value!!
            ClickTracker.track(v, "隐私清单")
            val navigator = ActivityNavigator.Factory.create(value)
            // The privacy-list screen is opened with this extra set to true each time.
            navigator.putExtra("personalized_recommendation", true)
            ActivityNavigator.start(navigator, PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }

        private var value: Tab5Fragment? = null
        fun setValue(value: Tab5Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Checks for a new app version
    class OnClickListenerImpl2 : View.OnClickListener {

        override fun onClick(v: View) {
            val value = this.value!!
            ClickTracker.track(v, "检查更新")
            // Only a value of true starts CheckUpdateTask; false or null (not yet known) shows the
            // "already latest" toast.
            if (value.requireViewModel().hasNewVersion.value == true) {
                // The update task runs in a coroutine launched from the page.
                value.launch(block = CheckUpdateTask(value, null))
            } else {
                ToastHelper.showToast(value, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(v, "")
        }

        private var value: Tab5Fragment? = null
        /**
         * Same contract as the other two listeners: the page is stored, and null is returned when
         * the page is null.
         */
        fun setValue(value: Tab5Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These ids map views that have no bindings here into the slots passed to the base-class
         * constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.tvTitle, 4)
            put(R.id.viewTitle, 5)
            put(R.id.logOut, 6)
            put(R.id.flAd, 7)
        }
    }
}

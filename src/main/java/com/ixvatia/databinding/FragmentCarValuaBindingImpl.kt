/*
 * Binds the car valuation form layout to a CarValuaFragment page, and attaches two click listeners
 * when the page is set or everything is invalidated: one on the image view and one on the button.
 * The button's listener checks the six form fields and shows a toast for each empty one. Only when
 * all six are filled and the plate text matches the pattern does it copy the values into
 * CarValuaResult and open ReportFragment. The image view's listener shows a dialog built from the
 * page. The setters and executeBindings share the dirty flags, each under a synchronized block,
 * and these flags decide when the listeners are rebuilt.
 */
package com.ixvatia.databinding

import toast.ToastHelper

import bindingadapter.ViewBindingAdapters

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.peltenor.ixvatia.R
import com.peltenor.ixvatia.ui.tabone.CarValuaFragment
import com.peltenor.ixvatia.ui.tabone.CarValuaResult
import com.peltenor.ixvatia.ui.tabone.CarValuaVm
import com.peltenor.ixvatia.ui.tabone.DialogConfigurator
import com.peltenor.ixvatia.ui.tabone.ReportFragment
import com.peltenor.ixvatia.view.BaseTitleLayout
import com.welsalia.base.util.ActivityNavigator
import com.rainy.dialog.DialogFactory

class FragmentCarValuaBindingImpl : FragmentCarValuaBinding {
    companion object {
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id that has no binding tag to its slot in the array built by mapBindings.
         * Slots 0 to 2 hold the tagged root, image and button. The highest slot used here is 11,
         * which is why 12 is passed as the array size below.
         */
        private val sViewsWithIds = SparseIntArray()
        init {
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.defaultBar, 3)
            sViewsWithIds.put(R.id.csSpinner, 4)
            sViewsWithIds.put(R.id.cs, 5)
            sViewsWithIds.put(R.id.spinner, 6)
            sViewsWithIds.put(R.id.cp, 7)
            sViewsWithIds.put(R.id.cx, 8)
            sViewsWithIds.put(com.peltenor.ixvatia.R.id.time, 9)
            sViewsWithIds.put(R.id.lc, 10)
            sViewsWithIds.put(R.id.price, 11)
        }

    }
    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.Button
    // listeners
    private var mPageOnDataAndroidViewViewOnClickListener: com.ixvatia.databinding.FragmentCarValuaBindingImpl.OnClickListenerImpl1? = null
    private var mPageReportAndroidViewViewOnClickListener: com.ixvatia.databinding.FragmentCarValuaBindingImpl.OnClickListenerImpl? = null
    /**
     * Bit 0x2 marks a changed page and bit 0x4 a full invalidation. The field starts with all bits
     * set, and invalidateAll in the constructor replaces that with 0x4.
     */
    private var mDirtyFlags = -1L

    /**
     * Collects the layout's views into a 12-slot array and hands it to the private constructor,
     * which casts each slot to the type the base class expects.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Passes 0 as the count of observable fields, so no LiveData or observable is tracked. The
     * casts must match the slots in sViewsWithIds: for example slot 7 must be cp and slot 5 must
     * be cs, or construction fails with a ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[3] as BaseTitleLayout
        , bindings[7] as EditText
        , bindings[5] as EditText
        , bindings[4] as Spinner
        , bindings[8] as EditText
        , bindings[10] as EditText
        , bindings[11] as EditText
        , bindings[6] as Spinner
        , bindings[9] as EditText) {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to find this view; the image and the button get the
        // same treatment below.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as Button
        mboundView2.setTag(null)
        setRootTag(root)
        // Marks everything dirty so that the first executeBindings pass runs before any page is
        // supplied.
        invalidateAll()
    }

     /**
      * Routes a variable id to its setter: 34 is the view model and 26 the page. Any other id
      * returns false, which tells the caller the variable is not part of this layout.
      */
     override fun setVariable(variableId : Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            34 -> {
                setVm(variable as CarValuaVm?)
            }
            26 -> {
                setPage(variable as CarValuaFragment?)
            }
            else -> variableSet = false
        }
            return variableSet
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, so changing it
     * does not run executeBindings by itself.
     */
    public override fun setVm(Vm : com.peltenor.ixvatia.ui.tabone.CarValuaVm?) {
        this.mVm = Vm
    }
    public override fun setPage(Page : com.peltenor.ixvatia.ui.tabone.CarValuaFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, until executeBindings has
     * copied and cleared the bits.
     */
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
                // Overwrites the flags instead of OR-ing into them. 0x4 alone is enough, because
                // executeBindings treats it, like 0x2, as a reason to rebuild both listeners.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    /**
     * Always returns false, because with zero observable fields registered no field change can
     * require a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object` : Any?, fieldId: Int): Boolean {
        return false
    }

    @Override
    override fun executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass then sets fresh bits and triggers another pass, so its change is not
        // lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageReportListener: com.ixvatia.databinding.FragmentCarValuaBindingImpl.OnClickListenerImpl? = null
        val mPage: com.peltenor.ixvatia.ui.tabone.CarValuaFragment? = this.mPage
        var pageOnDataListener : com.ixvatia.databinding.FragmentCarValuaBindingImpl.OnClickListenerImpl1? = null

        // Either a new page (0x2) or a full invalidation (0x4) rebuilds the listeners. Each
        // listener object is created once and then reused; only its page reference is replaced.
        // With a null page both listeners stay null.
        if ((dirtyFlags and 0x6L) != 0L) {
                if (mPage != null) {
                    // read page::report
                    pageReportListener = (mPageReportAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl().also { mPageReportAndroidViewViewOnClickListener = it }).setValue(mPage)
                    // read page::onData
                    pageOnDataListener = (mPageOnDataAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl1().also { mPageOnDataAndroidViewViewOnClickListener = it }).setValue(mPage)
                }
        }
        // Attaches onData to the image view and report to the button through the project's
        // adapter. When the page is null, both calls receive null.
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnDataListener)
            ViewBindingAdapters.setOnClick(this.mboundView2, pageReportListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        /**
         * The page this listener acts on; setValue replaces it on every rebind.
         */
        private var value : com.peltenor.ixvatia.ui.tabone.CarValuaFragment? = null
        /**
         * Reads the fields through the page's own viewBinding(), so the checks see the texts as
         * they are at the moment of the tap.
         */
        override fun onClick(arg0: android.view.View) {

            value!!.apply {

                // The checks do not stop at the first failure, so a blank form shows one toast per
                // empty field, one after another.
                if ((viewBinding() as FragmentCarValuaBinding)?.cs?.text.isNullOrEmpty()){
                    Toast.makeText(requireContext(),"请输入所在城市",Toast.LENGTH_SHORT).show()

                }


                if ((viewBinding() as FragmentCarValuaBinding)?.cp?.text.isNullOrEmpty()){
                    Toast.makeText(requireContext(),"请输入车牌号",Toast.LENGTH_SHORT).show()
                }  else{
                    val str = (viewBinding() as FragmentCarValuaBinding)!!.cp.text
                    if (!Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}$").matches(str)) {
                        ToastHelper.show(this,"车牌号必须是5到6位数字")
                    }
                }

                if ((viewBinding() as FragmentCarValuaBinding)?.cx?.text.isNullOrEmpty()){
                    Toast.makeText(requireContext(),"请输入车型",Toast.LENGTH_SHORT).show()
                }

                if ((viewBinding() as FragmentCarValuaBinding)?.time?.text.isNullOrEmpty()){
                    Toast.makeText(requireContext(),"请输入注册日期",Toast.LENGTH_SHORT).show()
                }

                if ((viewBinding() as FragmentCarValuaBinding)?.lc?.text.isNullOrEmpty()){
                    Toast.makeText(requireContext(),"请输入车辆价格",Toast.LENGTH_SHORT).show()
                }


                if ((viewBinding() as FragmentCarValuaBinding)?.price?.text.isNullOrEmpty()){
                    Toast.makeText(requireContext(),"请输入车辆价格",Toast.LENGTH_SHORT).show()
                }

                 // Navigation needs all six fields to be non-empty together. The plate pattern is
                 // checked again here because the earlier check only shows a toast and does not
                 // block this branch.
                 if (!(viewBinding() as FragmentCarValuaBinding)?.cp?.text.isNullOrEmpty() && !(viewBinding() as FragmentCarValuaBinding)?.cs?.text.isNullOrEmpty() && !(viewBinding() as FragmentCarValuaBinding)?.price?.text.isNullOrEmpty() && !(viewBinding() as FragmentCarValuaBinding)?.lc?.text.isNullOrEmpty()&& !(viewBinding() as FragmentCarValuaBinding)?.time?.text.isNullOrEmpty()&& !(viewBinding() as FragmentCarValuaBinding)?.cx?.text.isNullOrEmpty()){

                     val str = (viewBinding() as FragmentCarValuaBinding)!!.cp.text
                     val result:  Boolean = Regex("^[a-zA-Z][a-zA-Z0-9]{5,6}$").matches(str)

                     if (result){
                         // Writes the values into CarValuaResult before navigation starts, mapping
                         // cx to model, lc to mileage and cs to name. The plate in cp is checked
                         // but not stored.
                         CarValuaResult.model = (viewBinding() as FragmentCarValuaBinding)!!.cx.text.toString()
                         CarValuaResult.time = (viewBinding() as FragmentCarValuaBinding)!!.time.text.toString()
                         CarValuaResult.mileage = (viewBinding() as FragmentCarValuaBinding)!!.lc.text.toString()
                         CarValuaResult.name = (viewBinding() as FragmentCarValuaBinding)!!.cs.text.toString()
                         CarValuaResult.price = (viewBinding() as FragmentCarValuaBinding)!!.price.text.toString()

                         val activity = requireActivity()
                         // Opens ReportFragment through ActivityNavigator from the fragment's host
                         // activity. requireActivity throws if the fragment is not attached at
                         // this point.
                         ActivityNavigator.start(ActivityNavigator.Builder.from(activity), ReportFragment::class.java)
                     }
                 }
            }
            // Reports the click to ThinkingData auto-tracking after the handling, whether or not
            // validation passed.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * Returns null for a null page, so executeBindings hands the view a null listener instead
         * of one whose value!! would throw.
         */
        fun setValue(value: com.peltenor.ixvatia.ui.tabone.CarValuaFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Handles taps on the image view by creating a dialog through DialogFactory from a
     * DialogConfigurator around the page, then showing it on that same page.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value : com.peltenor.ixvatia.ui.tabone.CarValuaFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.apply {

                DialogFactory.create(DialogConfigurator(value!!)).show(value!!)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: com.peltenor.ixvatia.ui.tabone.CarValuaFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}

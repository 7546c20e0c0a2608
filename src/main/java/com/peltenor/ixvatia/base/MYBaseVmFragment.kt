/*
 * Fragment base with the same window setup and EventBus registration as MYBaseFragment: it
 * registers in initViews and unregisters in onDestroy. Unlike there, onViewCreated is final while
 * onResume stays open to subclasses.
 */
package com.peltenor.ixvatia.base

import activitywindow.WindowHelper
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class MYBaseVmFragment<VB: ViewBinding, T> : BaseFragment<VB>(){

    override fun isEventBusEnabled(): Boolean {
        return false
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // requireActivity throws when the fragment is not attached, so initViews must run while it
        // is attached.
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.updateWindow(activity)
        val instance = EventBus.getDefault()
        // Skips registering again if this fragment is already subscribed, because EventBus throws
        // on a duplicate register.
        if (!instance.isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    final override fun onPause() {
        super.onPause()
    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 事件总线
     * 此处故意为了小写onEvent的事件方法
     */
    @Subscribe
    fun onEvent(message: String?) {}
}

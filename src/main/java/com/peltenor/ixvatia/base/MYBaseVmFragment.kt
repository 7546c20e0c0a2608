package com.peltenor.ixvatia.base

import activitywindow.WindowHelper
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import eventbus.AppEventBus
import eventbus.SubscribeEvent

/**
 * Same event bus and window setup as MYBaseFragment, but onResume here stays overridable.
 */
abstract class MYBaseVmFragment<VB: ViewBinding, T> : BaseFragment<VB>(){

    override fun isEventBusEnabled(): Boolean {
        return false
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // requireActivity throws if the fragment is not attached, while the next call receives the
        // nullable activity.
        WindowHelper.setupWindow(requireActivity())
        WindowHelper.updateWindow(activity)
        val instance = AppEventBus.getDefault()
        // The check keeps repeated initViews calls from registering the same fragment twice.
        if (!instance.isRegistered(this)) {
            AppEventBus.getDefault().register(this)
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
        // Pairs with the register call in initViews.
        AppEventBus.getDefault().unregister(this)
    }

    /**
     * 事件总线
     * 此处故意为了小写onEvent的事件方法
     */
    @SubscribeEvent
    fun onEvent(message: String?) {}
}

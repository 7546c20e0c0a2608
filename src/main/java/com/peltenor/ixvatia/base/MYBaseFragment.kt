package com.peltenor.ixvatia.base

import activitywindow.WindowHelper
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import eventbus.AppEventBus
import eventbus.SubscribeEvent

/**
 * fragment基类
 */
abstract class MYBaseFragment<VB: ViewBinding> : BaseFragment<VB>(){

    /**
     * Returns false because registration with AppEventBus is done by hand in initViews and
     * released in onDestroy.
     */
    override fun isEventBusEnabled(): Boolean {
        return false
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        WindowHelper.setupWindow(activity)
        WindowHelper.updateWindow(activity)
        val instance = AppEventBus.getDefault()
        // The check keeps repeated initViews calls from registering the same fragment twice.
        if (!instance.isRegistered(this)) {
            AppEventBus.getDefault().register(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    final override fun onResume() {
        super.onResume()
    }

    final override fun onPause() {
        super.onPause()
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initViews; final so subclasses cannot skip it.
        AppEventBus.getDefault().unregister(this)
    }

    /**
     * 事件总线
     * 此处故意为了小写onEvent的事件方法
     */
    @SubscribeEvent
    fun onEvent(message: String?) {}
}

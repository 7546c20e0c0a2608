/*
 * Base fragment that prepares the host activity's window through WindowHelper in initViews. It
 * registers itself on the default EventBus there and unregisters in onDestroy. The onEvent
 * subscriber gives every subclass at least one @Subscribe method, which EventBus needs before it
 * will register an object.
 */
package com.peltenor.ixvatia.base

import activitywindow.WindowHelper
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * fragment基类
 */
abstract class MYBaseFragment<VB: ViewBinding> : BaseFragment<VB>(){

    /**
     * Returns false because registration with EventBus is done by hand in initViews and
     * released in onDestroy.
     */
    override fun isEventBusEnabled(): Boolean {
        return false
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        // setupWindow runs before updateWindow; activity is the nullable getter here.
        WindowHelper.setupWindow(activity)
        WindowHelper.updateWindow(activity)
        val instance = EventBus.getDefault()
        // Guards against registering twice, which EventBus rejects with an exception.
        if (!instance.isRegistered(this)) {
            EventBus.getDefault().register(this)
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
        EventBus.getDefault().unregister(this)
    }

    /**
     * 事件总线
     * 此处故意为了小写onEvent的事件方法
     */
    @Subscribe
    fun onEvent(message: String?) {}
}

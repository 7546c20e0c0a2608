/*
 * Base dialog fragment that inflates a generic view binding, builds a dialog that cannot be
 * cancelled and has no window background, and ties a main-thread coroutine scope to the fragment.
 * Android calls onCreateDialog, then onCreateView. onCreateView fills mViewBinding and calls
 * initView before it returns the root. The scope is cancelled in onDetach. The other final
 * overrides pass lifecycle and visibility changes to FragmentTrackHelper.
 */
package com.peltenor.ixvatia.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB: ViewBinding> : DialogFragment(), CoroutineScope{

    /**
     * Coroutines launched with this fragment as their CoroutineScope run here on the main
     * dispatcher until onDetach cancels them.
     */
    private val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Assigned only in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var mViewBinding: VB

    /**
     * 视图绑定完成后调用，用于初始化视图
     */
    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflateWithGeneric(this, inflater, container) as VB
        // initView runs before the root is returned, so getView() is still null here, but
        // mViewBinding is already usable.
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Both the window and decor backgrounds are cleared so that only the bound layout is
        // drawn.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // 设置对话框不能通过点击外部或者返回键关闭
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // 设置一个 OnKeyListener 拦截按键
        dialog.setOnKeyListener(
            DialogFragmentKeyListener(this)
        )
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the shared scope, so coroutines started from this fragment stop once it is
        // detached.
        cancel()
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    final override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    final override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}

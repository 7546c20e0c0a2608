/*
 * A small centered dialog that counts down and then closes itself, with a close icon and an alert
 * area wired to click dispatchers. onCreateDialog inflates the layout, attaches the listeners,
 * starts a countdown flow bound to the fragment's lifecycleScope and sizes the window. The other
 * overrides forward lifecycle and visibility events to the ThinkingData tracking helper.
 */
package com.peltenor.ixvatia.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import cn.thinkingdata.analytics.aop.FragmentTrackHelper
import com.peltenor.ixvatia.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*

class StimulateDialogFragment: DialogFragment() {

    // The countdown sets this to true when it closes the dialog, and the close icon's dispatcher
    // resets it to false before dismissing.
    var isDismissing: Boolean = false
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext()).apply {
            setContentView(R.layout.dialog_stimulate)
            window?.setBackgroundDrawableResource(R.drawable.bg_dialog_alert)

            val icon_close = findViewById<AppCompatImageView>(R.id.icon_close)
            val tvQuery = findViewById<TextView>(R.id.tv_query_close)
            val ll_alert = findViewById<LinearLayout>(R.id.ll_alert)

            // With type 0, this dispatcher dismisses the fragment, while the alternate dispatcher
            // on the alert area only records the click.
            icon_close.setOnClickListener(ViewClickDispatcher(this@StimulateDialogFragment, 0))

            ll_alert.setOnClickListener(ViewClickDispatcherAlt(this@StimulateDialogFragment, 0))

            // Countdown from 2, one value per second
            flow {
                // Emits 2, 1 and 0 one second apart, and the flow ends one second after the last
                // value. Each value is shown as timer+1, so the text reads 3, 2, then 1 and the
                // dialog closes after about three seconds.
                for (i in 2 downTo 0) {
                    emit(i)
                    delay(1000)
                }
            }.flowOn(Dispatchers.Main).onStart {
            }.onCompletion {
                if (isDismissing) throw java.lang.NullPointerException()
                isDismissing = true
                this@StimulateDialogFragment.dismiss()
            }.onEach { timer->
                tvQuery.text = getString(R.string.s_000742,(timer+1).toString())
            }.launchIn(lifecycleScope) //自动绑定生命周期

            // 设置 Window 的属性
            val window = window
            window?.let {
                it.setDimAmount(0.6f)
                val attributes = it.attributes
                attributes.gravity = Gravity.CENTER
                attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // The window wraps its content and sits centered, with a vertical offset of 100
                // pixels and no horizontal offset.
                attributes.y = 100
                attributes.x = 0
            }

        }

        return dialog
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}

/*
 * Lets the user look up a traffic code, either by typing it and pressing tvQuery or by tapping one
 * of nine preset code TextViews. Every route ends in the private query method, which mirrors the
 * code into etCode, rejects empty input and shows a progress dialog. It then runs the repository
 * lookup through the view model and on success opens TrafficQueryResultFragment with the result. A
 * repository call is made only after setViewModel has supplied a view model.
 */
package com.peltenor.ixvatia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.peltenor.ixvatia.adapter.DialogClickListener
import com.peltenor.ixvatia.adapter.ResultClickListener
import com.ixvatia.databinding.ViewTrafficCodeQueryBinding
import com.peltenor.ixvatia.ext.onClick
import com.peltenor.ixvatia.ui.BindingClickListener
import com.peltenor.ixvatia.ui.OptionClickListener
import com.peltenor.ixvatia.ui.QueryClickListener
import com.peltenor.ixvatia.ui.ViewActionClickListener
import com.peltenor.ixvatia.ui.WzClickListener
import com.peltenor.ixvatia.ui.car.CarViewClickListener
import com.peltenor.ixvatia.ui.tabthree.TrafficQueryResultFragment
import com.peltenor.ixvatia.vm.TrafficCodeQueryVm
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.ActivityNavigator
import toast.ToastHelper

class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * The binding is public because the listener objects and the static helpers read the chip
     * texts and etCode from it.
     */
    val binding: ViewTrafficCodeQueryBinding =
        ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The DialogManager is created on the first query and reused for every later show and dismiss.
     */
    private val dialogUtils by lazy(DialogUtilsFactory(context))

    /**
     * Each preset chip gets a listener object that holds a type number, this view and the binding.
     */
    init {
        binding.tvCode1.setOnClickListener(
            BindingClickListener(
                1,
                this,
                binding
            )
        )
        binding.tvCode2.setOnClickListener(
            WzClickListener(
                3,
                this,
                binding
            )
        )
        binding.tvCode3.setOnClickListener(
            OptionClickListener(
                3,
                this,
                binding
            )
        )
        binding.tvCode4.setOnClickListener(
            ViewActionClickListener(
                2,
                this,
                binding
            )
        )
        binding.tvCode5.setOnClickListener(
            DialogClickListener(
                2,
                this,
                binding
            )
        )
        binding.tvCode6.setOnClickListener(
            ResultClickListener(
                1,
                this,
                binding
            )
        )
        // Inside this lambda, this is the TrafficCodeQueryView and it is the clicked chip.
        binding.tvCode7.setOnClickListener {
            onCode7Clicked(this, binding, it) }
        // Type 0 matches BASE_TYPE in MultiClickListener, which forwards to onCode8Clicked.
        binding.tvCode8.setOnClickListener(
            MultiClickListener(
                0,
                this,
                binding
            )
        )
        binding.tvCode9.setOnClickListener(
            QueryClickListener(
                2,
                this,
                binding
            )
        )
        binding.tvQuery.onClick(QueryClickLambda(this,binding))
        binding.etCode.addTextChangedListener(
            EtCodeTextWatcher(
                binding
            )
        )
        binding.back.setOnClickListener(
            CarViewClickListener(
                context,
                7
            )
        )
    }
    private fun query(code:String){
        // Writing the code back into etCode makes a tapped chip appear in the input field, and it
        // also fires the registered TextWatcher. For a typed query it rewrites the same text.
        binding.etCode.setText(code)
        // An empty code shows a prompt toast and stops before any dialog or request.
        if(code.isEmpty()){
            ToastHelper.show(context,"请输入违章代码")
            return
        }
        // The progress dialog is shown before the view model is checked.
        dialogUtils.show("正在查询中")
        viewModel?.let { vm ->
            val coroutine =
                vm.execute {
                    // The repository is nullable, so the block can produce null without making a
                    // request.
                    viewModel?.repository?.queryTrafficCode(code)
                }
            coroutine.onSuccess { data ->
                dialogUtils.dismiss()
                // A null result only dismisses the dialog, with no navigation and no message.
                data?.also {
                    // The view must be hosted in a BaseActivity context, or this cast throws.
                    val navigator = ActivityNavigator.ActivityHolder.from(context as BaseActivity<*>)
                    // The fragment receives the result under this key.
                    navigator.put("intent_car_query_result", it)
                    navigator.startFragment(TrafficQueryResultFragment::class.java)
                }
            }
            // Any failure in the coroutine dismisses the dialog and shows a generic retry toast.
            coroutine.onError {
                dialogUtils.dismiss()
                ToastHelper.show(context, "查询失败,请稍后再试")
            }
        }
    }
    /**
     * This stays null until setViewModel is called.
     */
    private var viewModel:TrafficCodeQueryVm? = null

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

    companion object {

        /**
         * Exposes the private query to other classes, such as QueryClickLambda.
         */
        @JvmStatic
        fun queryCode(view: TrafficCodeQueryView, code: String) {
            view.query(code)
        }

        /**
         * Each onCodeNClicked helper queries with its own chip's current text and then reports the
         * click to ThinkingData's auto-tracking.
         */
        @JvmStatic
        fun onCode4Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode4.text.toString())
            // Tracking runs after query returns, so it is recorded even when query exits early on
            // an empty code.
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode6Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode6.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode7Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode7.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode8Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode8.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode5Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode5.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode3Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode3.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode2Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode2.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode1Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode1.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode9Clicked(
            target: TrafficCodeQueryView,
            bind: ViewTrafficCodeQueryBinding,
            v: View?
        ) {
            target.query(bind.tvCode9.text.toString())
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
        }
    }
}

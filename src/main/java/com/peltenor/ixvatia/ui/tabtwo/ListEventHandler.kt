/*
 * Handles option taps on an exercise question and swipe-to-refresh on a list activity. The single
 * target is cast to whichever host each callback needs, so each method works only when target is
 * that host.
 */
package com.peltenor.ixvatia.ui.tabtwo

import android.view.View

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

import com.chad.library.adapter.base.listener.OnItemClickListener

class ListEventHandler(private val target: Any) : OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        target as ExerciseDetailFragment
        // Taps count only while answerStatus is 0 and the fragment is not locked; question must be
        // non-null or this throws.
        if(target.viewModel.question.value!!.answerStatus==0&&!target.isLocked){
             val options=target.viewModel.options.value?:return
            target.viewModel.answered.value=true
            // Type 2 toggles the tapped option, so several can be selected; other types clear all
            // options, select the tapped one and check the answer at once.
            if (target.viewModel.question.value!!.questionType==2){
                options[position].isSelect.value = !options[position].isSelect.value!!
            }else{
                options.forEach {
                    it.isSelect.value=false
                }
                options[position].isSelect.value = true
                target.viewModel.checkAnswer()
            }
        }
    }

    override fun onRefresh() {
        target as BaseListActivity<*, *>
        if ((target.viewModel as BaseListViewModel<*>).canRefresh()) {
            val vm = target.viewModel as BaseListViewModel<*>
            // Resetting page and loadedCount makes the refresh reload from page 0.
            vm.page = 0
            vm.loadedCount = 0
            vm.load(LoadType.REFRESH)
        } else {
            // When refresh is refused, this stops the spinner that the swipe gesture started.
            target.swipeRefreshLayout?.isRefreshing = false
        }
    }
}

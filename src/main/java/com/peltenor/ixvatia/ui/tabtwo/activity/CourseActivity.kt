/*
 * Shows one help topic picked by an integer passed in the launching intent. Launcher.start puts
 * that integer under the courseType extra. On creation the activity reads it once, stores it in
 * the view model's type and sets the view model's text to the matching title. The view model is
 * handed to the binding, and a splash ad is shown while binding.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import android.content.Intent
import com.peltenor.ixvatia.base.BaseActivity
import com.ixvatia.databinding.ActivityCourseBinding
import com.peltenor.ixvatia.ui.tabtwo.SeekFragment
import com.peltenor.ixvatia.utils.showSplashAd
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseActivity : BaseActivity<ActivityCourseBinding, CourseViewModel>() {
    private val courseViewModel by viewModel<CourseViewModel>()
    /**
     * Read from the intent only on first access; if the extra is missing, topic 1 is used.
     */
    private val courseType by lazy {
        intent.getIntExtra("courseType", 1)
    }

    override fun getViewModel(): BaseViewModel = courseViewModel

    override fun observeViewModel() {

    }

    override fun bindViewModel() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.viewModel = mViewModel
        mViewModel.apply {
            showSplashAd(this@CourseActivity) { }
        }
    }

    override fun init() {
        mViewModel.apply {
            type.value = courseType
            // Topics 1 to 10 each get a fixed title; any other value leaves text as it was, though
            // type still takes that value.
            when (courseType) {
                1 -> {
                    text.value = "拍照使用教程"
                }

                2 -> {
                    text.value = "文字搜题使用教程"
                }

                3 -> {
                    text.value = "怎么充值次数？"
                }

                4 -> {
                    text.value = "什么题目都能拍吗？"
                }

                5 -> {
                    text.value = "搜不到答案怎么办？"
                }

                6 -> {
                    text.value = "学法减分政策解读"
                }

                7 -> {
                    text.value = "学法减分申请驳回"
                }

                8 -> {
                    text.value = "考试相关问题处理"
                }

                9 -> {
                    text.value = "常见误区解答"
                }

                10 -> {
                    text.value = "App介绍"
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    object Launcher {
        fun start(courseType: Int, fragment: SeekFragment) {
            with(ActivityNavigator.from(fragment)) {
                // With both flags, an existing CourseActivity in the task is reused and any
                // activities above it are cleared, instead of a second copy being stacked.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                withInt(
                    "courseType",
                    courseType
                )
                startActivity(CourseActivity::class.java, null)
            }
        }
    }
}

/*
 * Menu screen whose seven text views each open another screen. The first three start ExamActivity,
 * ExerciseActivity and WrongQuestionActivity with CLEAR_TOP and SINGLE_TOP. The last four open
 * CourseActivity through its launcher with the values 6 to 9.
 */
package com.peltenor.ixvatia.ui.tabtwo

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.peltenor.ixvatia.base.MYBaseVmFragment
import com.ixvatia.databinding.FragmentSeekBinding
import com.peltenor.ixvatia.ext.onClick
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseActivity
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionActivity
import com.welsalia.base.util.ActivityNavigator

class SeekFragment: MYBaseVmFragment<FragmentSeekBinding, SeekVm>() {


    override fun initViews(view: View, savedInstanceState: Bundle?) {
        binding.tv1.onClick {
            ActivityNavigator.from(this).apply {
                // Together these flags reuse an instance already in the task, finishing the
                // activities above it and delivering the intent through onNewIntent, rather than
                // stacking a duplicate.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(ExamActivity::class.java, null)
        }
        binding.tv2.onClick {
            ActivityNavigator.from(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(ExerciseActivity::class.java, null)
        }
        binding.tv3.onClick {
            ActivityNavigator.from(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(WrongQuestionActivity::class.java, null)
        }
        binding.tv4.onClick {
            // Only the integer given to the launcher differs among these four course buttons.
            CourseActivity.Launcher.start(6,this)
        }
        binding.tv5.onClick {
            CourseActivity.Launcher.start(7,this)
        }
        binding.tv6.onClick {
            CourseActivity.Launcher.start(8,this)
        }
        binding.tv7.onClick {
            CourseActivity.Launcher.start(9,this)
        }
    }
}

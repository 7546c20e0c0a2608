/*
 * Keeps one mock exam's state: its questions, the current page index, and flags that ask the
 * screen to open the tip or result dialog.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.repository.QuestionRepository
import com.welsalia.common.module.base.AhzyViewModel
import exam.ExamIndexEntity

class ExamViewModel(app: Application) : AhzyViewModel(app) {
    val pageSize = 20
    val repository by lazy {
        QuestionRepository()
    }
    val questions = MutableLiveData<List<ExamIndexEntity>>()
    val currentIndex = MutableLiveData(0)
    val tipVisible = MutableLiveData(false)
    val resultVisible = MutableLiveData(false)
    val maxScore = 100
    val passThreshold = 3

    fun nextQuestion() {
        // Does nothing if the index is null; at index 19 with pageSize 20 it raises resultVisible
        // and leaves the index at 19.
        val index = currentIndex.value ?: return
        if (index < pageSize - 1) {
            currentIndex.value = index + 1
        } else {
            resultVisible.setValue(true)
        }
    }
}

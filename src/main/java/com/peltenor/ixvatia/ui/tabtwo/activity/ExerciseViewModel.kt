package com.peltenor.ixvatia.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.repository.QuestionRepository
import com.welsalia.common.module.base.AhzyViewModel
import exam.ExamIndexEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Practice through every question in id order. Each index carries the question's history:
 * 1 unanswered, 2 right, 3 wrong.
 */
class ExerciseViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy {
        QuestionRepository()
    }
    val examIndexes = MutableLiveData<List<ExamIndexEntity>>()
    val currentIndex = MutableLiveData(0)

    suspend fun loadQuestions() {
        examIndexes.value = withContext(Dispatchers.IO) {
            repository.getAllQuestionIds().mapIndexed { index, id ->
                val status = when (repository.getQuestion(id)?.answerStatus) {
                    1 -> 2
                    2 -> 3
                    else -> 1
                }
                ExamIndexEntity(index + 1, id, MutableLiveData(status))
            }
        }
    }

    /** Clears every question's answer, then starts over from the first. */
    suspend fun resetAnswers() {
        repository.resetAnswers()
        currentIndex.value = 0
        loadQuestions()
    }
}

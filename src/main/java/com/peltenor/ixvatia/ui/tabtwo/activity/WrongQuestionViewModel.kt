package com.peltenor.ixvatia.ui.tabtwo.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.peltenor.ixvatia.repository.QuestionRepository
import com.peltenor.ixvatia.room.Question
import com.welsalia.common.module.base.AhzyViewModel
import exam.ExamIndexEntity

/**
 * The wrong-question book, one question at a time. answerState is 0 until the question is
 * answered again, then 1 right or 2 wrong; answerShown shows the answer and the explanation.
 */
class WrongQuestionViewModel(app: Application) : AhzyViewModel(app) {
    val repository: Lazy<QuestionRepository> = lazy { QuestionRepository() }
    val questionCache: MutableMap<Long, Question> = mutableMapOf()
    val examIndexes = MutableLiveData<List<ExamIndexEntity>>()
    val currentIndex = MutableLiveData<Int>()
    val currentQuestion = MutableLiveData<Question?>()
    val answerState = MutableLiveData(0)
    val answerShown = MutableLiveData(false)
    val hasWrongQuestions = MutableLiveData(false)
    val isRefreshing = MutableLiveData(false)

    /** The chosen letters, in option order, against the answer. */
    fun checkAnswer() {
        val q = currentQuestion.value ?: return
        val userAnswer = q.options().filter { it.isSelect.value == true }.joinToString("") { it.option }
        q.userAnswer = userAnswer
        q.answerStatus = if (userAnswer == q.answer) 1 else 2
        answerState.value = q.answerStatus
        answerShown.value = true
    }
}

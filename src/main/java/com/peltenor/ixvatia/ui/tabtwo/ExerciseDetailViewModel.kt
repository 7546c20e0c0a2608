package com.peltenor.ixvatia.ui.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.peltenor.ixvatia.repository.QuestionRepository
import com.peltenor.ixvatia.room.Question
import com.peltenor.ixvatia.room.QuestionOption
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * One practice question. answered turns true once an option is tapped; checkAnswer marks the
 * question right (answerStatus 1) or wrong (2) and keeps that as its history.
 */
class ExerciseDetailViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy {
        QuestionRepository()
    }
    val question = MutableLiveData<Question?>()
    val options = MutableLiveData<List<QuestionOption>>()
    val answered = MutableLiveData(false)

    /** An answered question comes back with its choice selected. */
    suspend fun load(id: Long) {
        val q = repository.getQuestion(id) ?: return
        val chosen = q.userAnswer.orEmpty()
        options.value = q.options().onEach { it.isSelect.value = q.answerStatus != 0 && chosen.contains(it.option) }
        question.value = q
    }

    /** The chosen letters, in option order, against the answer; a wrong one goes into the wrong-question book. */
    fun checkAnswer() {
        val q = question.value ?: return
        val userAnswer = options.value.orEmpty().filter { it.isSelect.value == true }.joinToString("") { it.option }
        q.userAnswer = userAnswer
        q.answerStatus = if (userAnswer == q.answer) 1 else 2
        question.value = q
        // The answer is written even when the page goes away meanwhile.
        viewModelScope.launch(NonCancellable) {
            repository.updateAnswer(q.id, userAnswer, q.answerStatus)
            if (q.answerStatus == 2) repository.addWrongQuestion(q.id)
        }
    }
}

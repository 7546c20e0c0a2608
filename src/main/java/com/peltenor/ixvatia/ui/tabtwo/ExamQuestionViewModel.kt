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
 * One question of the mock exam: the options chosen (isAnswered once one is), the 60 s
 * countdown, and the answer written back when it is submitted (isFinish).
 */
class ExamQuestionViewModel(app: Application) : AhzyViewModel(app) {
    val repository by lazy {
        QuestionRepository()
    }
    val question = MutableLiveData<Question?>()
    val options = MutableLiveData<List<QuestionOption>>()
    val isAnswered = MutableLiveData(false)
    val isFinish = MutableLiveData(false)
    val countdown = MutableLiveData(60)
    val stopped = MutableLiveData(false)

    /**
     * The chosen letters, in option order, are the user's answer: right when they equal the
     * answer (answerStatus 1), else wrong (2), which also puts the question in the wrong-question
     * book. Nothing chosen counts as wrong.
     */
    fun submitAnswer() {
        val q = question.value ?: return
        stopped.value = true
        val userAnswer = options.value.orEmpty().filter { it.isSelect.value == true }.joinToString("") { it.option }
        q.userAnswer = userAnswer
        q.answerStatus = if (userAnswer == q.answer) 1 else 2
        // The answer is written even when the page goes away meanwhile.
        viewModelScope.launch(NonCancellable) {
            repository.updateAnswer(q.id, userAnswer, q.answerStatus)
            if (q.answerStatus == 2) repository.addWrongQuestion(q.id)
            isFinish.value = true
        }
    }
}

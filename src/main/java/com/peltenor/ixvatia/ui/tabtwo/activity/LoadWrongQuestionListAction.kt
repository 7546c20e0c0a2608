/*
 * Rebuilds the wrong-question book: it fetches every wrong question on the IO dispatcher, turns
 * each into an ExamIndexEntity numbered from 1, publishes the list and whether it is empty, then
 * restores the saved position.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import storage.FileStore
import com.peltenor.ixvatia.repository.GetAllWrongQuestionsTask
import com.peltenor.ixvatia.room.WrongQuestion
import exam.ExamIndexEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WrongQuestionViewModel.loadWrongQuestionList() {
        val wrongQuestions = withContext(
            Dispatchers.IO,
            GetAllWrongQuestionsTask(repository.value, null)
                    as suspend CoroutineScope.() -> List<WrongQuestion>
        )
        val exams: MutableList<ExamIndexEntity> = ArrayList()

        // Numbers are one-based, so the wrong question at position 2 becomes entry number 3.
        wrongQuestions.forEachIndexed { index, wrongQuestion ->
            exams.add(
                ExamIndexEntity(
                    index + 1,
                    wrongQuestion.questionId
                )
            )
        }
        examIndexes.value = exams
        hasWrongQuestions.value = exams.isNotEmpty()
        currentIndex.value = FileStore.getInt(getContext(), 0, "lastWrongQuestion")
}

/*
 * Fetches a question by id from the repository and publishes it to question.
 */
package com.peltenor.ixvatia.ui.tabtwo

/**
 * 题目加载
 */
suspend fun ExamQuestionViewModel.loadQuestion(id: Long) {
    val q = repository.getQuestion(id)
    question.value = q
}

package com.peltenor.ixvatia.ui.tabtwo.activity

import exam.ExamIndexEntity

/**
 * Draws pageSize questions at random, numbered from 1, all unanswered.
 */
suspend fun loadExam(model: ExamViewModel) {
    model.questions.value = model.repository.getRandomQuestionIds(model.pageSize)
        .mapIndexed { index, id -> ExamIndexEntity(index + 1, id) }
}

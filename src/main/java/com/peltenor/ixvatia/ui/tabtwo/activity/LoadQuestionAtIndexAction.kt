/*
 * Shows the wrong question at currentIndex, taking it from questionCache when present and
 * otherwise loading it through the repository, clearing its answer and caching it.
 */
package com.peltenor.ixvatia.ui.tabtwo.activity

import ad.listener.AdVideoListener

suspend fun WrongQuestionViewModel.loadQuestionAtIndex() {
        // Returns without change while the index or list is unset or the list is empty, and the
        // index must then lie within the list.
        val index = currentIndex.value ?: return
        val examIndexList = examIndexes.value ?: return
        if (examIndexList.isEmpty()) return
        AdVideoListener.logMessage("index = $index")
        // Reuse a question that was already loaded instead of querying again
        if (questionCache[examIndexList[index].questionId] != null) {
            currentQuestion.value = questionCache[examIndexList[index].questionId]
            AdVideoListener.logMessage("从缓存中获取 id  =" + examIndexList[index].questionId)
        } else {
            val question = repository.value.getQuestionById(examIndexList[index].questionId)
            AdVideoListener.logMessage("从数据库查询")
            // A fresh load starts unanswered, while a cache hit keeps its stored answer and leaves
            // answerState and answerShown as they are.
            question.userAnswer = ""
            question.answerStatus = 0
            currentQuestion.value = question
            answerState.value = 0
            answerShown.value = false
            questionCache[currentQuestion.value!!.id] = currentQuestion.value!!
    }
}

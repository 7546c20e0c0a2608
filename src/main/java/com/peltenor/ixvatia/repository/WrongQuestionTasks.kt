package com.peltenor.ixvatia.repository

import com.peltenor.ixvatia.room.WrongQuestion
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wrong-question book's repository steps, each run with withContext(Dispatchers.IO, task).
 * The continuation argument is unused: the coroutine that runs a task supplies its own.
 */
class GetAllWrongQuestionsTask(private val repository: QuestionRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<WrongQuestion> {
    override suspend fun invoke(scope: CoroutineScope): List<WrongQuestion> = repository.getAllWrongQuestions()
}

/** Empties the wrong-question table. */
class ClearWrongQuestionsTask(private val repository: QuestionRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.deleteAll()
}

/** Reads the wrong-question table back, now that it has been emptied. */
class ReloadQuestionsTask(private val repository: QuestionRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getAllWrongQuestions()
}

package com.peltenor.ixvatia.repository

import com.peltenor.ixvatia.room.Question
import com.peltenor.ixvatia.room.RoomManager
import com.peltenor.ixvatia.room.WrongQuestion
import database.QuestionDao

/**
 * The question bank as the view models use it.
 */
class QuestionRepository {
    private val dao: QuestionDao
        get() = RoomManager.getInstance().questionDao()

    /** Throws when there is no question with this id, or no question bank yet. */
    suspend fun getQuestionById(id: Long): Question =
        getQuestion(id) ?: throw NoSuchElementException("no question $id")

    suspend fun getQuestion(id: Long): Question? = dao.getQuestionById(id)

    suspend fun getAllQuestionIds(): List<Long> = dao.getAllQuestionIds().orEmpty()

    suspend fun getRandomQuestionIds(count: Int): List<Long> = dao.getRandomQuestionIds(count).orEmpty()

    suspend fun updateAnswer(id: Long, userAnswer: String, answerStatus: Int) {
        dao.updateAnswer(id, userAnswer, answerStatus)
    }

    suspend fun resetAnswers() {
        dao.resetAnswers()
    }

    suspend fun insert(wrongQuestion: WrongQuestion) {
        dao.insert(wrongQuestion)
    }

    /** Puts a question answered wrong into the wrong-question book, once. */
    suspend fun addWrongQuestion(questionId: Long) {
        if (getAllWrongQuestions().none { it.questionId == questionId }) insert(WrongQuestion(questionId))
    }

    suspend fun getAllWrongQuestions(): List<WrongQuestion> = dao.getAllWrongQuestions().orEmpty()

    suspend fun deleteAll() {
        dao.deleteAll()
    }
}

package com.peltenor.ixvatia.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import database.QuestionOptionConverter

/**
 * One row of the question bank. questionType 2 is multiple choice, with answers such as "AB";
 * answerStatus 0 means unanswered, 1 right and 2 wrong. An empty pic means no picture.
 */
@Entity(tableName = "question")
@TypeConverters(QuestionOptionConverter::class)
class Question(
    val questionType: Int,
    val questionTypeName: String?,
    val question: String?,
    val option1: QuestionOption?,
    val option2: QuestionOption?,
    val option3: QuestionOption?,
    val option4: QuestionOption?,
    val answer: String?,
    val explain: String?,
    val pic: String?,
    val chapterName: String?
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var userAnswer: String? = null

    var answerStatus: Int = 0

    /** The options the question has, in order; a multiple-choice question may have all four. */
    fun options(): List<QuestionOption> = listOfNotNull(option1, option2, option3, option4)
}

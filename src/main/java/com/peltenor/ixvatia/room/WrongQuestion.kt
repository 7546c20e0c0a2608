package com.peltenor.ixvatia.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question answered wrong, in the order it was added.
 */
@Entity(tableName = "wrong_question")
class WrongQuestion(val questionId: Long) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var createTime: Long = System.currentTimeMillis()
}

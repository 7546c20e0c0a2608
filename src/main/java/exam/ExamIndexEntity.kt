/*
 * Holds an exam slot's position, question id and observable status, defaulting status to 1.
 */
package exam

import androidx.lifecycle.MutableLiveData

data class ExamIndexEntity(val index: Int, val questionId: Long, val status: MutableLiveData<Int>) {
    constructor(index: Int, questionId: Long) : this(index, questionId, MutableLiveData(1))
}

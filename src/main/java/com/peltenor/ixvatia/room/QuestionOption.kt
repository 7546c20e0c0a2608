package com.peltenor.ixvatia.room

import androidx.lifecycle.MutableLiveData

/**
 * One answer option, stored as JSON in option1..option4: option is the letter the answer is made
 * of, optionStr the text shown. The selection is screen state only and is not stored.
 */
class QuestionOption(val option: String, val optionStr: String) {
    @Transient
    val isSelect = MutableLiveData(false)
}

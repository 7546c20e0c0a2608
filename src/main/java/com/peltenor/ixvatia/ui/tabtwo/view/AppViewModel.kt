/*
 * Holds shared exam-screen state: a question repository built on first use, plus observable
 * values.
 */
package com.peltenor.ixvatia.ui.tabtwo.view

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.peltenor.ixvatia.repository.QuestionRepository
import storage.FileStore

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val repository by lazy {
        QuestionRepository()
    }

    /**
     * Read once from FileStore when the model is created; later changes to this LiveData are not
     * written back here.
     */
    val searchCount = MutableLiveData(FileStore.getInt(app, 0, "searchCount"))

    val isShowEvent = MutableLiveData(true)

    val isCollectEvent = MutableLiveData(false)

}

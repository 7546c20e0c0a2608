package com.peltenor.ixvatia.ui.tabtwo.activity

import androidx.lifecycle.viewModelScope
import com.peltenor.ixvatia.repository.ReloadQuestionsTask
import com.peltenor.ixvatia.repository.ClearWrongQuestionsTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each call starts a new coroutine in the view model's scope, which is cancelled when the view
 * model is cleared.
 */
class RefreshWrongQuestionsLauncher(private val owner: WrongQuestionActivity) : () -> Unit {
    override fun invoke() {
        val model = owner.getViewModel() as WrongQuestionViewModel
        model.viewModelScope.launch {
                model.isRefreshing.value = true
                // Both repository tasks run one after the other on the IO dispatcher
                withContext(
                    Dispatchers.IO,
                    ClearWrongQuestionsTask(model.repository.value, null)
                            as suspend CoroutineScope.() -> Any?
                )

                // If the clearing throws, this reload never runs and the exception ends the launched
                // coroutine.
                withContext(
                    Dispatchers.IO,
                    ReloadQuestionsTask(model.repository.value, null)
                            as suspend CoroutineScope.() -> Any?
                )
                // The book is shown again, now empty.
                model.questionCache.clear()
                model.loadWrongQuestionList()
                model.isRefreshing.value = false

        }
    }

}

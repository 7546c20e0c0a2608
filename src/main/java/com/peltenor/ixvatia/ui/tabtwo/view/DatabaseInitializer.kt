package com.peltenor.ixvatia.ui.tabtwo.view

import com.peltenor.ixvatia.utils.DatabaseCopier
import ad.listener.AdVideoListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Probes with question id 1. Any throwable counts as "not loaded" and triggers a copy from assets
 * followed by a second probe. Failures are only logged, never rethrown.
 */
suspend fun initializeDatabase(model: AppViewModel) {
    // 检查数据库是否已经加载
    try {
        model.repository.getQuestionById(1L)
        AdVideoListener.logMessage("数据库已经加载成功！！！")
    } catch (e: Throwable) {
        AdVideoListener.logMessage("数据库未加载，正在初始化")
        // 如果数据库未加载，初始化数据库
        try {
            DatabaseCopier.copyDatabaseFromAssets(model.app)
            // 初始化后再次检查数据库是否正常加载
            model.repository.getQuestionById(1L)
            AdVideoListener.logMessage("数据库初始化成功！！！")
        } catch (e: Throwable) {
            AdVideoListener.logMessage("数据库初始化失败。。。 ${e.message}")
        }
    }
}

/**
 * initializeDatabase as the coroutine body the application launches; the continuation argument
 * is unused, the launching coroutine supplies its own.
 */
class DatabaseInitializer(private val model: AppViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initializeDatabase(model)
}

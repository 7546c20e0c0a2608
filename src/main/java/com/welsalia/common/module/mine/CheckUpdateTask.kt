package com.welsalia.common.module.mine

import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Run by the Me page's update row when a newer version is known: asks the backend for the latest
 * version again and shows its name and change log.
 */
class CheckUpdateTask(
    private val page: AhzyMineFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = page.requireViewModel()
        val latest = runCatching { viewModel.checkVersion() }.getOrNull() ?: viewModel.latestVersion ?: return
        if (!page.isAdded) return
        AlertDialog.Builder(page.requireContext())
            .setTitle("发现新版本 ${latest.versionName}")
            .setMessage(latest.updateLog)
            .setPositiveButton("知道了", null)
            .show()
    }
}

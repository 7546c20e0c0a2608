/*
 * Runs as a no-argument callback that deletes the HomePageBean whose timestamp matches the detail
 * view model's bean, inside a task launched on that view model. Success navigates back and failure
 * goes to DeleteFailureHandler.
 */
package com.peltenor.ixvatia.ui.invoice

import com.peltenor.ixvatia.bean.HomePageBean
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import org.litepal.LitePal

/**
 * Deletes the record shown by [InvoiceDetailsFragment] from the database.
 */
class InvoiceLoadLambda(private val fragment: InvoiceDetailsFragment) : () -> Unit {
    override fun invoke() {
        val bean = fragment.detailViewModel.homePageBean
        // With no bean loaded, nothing is launched and the callback does nothing.
        if (bean != null) {
            val task = BaseViewModel.launch(fragment.detailViewModel) {
                LitePal.where("timestamp = ?", bean.timestamp.toString()).findFirst(HomePageBean::class.java).delete()
            }

            Coroutine.onSuccess<Int>(task) {
                fragment.navigateBack()
            }

            Coroutine.onError(task, DeleteFailureHandler(fragment))

        }
    }


}

/*
 * Koin definition lambda that builds an InvoiceAssistantViewModel, resolving its only constructor
 * argument, the Application, from the current scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InvoiceAssistantViewModelFactory {
    val instance: (Scope, ParametersHolder) -> InvoiceAssistantViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            InvoiceAssistantViewModel(
                scope.get<Application>(null, null),
            )
        }
}

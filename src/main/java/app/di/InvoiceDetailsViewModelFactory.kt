/*
 * Builds an InvoiceDetailsViewModel for Koin, resolving both the Application and the Bundle as
 * scope definitions, so the scope must hold a Bundle definition rather than receive one as a
 * parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.ui.invoice.InvoiceDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InvoiceDetailsViewModelFactory {
    val instance: (Scope, ParametersHolder) -> InvoiceDetailsViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            InvoiceDetailsViewModel(
                scope.get<Application>(null, null),
                scope.get<Bundle>(null, null),
            )
        }
}

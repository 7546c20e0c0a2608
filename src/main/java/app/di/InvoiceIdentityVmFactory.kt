/*
 * Koin definition lambda that builds an InvoiceIdentityVm, resolving its only constructor
 * argument, the Application, from the current scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.invoice.InvoiceIdentityVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InvoiceIdentityVmFactory {
    val instance: (Scope, ParametersHolder) -> InvoiceIdentityVm =
        { scope: Scope,
          parameters: ParametersHolder ->
            InvoiceIdentityVm(
                scope.get<Application>(null, null),
            )
        }
}

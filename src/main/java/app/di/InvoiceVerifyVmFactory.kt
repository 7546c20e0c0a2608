/*
 * Koin definition lambda that creates an InvoiceVerifyVm, getting the Application from the scope
 * that runs the resolution.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.invoice.InvoiceVerifyVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InvoiceVerifyVmFactory {
    val instance: (Scope, ParametersHolder) -> InvoiceVerifyVm =
        { scope: Scope,
          parameters: ParametersHolder ->
            InvoiceVerifyVm(
                scope.get<Application>(null, null),
            )
        }
}

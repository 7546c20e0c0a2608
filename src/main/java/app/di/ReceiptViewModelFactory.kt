/*
 * Builds a ReceiptViewModel for Koin, resolving both the Application and the Bundle as scope
 * definitions, so the scope must hold a Bundle definition rather than receive one as a parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.ui.invoice.ReceiptViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReceiptViewModelFactory {
    val instance: (Scope, ParametersHolder) -> ReceiptViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            ReceiptViewModel(
                scope.get<Application>(null, null),
                scope.get<Bundle>(null, null),
            )
        }
}

/*
 * Koin definition lambda that builds a QuoteVM, resolving the Application it needs from the
 * calling scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.car.QuoteVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object QuoteVmFactory {
    val instance: (Scope, ParametersHolder) -> QuoteVM =
        { scope: Scope,
          parameters: ParametersHolder ->
            QuoteVM(
                scope.get<Application>(null, null),
            )
        }
}

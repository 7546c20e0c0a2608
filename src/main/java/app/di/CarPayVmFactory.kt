/*
 * Koin definition lambda that builds a CarPayVM, resolving the Application it needs from the
 * calling scope.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.car.CarPayVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarPayVmFactory {
    val instance: (Scope, ParametersHolder) -> CarPayVM =
        { scope: Scope,
          parameters: ParametersHolder ->
            CarPayVM(
                scope.get<Application>(null, null),
            )
        }
}

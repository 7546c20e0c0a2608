/*
 * Builds a CarPayResultVM for Koin: the Application comes from the resolving scope, and the Bundle
 * from the first injection parameter, which callers must supply.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.ui.car.CarPayResultVM
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarPayResultVmFactory {
    val instance: (Scope, ParametersHolder) -> CarPayResultVM =
        { scope: Scope,
          parameters: ParametersHolder ->
            CarPayResultVM(
                scope.get<Application>(null, null),
                parameters.component1<Bundle>(),
            )
        }
}

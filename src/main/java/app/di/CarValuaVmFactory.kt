/*
 * Koin definition lambda that creates a CarValuaVm, getting the Application from the scope that
 * runs the resolution.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabone.CarValuaVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarValuaVmFactory {
    val instance: (Scope, ParametersHolder) -> CarValuaVm =
        { scope: Scope,
          parameters: ParametersHolder ->
            CarValuaVm(
                scope.get<Application>(null, null),
            )
        }
}

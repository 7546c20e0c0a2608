/*
 * Builds a VehicleReportViewModel for Koin: the Application comes from the resolving scope, and
 * the Bundle from the first injection parameter, which callers must supply when requesting it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.peltenor.ixvatia.ui.tabone.VehicleReportViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VehicleReportViewModelFactory {
    val instance: (Scope, ParametersHolder) -> VehicleReportViewModel =
        { scope: Scope,
          parameters: ParametersHolder ->
            VehicleReportViewModel(
                scope.get<Application>(null, null),
                parameters.component1<Bundle>(),
            )
        }
}

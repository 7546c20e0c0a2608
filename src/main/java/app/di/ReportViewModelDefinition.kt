/*
 * Koin definition producing a ReportVm whose constructor receives the Application resolved from
 * the current scope; parameters are ignored.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabone.ReportVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReportViewModelDefinition : Function2<Scope, ParametersHolder, ReportVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): ReportVm {
        return ReportVm(scope.get<Application>())
    }
}

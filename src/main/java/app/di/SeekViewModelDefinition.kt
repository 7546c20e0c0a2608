/*
 * Creates a SeekVm for Koin from the scope's Application; any parameters given at resolution are
 * ignored.
 */
package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.SeekVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SeekViewModelDefinition : Function2<Scope, ParametersHolder, SeekVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): SeekVm {
        return SeekVm(scope.get<Application>())
    }
}

package app.di

import android.app.Application
import com.peltenor.ixvatia.MainViewModel
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, OooOO0O_2, MainViewModel> {
    override fun invoke(scope: Scope, params: OooOO0O_2): MainViewModel {
        // MainViewModel is built fresh per call with the Application resolved from the scope.
        return MainViewModel(scope.get<Application>())
    }
}

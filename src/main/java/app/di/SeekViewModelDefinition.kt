package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabtwo.SeekVm
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object SeekViewModelDefinition : Function2<Scope, OooOO0O_2, SeekVm> {
    override fun invoke(scope: Scope, params: OooOO0O_2): SeekVm {
        // SeekVm needs the Application from this scope; resolution fails if none is bound.
        return SeekVm(scope.get<Application>())
    }
}

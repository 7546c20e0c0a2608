package app.di

import android.app.Application
import com.peltenor.ixvatia.ui.tabone.ReportVm
import kotlin.jvm.functions.Function2
import o00OoO.OooOO0O_2
import org.koin.core.scope.Scope

object ReportViewModelDefinition : Function2<Scope, OooOO0O_2, ReportVm> {
    override fun invoke(scope: Scope, params: OooOO0O_2): ReportVm {
        // Application must be registered in the Koin graph, or resolution throws.
        return ReportVm(scope.get<Application>())
    }
}

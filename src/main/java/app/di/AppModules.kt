package app.di

import com.peltenor.ixvatia.ui.car.CarDamageVM
import com.peltenor.ixvatia.ui.car.CarModelVM
import com.peltenor.ixvatia.ui.tabone.GuiSuDiViewModel
import com.peltenor.ixvatia.ui.tabone.OilViewModel
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiViewModel
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarViewModel
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarViewModel
import com.peltenor.ixvatia.ui.tabone.restrict.CityInquiryDetailViewModel
import com.peltenor.ixvatia.ui.tabone.restrict.RestrictInquiryViewModel
import com.peltenor.ixvatia.ui.tabone.transportation.ArtDetailVM

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's modules; MyApplication loads them into the Koin that the framework started. */
object AppModules {

/**
 * Each API is a single: one shared instance per Koin container, built lazily on the first get()
 * that needs it, so the API classes should hold no per-screen state.
 */
val apiModule = module {
    single(definition = MyApiDefinition)
    single(definition = MyProviderDefinition)
    single(definition = ApiDefinition)
    single(definition = EncodeApiDefinition)
    single(definition = ShowCityApiDefinition)
    single(definition = CityApiDefinition)
}

/**
 * Every get() here is resolved by the constructor parameter's type, so this module only works when
 * started together with apiModule. A missing definition is not caught at build time; it throws
 * when the ViewModel is first requested.
 */
val viewModelModule = module {
    // 根 VM
    single(definition = AllViewModelSingleFactory.instance)
    // viewModel gives one instance per ViewModelStoreOwner that survives configuration changes,
    // unlike the single above, which all screens share.
    viewModel(definition = MainViewModelDefinition)

    // Each definition passes what its constructor takes: the Application, an API of apiModule, or
    // the Bundle a screen hands in with parametersOf. Changing a constructor's parameter type
    // needs a matching definition in a loaded module, or that screen fails when it opens.
    viewModel(definition = Tab4ViewModelFactory.instance)
    viewModel(definition = WzQuery2VmFactory.instance)
    viewModel(definition = TrafficCodeQueryVmFactory.instance)

    viewModel(definition = VehicleViewModelFactory.instance)
    viewModel(definition = VehicleReportViewModelFactory.instance)
    viewModel(definition = FaultViewModelFactory.instance)
    viewModel(definition = CarValuaVmFactory.instance)
    viewModel(definition = ReportViewModelDefinition)
    viewModel(definition = SeekViewModelDefinition)

    viewModel(definition = CourseViewModelDefinition)
    viewModel(definition = WrongQuestionDetailViewModelDefinition)
    viewModel(definition = ExamViewModelDefinition)
    viewModel(definition = ExerciseViewModelDefinition)
    viewModel(definition = WrongQuestionViewModelDefinition)
    viewModel(definition = ExamQuestionViewModelFactory.instance)
    viewModel { OilViewModel(get(), get()) }
    viewModel(definition = ExerciseDetailViewModelFactory.instance)

    viewModel { RestrictInquiryViewModel(get()) }

    viewModel { MyCarViewModel(get()) }

    viewModel { AddCarViewModel(get()) }

    // 城市限行记录详情
    viewModel { CityInquiryDetailViewModel(get(), get()) }

    viewModel { GuiSuDiViewModel(get()) }

    viewModel { YouHaoTongJiViewModel(get()) }

    viewModel { ArtDetailVM(get(), get()) }
    // 车辆损失估算
    viewModel { CarDamageVM(get()) }

    viewModel { CarModelVM(get(), get()) }

    viewModel(definition = CarPayResultVmFactory.instance)

    viewModel(definition = CarPayVmFactory.instance)
    viewModel(definition = QuoteVmFactory.instance)

    viewModel(definition = QuoteResultVmFactory.instance)

    // 发票助手
    viewModel(definition = InvoiceAssistantViewModelFactory.instance)

    // 发票详情
    viewModel(definition = InvoiceDetailsViewModelFactory.instance)
    // Registering a second definition of an existing type would change what every get() for that
    // type returns.
    viewModel(definition = InvoiceIdentityVmFactory.instance)
    viewModel(definition = InvoiceVerifyVmFactory.instance)
    viewModel(definition = ReceiptViewModelFactory.instance)

    // 票据详情
    viewModel(definition = ReceiptDetailsViewModelFactory.instance)

}
}

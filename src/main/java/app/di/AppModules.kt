package app.di

import com.peltenor.ixvatia.MainViewModel
import com.peltenor.ixvatia.adapter.MainApi
import com.peltenor.ixvatia.adapter.MyApi
import com.peltenor.ixvatia.ui.car.CarDamageVM
import com.peltenor.ixvatia.ui.car.CarModelVM
import com.peltenor.ixvatia.ui.car.CarPayResultVM
import com.peltenor.ixvatia.ui.car.CarPayVM
import com.peltenor.ixvatia.ui.car.QuoteResultVM
import com.peltenor.ixvatia.ui.car.QuoteVM
import com.peltenor.ixvatia.ui.invoice.InvoiceAssistantViewModel
import com.peltenor.ixvatia.ui.invoice.InvoiceDetailsViewModel
import com.peltenor.ixvatia.ui.invoice.InvoiceIdentityVm
import com.peltenor.ixvatia.ui.invoice.InvoiceVerifyVm
import com.peltenor.ixvatia.ui.invoice.ReceiptDetailsViewModel
import com.peltenor.ixvatia.ui.invoice.ReceiptViewModel
import com.peltenor.ixvatia.ui.tabfive.Tab4ViewModel
import com.peltenor.ixvatia.ui.tabone.CarValuaVm
import com.peltenor.ixvatia.ui.tabone.FaultViewModel
import com.peltenor.ixvatia.ui.tabone.GuiSuDiViewModel
import com.peltenor.ixvatia.ui.tabone.OilViewModel
import com.peltenor.ixvatia.ui.tabone.ReportVm
import com.peltenor.ixvatia.ui.tabone.VehicleReportViewModel
import com.peltenor.ixvatia.ui.tabone.VehicleViewModel
import com.peltenor.ixvatia.ui.tabone.fuelconsumption.YouHaoTongJiViewModel
import com.peltenor.ixvatia.ui.tabone.minecar.AddCarViewModel
import com.peltenor.ixvatia.ui.tabone.minecar.MyCarViewModel
import com.peltenor.ixvatia.ui.tabone.restrict.CityInquiryDetailViewModel
import com.peltenor.ixvatia.ui.tabone.restrict.RestrictInquiryViewModel
import com.peltenor.ixvatia.ui.tabone.transportation.ArtDetailVM
import com.peltenor.ixvatia.ui.tabtwo.ExamQuestionViewModel
import com.peltenor.ixvatia.ui.tabtwo.ExerciseDetailViewModel
import com.peltenor.ixvatia.ui.tabtwo.SeekVm
import com.peltenor.ixvatia.ui.tabtwo.WrongQuestionDetailViewModel
import com.peltenor.ixvatia.ui.tabtwo.activity.CourseViewModel
import com.peltenor.ixvatia.ui.tabtwo.activity.ExamViewModel
import com.peltenor.ixvatia.ui.tabtwo.activity.ExerciseViewModel
import com.peltenor.ixvatia.ui.tabtwo.activity.WrongQuestionViewModel
import com.peltenor.ixvatia.vm.AllViewModel
import com.peltenor.ixvatia.vm.TrafficCodeQueryVm
import com.peltenor.ixvatia.vm.WzQuery2Vm
import net.ellazo.FineQueryApi
import net.ellazo.ShowApiQueryService
import net.ellazo.ShowApiService
import net.ellazo.TrafficCodeApi

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each API is a single: one shared instance per Koin container, built lazily on the first get()
 * that needs it, so the API classes should hold no per-screen state.
 */
val apiModule = module {
    single { MyApi() }
    single { MainApi() }
    single { TrafficCodeApi() }
    single { FineQueryApi() }
    single { ShowApiQueryService() }
    single { ShowApiService() }
}

/**
 * Every get() here is resolved by the constructor parameter's type, so this module only works when
 * started together with apiModule. A missing definition is not caught at build time; it throws
 * when the ViewModel is first requested.
 */
val viewModelModule = module {
    // 根 VM
    single { AllViewModel() }
    // viewModel gives one instance per ViewModelStoreOwner that survives configuration changes,
    // unlike the single above, which all screens share. MainViewModel takes two dependencies, each
    // matched by its own type.
    viewModel { MainViewModel(get(), get()) }

    // These one-argument ViewModels take a single injected dependency. Changing a constructor's
    // parameter type needs a matching definition in a loaded module, or that screen fails when it
    // opens.
    viewModel { Tab4ViewModel(get()) }
    viewModel { WzQuery2Vm(get()) }
    viewModel { TrafficCodeQueryVm(get()) }

    viewModel { VehicleViewModel(get()) }
    viewModel { VehicleReportViewModel(get()) }
    viewModel { FaultViewModel(get()) }
    viewModel { CarValuaVm(get()) }
    viewModel { ReportVm(get()) }
    viewModel { SeekVm(get()) }

    viewModel { CourseViewModel(get()) }
    viewModel { WrongQuestionDetailViewModel(get()) }
    viewModel { ExamViewModel(get()) }
    viewModel { ExerciseViewModel(get()) }
    viewModel { WrongQuestionViewModel(get()) }
    viewModel { ExamQuestionViewModel(get()) }
    viewModel { OilViewModel(get()) }
    viewModel { ExerciseDetailViewModel(get()) }

    viewModel { RestrictInquiryViewModel(get()) }

    viewModel { MyCarViewModel(get()) }

    viewModel { AddCarViewModel(get()) }

    // 城市限行记录详情
    viewModel { CityInquiryDetailViewModel(get()) }

    viewModel { GuiSuDiViewModel(get()) }

    viewModel { YouHaoTongJiViewModel(get()) }

    viewModel { ArtDetailVM(get()) }
    // 车辆损失估算
    viewModel { CarDamageVM(get()) }

    viewModel { CarModelVM(get()) }

    viewModel { CarPayResultVM(get()) }

    viewModel { CarPayVM(get()) }
    viewModel { QuoteVM(get()) }

    viewModel { QuoteResultVM(get()) }

    // 发票助手
    viewModel { InvoiceAssistantViewModel(get()) }

    // 发票详情
    viewModel { InvoiceDetailsViewModel(get()) }
    // Registering a second definition of an existing type would change what every get() for that
    // type returns.
    viewModel { InvoiceIdentityVm(get()) }
    viewModel { InvoiceVerifyVm(get()) }
    viewModel { ReceiptViewModel(get()) }

    // 票据详情
    viewModel { ReceiptDetailsViewModel(get()) }

}

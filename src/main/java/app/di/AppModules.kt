/*
 * Declares two Koin modules: one registers the view models, the other the API client built by
 * Retrofit. Five entries take a Bundle as a parameter, so callers must pass one when they request
 * those view models.
 */
package app.di

import android.os.Bundle

import com.cyvevio.sweatingrunningfitnesstraining.data.net.MyApi
import com.cyvevio.sweatingrunningfitnesstraining.data.net.RetrofitServiceProvider
import com.cyvevio.sweatingrunningfitnesstraining.module.action.ActionViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.base.MYBaseViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.bmi.BmiViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.health.HealthCenterViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HealthGuideViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.home.viewModel.HomePageViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.main.MainViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.MineViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.mine.vip.VipViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel.RecordListViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.record.viewModel.RecordViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.splash.PersonalInfoViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.AddModelViewModel
import com.cyvevio.sweatingrunningfitnesstraining.module.tran.viewModel.TranInfoViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each viewModel entry is a factory tied to the requesting owner's ViewModelStore, so an instance
 * survives configuration changes for that owner.
 */
val viewModelModule = module {
    viewModel { HealthCenterViewModel(get()) }
    viewModel { MYBaseViewModel(get()) }
    viewModel { PersonalInfoViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { HomePageViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { MainViewModel(get()) }
    // The Bundle comes from the parameters given at request time, while get() resolves the other
    // constructor argument from the graph.
    viewModel { (bundle: Bundle) -> BmiViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> TranInfoViewModel(get(), bundle) }
    viewModel { ActionViewModel(get()) }
    viewModel { (bundle: Bundle) -> AddModelViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> HealthGuideViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> RecordListViewModel(get(), bundle) }
    viewModel { RecordViewModel(get()) }
}

val networkModule = module {
    // With createdAtStart = false, the Retrofit setup runs on first lookup rather than at Koin
    // start, and that one instance is reused by later lookups.
    single<MyApi>(createdAtStart = false) { RetrofitServiceProvider().myApi }
}

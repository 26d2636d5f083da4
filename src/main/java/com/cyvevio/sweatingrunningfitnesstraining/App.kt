package com.cyvevio.sweatingrunningfitnesstraining

import android.app.Application
import app.di.networkModule
import app.di.viewModelModule
import com.cyvevio.sweatingrunningfitnesstraining.data.db.dao.RoomManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The application: gives the database its context and starts Koin with the app's modules and
 * the Moshi (with Kotlin support) that the pages get from it.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Must run before any getDatabase() call, since the database builder takes the context set
        // here.
        RoomManager.init(this)
        startKoin {
            androidContext(this@App)
            // Moshi is a single, one shared instance; KotlinJsonAdapterFactory lets it read Kotlin
            // classes.
            modules(viewModelModule, networkModule, module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } })
        }
    }
}

/*
 * Runs once per process before any activity starts. It initialises SpHelper with the application,
 * then starts Koin with the view model and API modules, so later injections can resolve.
 */
package com.draririo.purchasetreasurebybidding

import android.app.Application
import app.di.modules.AppModules
import com.rainy.ktx.SpHelper
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class BiddingApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        SpHelper.init(this)
        startKoin {
            androidContext(this@BiddingApplication)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
    }
}

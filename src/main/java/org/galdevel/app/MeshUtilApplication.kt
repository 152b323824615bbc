package org.galdevel.app

import android.app.Application
import org.galdevel.app.di.AppKoinModule
import org.galdevel.app.di.module
import org.galdevel.core.analytics.di.FdroidPlatformAnalyticsModule
import org.galdevel.core.analytics.di.module
import org.galdevel.core.network.di.CoreNetworkModule
import org.galdevel.core.network.di.module
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.prefs.di.module as prefsModule
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.core.service.di.module as serviceModule
import org.galdevel.core.ui.di.CoreUiModule
import org.galdevel.core.ui.di.module
import org.galdevel.feature.map.di.FeatureMapModule
import org.galdevel.feature.firmware.di.FeatureFirmwareModule
import org.galdevel.feature.firmware.di.module as firmwareModule
import org.galdevel.feature.map.di.module as mapModule
import org.galdevel.feature.widget.di.FeatureWidgetModule
import org.galdevel.feature.widget.di.module as widgetModule
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The running app, for the few places that need it without a Context at hand. */
lateinit var app: MeshUtilApplication
    private set

/** The app's process: starts Koin with the program's modules and installs the crash handler. */
class MeshUtilApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
        val crashHandler = MeshUtilApplicationExternalSyntheticLambda4()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            crashHandler(e)
            previous?.uncaughtException(thread, e)
        }
        startKoin {
            androidContext(this@MeshUtilApplication)
            workManagerFactory()
            // The modules in the build; the rest join as their definitions compile.
            modules(
                AppKoinModule().module(),
                FdroidPlatformAnalyticsModule().module(),
                prefsModule(CorePrefsAndroidModule()),
                prefsModule(CorePrefsModule()),
                serviceModule(CoreServiceModule()),
                CoreNetworkModule().module(),
                CoreUiModule().module(),
                mapModule(FeatureMapModule()),
                firmwareModule(FeatureFirmwareModule()),
                FeatureWidgetModule().widgetModule(),
            )
        }
    }

    /** The process ends (only emulated processes say so, e.g. between tests): Koin goes with it. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}

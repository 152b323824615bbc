/*
 * Sets up the process before any activity, service or receiver is created, since
 * Application.onCreate runs first. In order, it publishes itself as app, wraps the default
 * uncaught-exception handler with a logger, starts Koin with the app, core and feature modules,
 * and asks the worker manager for its periodic work. Every Koin lookup elsewhere depends on this
 * start having run.
 */
package org.galdevel.app

import android.app.Application
import org.galdevel.app.di.AppKoinModule
import org.galdevel.app.di.module
import org.galdevel.core.analytics.di.FdroidPlatformAnalyticsModule
import org.galdevel.core.analytics.di.module
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module as dataModule
import org.galdevel.core.di.di.CoreDiModule
import org.galdevel.core.di.di.module as diModule
import org.galdevel.core.domain.di.CoreDomainModule
import org.galdevel.core.domain.di.module as domainModule
import org.galdevel.core.network.di.CoreNetworkModule
import org.galdevel.core.network.di.module as networkModule
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.di.CorePrefsModule
import org.galdevel.core.prefs.di.module as prefsModule
import org.galdevel.core.service.AndroidMeshWorkerManager
import org.galdevel.core.service.di.CoreServiceModule
import org.galdevel.core.service.di.module as serviceModule
import org.galdevel.core.ui.di.CoreUiModule
import org.galdevel.core.ui.di.module
import org.galdevel.feature.map.di.FeatureMapModule
import org.galdevel.feature.discovery.di.FeatureDiscoveryModule
import org.galdevel.feature.discovery.di.module as discoveryModule
import org.galdevel.feature.firmware.di.FeatureFirmwareModule
import org.galdevel.feature.firmware.di.module as firmwareModule
import org.galdevel.feature.map.di.module as mapModule
import org.galdevel.feature.messaging.di.FeatureMessagingModule
import org.galdevel.feature.messaging.di.module as messagingModule
import org.galdevel.feature.node.di.FeatureNodeModule
import org.galdevel.feature.node.di.module as nodeModule
import org.galdevel.feature.settings.di.FeatureSettingsModule
import org.galdevel.feature.settings.di.module as settingsModule
import org.galdevel.feature.widget.di.FeatureWidgetModule
import org.galdevel.feature.widget.di.module as widgetModule
import org.galdevel.feature.wifiprovision.di.FeatureWifiProvisionModule
import org.galdevel.feature.wifiprovision.di.module as wifiProvisionModule
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.koin.workManagerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The running app, for the few places that need it without a Context at hand. */
lateinit var app: MeshUtilApplication
    /**
     * Only onCreate below assigns it; reading app earlier throws
     * UninitializedPropertyAccessException.
     */
    private set

/** The app's process: starts Koin with the program's modules, installs the crash handler and queues the periodic work. */
class MeshUtilApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Assigned first, so code that runs while Koin starts can already read it.
        app = this
        val crashHandler = MeshUtilApplicationExternalSyntheticLambda4()
        // Read before the new handler is set: reading it afterwards would return the new handler,
        // which would then call itself without end.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            crashHandler(e)
            // Logging comes first, then the earlier handler keeps the platform's usual crash
            // handling. With no earlier handler set, logging is all that happens.
            previous?.uncaughtException(thread, e)
        }
        startKoin {
            // Registers this Application as the Context that definitions fetch with get(), such as
            // WorkManager.getInstance(get()) in the app module.
            androidContext(this@MeshUtilApplication)
            // Installs Koin's worker factory, so that workers with Koin definitions get their
            // dependencies injected.
            workManagerFactory()
            // The modules in the build; the rest join as their definitions compile.
            modules(
                AppKoinModule().module(),
                FdroidPlatformAnalyticsModule().module(),
                prefsModule(CorePrefsAndroidModule()),
                prefsModule(CorePrefsModule()),
                CoreDiModule().diModule(),
                CoreDataModule().dataModule(),
                CoreDomainModule().domainModule(),
                serviceModule(CoreServiceModule()),
                CoreNetworkModule().networkModule(),
                CoreUiModule().module(),
                mapModule(FeatureMapModule()),
                firmwareModule(FeatureFirmwareModule()),
                FeatureMessagingModule().messagingModule(),
                nodeModule(FeatureNodeModule()),
                discoveryModule(FeatureDiscoveryModule()),
                settingsModule(FeatureSettingsModule()),
                FeatureWidgetModule().widgetModule(),
                FeatureWifiProvisionModule().wifiProvisionModule(),
            )
        }
        // Must follow startKoin, because GlobalContext.get() throws IllegalStateException before
        // Koin has started. This runs on every process start.
        GlobalContext.get().get<AndroidMeshWorkerManager>().schedulePeriodicWork()
    }

    /** The process ends (only emulated processes say so, e.g. between tests): Koin goes with it. */
    override fun onTerminate() {
        // Closing the global Koin context lets a later startKoin in the same process succeed
        // instead of failing as already started.
        stopKoin()
        super.onTerminate()
    }
}

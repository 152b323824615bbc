/*
 * Registers the home-screen widget classes with Koin as singletons, resolving each constructor
 * argument by type through get().
 */
package org.galdevel.feature.widget.di

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.feature.widget.AndroidAppWidgetUpdater
import org.galdevel.feature.widget.LocalStatsWidgetStateProvider
import org.galdevel.feature.widget.NodeTrackerWidgetDataSource
import org.galdevel.feature.widget.TelemetryWidgetDataSource

/**
 * Empty class that only serves as the receiver for module().
 */
class FeatureWidgetModule

fun FeatureWidgetModule.module(): Module = module {
    // bind also lets callers resolve this single instance as AppWidgetUpdater.
    single { AndroidAppWidgetUpdater(get(), get()) } bind AppWidgetUpdater::class
    single { LocalStatsWidgetStateProvider(get(), get()) }
    single { TelemetryWidgetDataSource(get(), get()) }
    single { NodeTrackerWidgetDataSource(get()) }
}

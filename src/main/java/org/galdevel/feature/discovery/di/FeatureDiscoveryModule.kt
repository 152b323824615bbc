/*
 * Registers the discovery feature with Koin. The helpers and the scan engine are singletons, and
 * each screen gets its own view model. Each get() resolves a constructor argument by its type, so
 * the arguments follow the constructors' parameter order. The view models for past scans take
 * their session id as a parameter, which is supplied where they are created.
 */
package org.galdevel.feature.discovery.di

import androidx.lifecycle.ViewModel
import org.galdevel.core.repository.DiscoveryRepository
import org.galdevel.feature.discovery.DiscoveryHistoryDetailViewModel
import org.galdevel.feature.discovery.DiscoveryMapViewModel
import org.galdevel.feature.discovery.DiscoveryScanEngine
import org.galdevel.feature.discovery.DiscoverySummaryViewModel
import org.galdevel.feature.discovery.DiscoverySummaryGenerator
import org.galdevel.feature.discovery.DiscoveryViewModel
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.discovery.scan.Check24GhzCapability
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel

/** The discovery feature's definitions (the compiled form of the same stands in CoreUiProvidersB, cases 12 to 23). */
class FeatureDiscoveryModule

fun module(module: FeatureDiscoveryModule): Module = org.koin.dsl.module {
    buildSingle(DiscoverySummaryGenerator::class, null, { _ -> DiscoverySummaryGenerator() })
    // bind adds DiscoverySummaryAiProvider as a second type, so asking for the interface yields
    // this same single instance.
    buildSingle(AlgorithmicSummaryProvider::class, null, { _ -> AlgorithmicSummaryProvider(get()) }).bind(DiscoverySummaryAiProvider::class)
    buildSingle(DiscoveryRankingEngine::class, null, { _ -> DiscoveryRankingEngine() })
    buildSingle(Check24GhzCapability::class, null, { _ -> Check24GhzCapability(get(), get()) })
    // The engine's discovery DAO is the repository over the active database's DAO (the data module binds it).
    buildSingle(DiscoveryScanEngine::class, null, { _ ->
        DiscoveryScanEngine(get(), get(), get(), get(), get(), get<DiscoveryRepository>(), get(), get(), get(), get(), get())
    })
    // Because the engine is a singleton, every DiscoveryViewModel shares its scan state and preset
    // picks. Binding to ViewModel also lets the view model be looked up under that type.
    buildViewModel(DiscoveryViewModel::class, null, { _ -> DiscoveryViewModel(get(), get(), get(), get(), get(), get(), get()) })
        .bind(ViewModel::class)
    // A past scan's screens take the session's id as their parameter.
    buildViewModel(DiscoveryHistoryDetailViewModel::class, null, { params -> DiscoveryHistoryDetailViewModel(params.get<Long>(), get()) })
        .bind(ViewModel::class)
    // params.get<Long>() takes the first parameter passed at creation, which must be a Long for
    // resolution to succeed.
    buildViewModel(DiscoveryMapViewModel::class, null, { params -> DiscoveryMapViewModel(params.get<Long>(), get()) }).bind(ViewModel::class)
    buildViewModel(DiscoverySummaryViewModel::class, null, { params ->
        DiscoverySummaryViewModel(params.get<Long>(), get(), get(), get(), get())
    }).bind(ViewModel::class)
}

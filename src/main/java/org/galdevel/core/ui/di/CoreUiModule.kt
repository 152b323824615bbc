/*
 * Declares Koin definitions for the app shell and several feature classes. Shared managers,
 * repositories, sources and engines are singletons, while view models are created per owner.
 * Constructor arguments are resolved with get from whatever modules are loaded alongside.
 * Definitions with bind can also be looked up by the interface named, so callers can ask for
 * GetDiscoveredDevicesUseCase, RecentAddressesSource, PendingFirmwareRecoverySource,
 * AIDocAssistant or DocBundleLoader.
 */
package org.galdevel.core.ui.di

import org.galdevel.core.ui.emoji.EmojiPickerViewModel
import org.galdevel.core.ui.emoji.EmojiRepository
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.core.ui.util.SnackbarManager
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.connections.AndroidScannerViewModel
import org.galdevel.feature.connections.LiveUpdateViewModel
import org.galdevel.feature.connections.data.PendingFirmwareRecoverySource
import org.galdevel.feature.connections.data.PendingFirmwareRecoverySourceAdapter
import org.galdevel.feature.connections.data.RecentAddressesSource
import org.galdevel.feature.connections.data.RecentAddressesSourceAdapter
import org.galdevel.feature.connections.domain.usecase.AndroidGetDiscoveredDevicesUseCase
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.galdevel.feature.docs.ai.AIDocAssistant
import org.galdevel.feature.docs.ai.ChirpySessionHolder
import org.galdevel.feature.docs.ai.KeywordFallbackAssistant
import org.galdevel.feature.docs.data.DefaultDocBundleLoader
import org.galdevel.feature.docs.data.DocBundleLoader
import org.galdevel.feature.docs.data.KeywordSearchEngine
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The app shell's own definitions and the others that the compiled form, [CoreUiProvidersB], builds (its case
 * numbers below; the firmware's are in FeatureFirmwareModule); the rest of its cases join as their classes compile.
 */
class CoreUiModule

/**
 * Must be loaded together with the modules that provide the other constructor arguments. A missing
 * one fails when its definition is first resolved, not when the module loads.
 */
fun CoreUiModule.module(): Module = module {
    // A single EmojiRepository instance is shared by every EmojiPickerViewModel that Koin creates.
    single { EmojiRepository() } // 0
    viewModel { EmojiPickerViewModel(get(), get()) } // CoreUiProvidersA's 0
    viewModel { SharedContactViewModel(get(), get()) } // 2
    viewModel { ScannedQrCodeViewModel(get(), get(), get(), get()) } // 1
    single { AlertManager() } // 3
    single { SnackbarManager() } // 4
    viewModel {
        UIViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    } // 6
    // The last argument uses getOrNull, so the view model is still built when nothing provides
    // that type, and it then receives null.
    viewModel {
        AndroidScannerViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), getOrNull())
    } // 7
    viewModel { LiveUpdateViewModel(get(), get()) } // 8
    single {
        // inject passes a lazy handle, so the last dependency is resolved on first use rather than
        // when the use case is created.
        AndroidGetDiscoveredDevicesUseCase(get(), get(), get(), get(), get(), get(), get(), inject())
    } bind GetDiscoveredDevicesUseCase::class // 9
    single { RecentAddressesSourceAdapter(get()) } bind RecentAddressesSource::class // 10
    single { PendingFirmwareRecoverySourceAdapter(get()) } bind PendingFirmwareRecoverySource::class // 11
    single { DiscoveryRankingEngine() } // 15
    single { ChirpySessionHolder(get(), get()) } // 23
    // Requests for AIDocAssistant receive this keyword-based assistant.
    single { KeywordFallbackAssistant(get()) } bind AIDocAssistant::class // 24
    single { DefaultDocBundleLoader() } bind DocBundleLoader::class // 25
    single { KeywordSearchEngine(get()) } // 26
}

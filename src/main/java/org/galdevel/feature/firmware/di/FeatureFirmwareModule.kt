/*
 * Registers the firmware feature's objects with Koin. The retriever and the three update handlers
 * are singletons, the ESP32 OTA environment is bound to its interface, and the update and game
 * view models are bound to ViewModel.
 */
package org.galdevel.feature.firmware.di

import androidx.lifecycle.ViewModel
import org.galdevel.feature.firmware.Esp32OtaUpdateHandler
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.NordicDfuHandler
import org.galdevel.feature.firmware.UsbUpdateHandler
import org.galdevel.feature.firmware.game.ChirpyHopViewModel
import org.galdevel.feature.firmware.ota.DefaultEsp32OtaUpdateEnvironment
import org.galdevel.feature.firmware.ota.Esp32OtaUpdateEnvironment
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel

/** The firmware feature's definitions. */
class FeatureFirmwareModule

fun module(module: FeatureFirmwareModule): Module = org.koin.dsl.module {
    // Koin resolves each get() from the constructor parameter's type, so the number of get() calls
    // must match the constructor's parameters.
    buildSingle(FirmwareRetriever::class, null, { _ -> FirmwareRetriever(get(), get()) })
    buildSingle(UsbUpdateHandler::class, null, { _ -> UsbUpdateHandler(get(), get(), get()) })
    buildSingle(NordicDfuHandler::class, null, { _ -> NordicDfuHandler(get(), get(), get(), get()) })
    // bind makes a request for Esp32OtaUpdateEnvironment receive this same singleton.
    buildSingle(DefaultEsp32OtaUpdateEnvironment::class, null, { _ -> DefaultEsp32OtaUpdateEnvironment() })
        .bind(Esp32OtaUpdateEnvironment::class)
    buildSingle(Esp32OtaUpdateHandler::class, null, { _ -> Esp32OtaUpdateHandler(get(), get(), get()) })
    // The update view model's fourteen get() calls follow its constructor's parameters in order.
    buildViewModel(FirmwareUpdateViewModel::class, null, { _ ->
        FirmwareUpdateViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }).bind(ViewModel::class)
    buildViewModel(ChirpyHopViewModel::class, null, { _ -> ChirpyHopViewModel(get()) }).bind(ViewModel::class)
}

package org.galdevel.feature.firmware.di

import androidx.lifecycle.ViewModel
import org.galdevel.feature.firmware.FirmwareRetriever
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.UsbUpdateHandler
import org.koin.core.module.Module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle
import org.koin.plugin.module.dsl.buildViewModel

/** The firmware feature's definitions. */
class FeatureFirmwareModule

fun module(module: FeatureFirmwareModule): Module = org.koin.dsl.module {
    buildSingle(FirmwareRetriever::class, null, { _ -> FirmwareRetriever(get(), get()) })
    buildSingle(UsbUpdateHandler::class, null, { _ -> UsbUpdateHandler(get(), get(), get()) })
    buildViewModel(FirmwareUpdateViewModel::class, null, { _ ->
        FirmwareUpdateViewModel(get(), get(), get(), get(), get(), get(), get())
    }).bind(ViewModel::class)
}

/*
 * Registers a Koin definition that builds WifiProvisionViewModel from the injected BLE scanner,
 * BLE connection factory and coroutine dispatchers.
 */
package org.galdevel.feature.wifiprovision.di

import androidx.lifecycle.ViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildViewModel
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel

fun FeatureWifiProvisionModule.module(): Module = module {
    buildViewModel(WifiProvisionViewModel::class, null) {
        WifiProvisionViewModel(
            get<BleScanner>(),
            get<BleConnectionFactory>(),
            get<CoroutineDispatchers>(),
        )
    }.bind(ViewModel::class)
}

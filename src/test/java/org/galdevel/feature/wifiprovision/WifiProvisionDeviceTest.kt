/*
 * Plugs a WifiProvisionDeviceStandIn into Robolectric's Bluetooth shadows and takes
 * WifiProvisionViewModel from the global Koin context. The view model is walked through scan,
 * connect, network listing and provisioning. Each step waits on uiState for the next phase, and at
 * the end the credentials the device received are compared with those sent.
 */
package org.galdevel.feature.wifiprovision

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.Phase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.wifiprovision.WifiProvisionDeviceStandIn

/** The app's Wi-Fi provisioning over the phone's Bluetooth (Robolectric's shadows) with a device in reach. */
@RunWith(RobolectricTestRunner::class)
class WifiProvisionDeviceTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun theDeviceFoundByTheScanIsGivenTheCredentialsAndReportsItsAddress() = runBlocking {
        // plugIn returns a wider type, so the cast is needed to read the recorded credentials
        // afterwards.
        val device = WifiProvisionDeviceStandIn().plugIn() as WifiProvisionDeviceStandIn
        val store = ViewModelStore()
        try {
            // Kept in a ViewModelStore so that store.clear() in finally clears the view model.
            val viewModel = GlobalContext.get().get<WifiProvisionViewModel>().also { store.put("wifi", it) }
            // Each phase must be reached within 20 seconds, or withTimeout fails the test.
            suspend fun until(phase: Phase) = withTimeout(20_000) { viewModel.uiState.first { it.phase == phase } }
            viewModel.startScan()
            // single() fails unless the scan found exactly one device.
            val found = withTimeout(20_000) { viewModel.uiState.first { it.devices.isNotEmpty() } }.devices.single()
            assertEquals("mpwrd-stand-in", found.name)
            viewModel.connect(found)
            assertEquals(listOf("mesh-hut", "cafe"), until(Phase.Networks).networks.map { it.ssid })
            viewModel.provision("mesh-hut", "hut-secret")
            assertEquals("10.0.1.11", until(Phase.Done).ipAddress)
            assertEquals(listOf("mesh-hut" to "hut-secret"), device.credentials)
        } finally {
            store.clear()
        }
    }
}

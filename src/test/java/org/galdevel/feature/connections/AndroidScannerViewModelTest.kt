package org.galdevel.feature.connections

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.MainDispatcherRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.radio.RadioStandIn

@RunWith(RobolectricTestRunner::class)
class AndroidScannerViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun connectsToANetworkRadioByItsAddressAndRemembersIt() = runBlocking {
        RadioStandIn().use { radio ->
            val koin = GlobalContext.get()
            val viewModel = koin.get<AndroidScannerViewModel>()
            viewModel.addNetworkDevice("127.0.0.1:${radio.port}")
            withTimeout(TIMEOUT) { koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected } }
            val recent = withTimeout(TIMEOUT) { viewModel.discoveredDevices.first { it.recentTcpDevices.isNotEmpty() } }
            assertEquals(listOf(radio.address), recent.recentTcpDevices.map { it.fullAddress })
        }
    }

    private companion object {
        const val TIMEOUT = 20_000L
    }
}

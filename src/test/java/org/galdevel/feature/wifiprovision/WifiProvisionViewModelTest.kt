/*
 * Builds WifiProvisionViewModel from its own Koin module plus a host module that supplies a fixed
 * scanner, a connection factory returning NymeaDevice, and Default dispatchers. NymeaDevice
 * rebuilds newline-ended JSON commands from the writes and sends canned JSON replies in 20-byte
 * pieces on one shared flow, so the view model must both split its writes and reassemble the
 * replies. The test goes through scan, connect, a refused provision and an accepted one. It then
 * checks that the connection was closed once the store and the Koin application were.
 */
package org.galdevel.feature.wifiprovision

import androidx.lifecycle.ViewModelStore
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.Phase
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.ProvisionStatus
import org.galdevel.feature.wifiprovision.di.FeatureWifiProvisionModule
import org.galdevel.feature.wifiprovision.di.module
import org.galdevel.feature.wifiprovision.model.DiscoveredDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiProvisionViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    /** A device speaking Nymea: it reads command lines from 20-byte writes and answers each in 20-byte notifications. */
    private class NymeaDevice : BleConnection {
        // Every complete command line, in the order received.
        val commands = mutableListOf<String>()
        // Collects characters across writes until a newline ends the command.
        private val line = StringBuilder()
        // With no replay, a reply emitted while nobody collects is dropped, so the view model must
        // be collecting notifications before it writes. The extra buffer lets tryEmit succeed for
        // a burst of chunks while a collector is slow.
        private val replies = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)
        var closed = false

        override suspend fun write(service: UUID, characteristic: UUID, value: ByteArray) {
            // Fails the test if the view model writes more than 20 bytes at once.
            assertTrue(value.size <= 20)
            for (c in value.decodeToString()) if (c == '\n') answer(line.toString()).also { line.clear() } else line.append(c)
        }

        private fun answer(command: String) {
            commands += command
            // The "c" field selects the reply. The !! fails the test if a command has no "c".
            val reply = when (Json.parseToJsonElement(command).jsonObject["c"]!!.jsonPrimitive.int) {
                // The list answer gives "cafe" signal 30 and "home" signal 80. The test expects
                // "home" first, so the networks are shown strongest first.
                0 -> """{"c":0,"r":0,"p":[{"e":"cafe","m":"aa:bb","s":30,"p":0},{"e":"home","m":"cc:dd","s":80,"p":1}]}"""
                // A connect command carrying the password "wrong" is refused with code 2, and any
                // other is accepted with code 0.
                1 -> if ("\"wrong\"" in command) """{"c":1,"r":2}""" else """{"c":1,"r":0}"""
                // Command 5 answers with the network the device joined and its address.
                5 -> """{"c":5,"r":0,"p":{"e":"home","i":"192.168.1.100"}}"""
                else -> """{"c":4,"r":0}"""
            }
            "$reply\n".encodeToByteArray().toList().chunked(20).forEach { replies.tryEmit(it.toByteArray()) }
        }

        // Every service and characteristic share one reply flow.
        override fun notifications(service: UUID, characteristic: UUID) = replies

        override fun close() {
            closed = true
        }
    }

    @Test
    fun aScannedDeviceIsProvisionedWithTheCredentialsAndGivesItsAddress() = runBlocking {
        val device = NymeaDevice()
        val host = module {
            // "far" at -80 arrives first, then "near" at -50, then "far"'s address again with no
            // name at -40.
            single<BleScanner> {
                object : BleScanner {
                    override fun scan() = flowOf(
                        GaldevelBleDevice("AA:00:00:00:00:01", "far", -80),
                        GaldevelBleDevice("AA:00:00:00:00:02", "near", -50),
                        GaldevelBleDevice("AA:00:00:00:00:01", null, -40),
                    )
                }
            }
            single<BleConnectionFactory> {
                object : BleConnectionFactory {
                    /**
                     * The assert fails the test if anything but the "near" device is connected to.
                     */
                    override suspend fun connect(address: String) = device.also { assertEquals("AA:00:00:00:00:02", address) }
                }
            }
            single { CoroutineDispatchers(Dispatchers.Default, Dispatchers.Default, Dispatchers.Default) }
        }
        // A separate Koin application rather than the global one. It is closed in finally.
        val koin = koinApplication { modules(host, FeatureWifiProvisionModule().module()) }
        val store = ViewModelStore()
        try {
            val viewModel = koin.koin.get<WifiProvisionViewModel>().also { store.put("wifi", it) }
            suspend fun until(phase: Phase) = withTimeout(5_000) { viewModel.uiState.first { it.phase == phase } }

            viewModel.startScan()
            // Strongest first as they come; a repeat keeps its place and the name it had.
            val near = DiscoveredDevice("near", "AA:00:00:00:00:02", -50)
            // "near" goes ahead of "far" on arrival, being stronger. The repeat then raises "far"
            // to -40 but keeps its slot and its earlier name, because a missing name does not
            // replace a known one.
            assertEquals(listOf(near, DiscoveredDevice("far", "AA:00:00:00:00:01", -40)), until(Phase.PickDevice).devices)

            viewModel.connect(near)
            assertEquals(listOf("home", "cafe"), until(Phase.Networks).networks.map { it.ssid })

            viewModel.provision("home", "wrong")
            // The device's response code 2 comes through unchanged in the Failed status.
            assertEquals(ProvisionStatus.Failed(2), withTimeout(5_000) { viewModel.uiState.first { it.status != null } }.status)

            viewModel.provision("home", "secret")
            val done = until(Phase.Done)
            assertEquals(ProvisionStatus.Applied to "192.168.1.100", done.status to done.ipAddress)
            // The view model sends one more command after the connect, so the connect is second to
            // last. It must use the short keys.
            assertEquals("""{"c":1,"p":{"e":"home","p":"secret"}}""", device.commands[device.commands.size - 2])
        } finally {
            store.clear()
            // The store is cleared before Koin is closed, while the view model's dependencies
            // still exist.
            koin.close()
        }
        // Checked after both closes, so the connection must have been closed by one of them.
        assertTrue(device.closed)
    }
}

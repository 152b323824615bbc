/*
 * Drives the whole program through its screens for each kind of radio. Each test first sets up its
 * radios, then chooseAndSend does the rest: it launches the activity, starts its services and taps
 * through to the radio. It then waits for the node database and for the sent text among the
 * radio's received frames, disconnects and checks the listing. Waits go through awaitWhileRunning,
 * which keeps settling the program because the program's main thread is the test's own.
 */
package org.galdevel.feature.connections

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.RadioController
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.usecase.SendMessageUseCase
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.radio.BleRadioStandIn
import stubs.radio.UsbRadioStandIn

/**
 * The Bluetooth LE and USB serial radios, as a user reaches them: the connections screen lists the stand-in radio,
 * choosing it connects, the handshake fills the nodes, and a text sent to the mesh reaches the radio.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RadioConnectionsTest {
    /** Chooses [radio] on the connections screen, which lists [listed] too, and sends a text to the mesh over it. */
    private fun chooseAndSend(radio: String, listed: List<String>, received: List<ToRadio>) {
        val activity = ProgramLauncher.launch()
        ProgramLauncher.runServices()
        ProgramLauncher.tap(activity, "connections")
        ProgramLauncher.tap(activity, radio)
        val koin = GlobalContext.get()
        // The background coroutines suspend on IO threads, which leaves the test thread free to
        // settle the program.
        val background = CoroutineScope(Dispatchers.IO)
        val nodes = background.async { koin.get<NodeRepository>().nodeDBbyNum.first { it.size == MockRadioTransport.SIM_PEERS.size + 1 } }
        // The program's main thread is this one: it runs while the test waits.
        awaitWhileRunning { nodes.isCompleted }
        // Launched and not awaited: the send shows up in the radio's received frames, which the
        // next line checks.
        background.launch { koin.get<SendMessageUseCase>()("hello radio", "0${DataPacket.ID_BROADCAST}") }
        // Only a text-message frame with exactly this UTF-8 payload counts, so the handshake's own
        // frames never end the wait.
        awaitWhileRunning { received.any { it.packet?.decoded?.portnum == PortNum.TEXT_MESSAGE_APP && it.packet?.decoded?.payload?.utf8() == "hello radio" } }
        ProgramLauncher.tap(activity, "disconnect")
        awaitWhileRunning { koin.get<RadioController>().connectionState.value == ConnectionState.Disconnected }
        // The dump is taken after disconnecting, so the names must still be listed once the link
        // is gone.
        val shown = ProgramLauncher.dump(activity)
        (listed + radio).forEach { assertTrue("$it is not listed in:\n$shown", it in shown) }
        // The frames and tasks queued last run now: Compose's dispatcher waits for them in the next test.
        ProgramLauncher.settle()
    }

    /**
     * Polls done every 50 ms for up to 30 seconds and throws IllegalStateException("Timed out")
     * after that. Each round settles the program, so the work queued on the main looper (which is
     * this thread) can make done true.
     */
    private fun awaitWhileRunning(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "Timed out" }
            Thread.sleep(50)
            ProgramLauncher.settle()
        }
    }

    @Test
    fun aPairedAndAScannedBluetoothRadioAreListedAndChoosingTheScannedOneConnects() {
        // use closes each radio when its block ends, also when the test fails. The paired radio is
        // expected in the listing by its address.
        BleRadioStandIn("F0:0D:00:00:00:01", "Paired radio", paired = true).use {
            BleRadioStandIn("F0:0D:00:00:00:02", "Radio nearby", paired = false).use { nearby ->
                chooseAndSend("Radio nearby", listOf("F0:0D:00:00:00:01"), nearby.received)
            }
        }
    }

    @Test
    fun aUsbSerialRadioIsListedAndChoosingItConnects() {
        // Android's part: the app is in the foreground (Robolectric runs no process lifecycle), so USB devices are listed.
        loadKoinModules(
            module {
                // createUnsafe builds a registry without main-thread checks, so it can be created
                // and moved to STARTED on whichever thread Koin resolves it.
                single(named("ProcessLifecycle")) {
                    LifecycleRegistry.createUnsafe(ProcessLifecycleOwner.get()).apply { currentState = Lifecycle.State.STARTED }
                } bind Lifecycle::class
            },
        )
        // The USB device's name is both what gets tapped and what must appear in the listing.
        UsbRadioStandIn().use { radio -> chooseAndSend(radio.deviceName, emptyList(), radio.received) }
    }
}

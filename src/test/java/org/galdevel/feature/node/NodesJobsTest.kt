package org.galdevel.feature.node

import android.app.Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.model.MeshLog
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.PortNum
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn

/**
 * The nodes tab's jobs as a user does them from the start command: the program started with the radio stand-in,
 * its screens tapped through.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class NodesJobsTest {
    private val radio = RadioStandIn()
    private val koin get() = GlobalContext.get()

    @After
    fun stop() = radio.close()

    /** Starts the program on the stand-in radio and taps [taps] in order. */
    private fun start(vararg taps: String): Activity {
        koin.get<RadioPrefs>().setDevAddr(radio.address)
        val activity = ProgramLauncher.launch()
        ProgramLauncher.runServices()
        taps.forEach { ProgramLauncher.tap(activity, it) }
        return activity
    }

    private fun logs(predicate: (List<MeshLog>) -> Boolean) = runBlocking {
        withTimeout(15_000) { koin.get<MeshLogRepository>().getAllLogs().first(predicate) }
    }

    /** The radio's messages are logged as they come, and a request sent to a node as it goes out. */
    @Test
    fun theMeshLogHoldsWhatTheRadioSentAndWhatWasSentToIt() {
        val activity = start("Nodes", "Ridge Relay")
        val ridge = MockRadioTransport.SIM_PEERS[0].num
        ProgramLauncher.tap(activity, "request_device_metrics")
        val logged = logs { all -> all.any { it.fromRadio.packet?.to == ridge } }
        assertTrue(logged.any { it.message_type == "MyInfo" && it.fromNum == MockRadioTransport.MY_NODE_NUM })
        assertTrue(logged.any { it.message_type == "NodeInfo" && it.fromNum == ridge })
        val request = logged.first { it.fromRadio.packet?.to == ridge }
        assertTrue(request.fromNum == MockRadioTransport.MY_NODE_NUM && request.portNum == PortNum.TELEMETRY_APP.value)
    }
}

/*
 * Drives the whole program through its launcher against a RadioStandIn, as a user would. start
 * stores the radio address, launches the activity, runs its services and taps labels in order.
 * shows then polls the rendered screen's text dump until an expected string appears, and logs
 * reads the mesh log repository for checks that don't show on screen. Each test ends in stop,
 * which cancels the ServiceScope, closes the radio and settles queued frames, so nothing from one
 * test runs in the next.
 */
package org.galdevel.feature.node

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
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
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn
import java.io.File

/**
 * The nodes tab's jobs as a user does them from the start command: the program started with the radio stand-in,
 * its screens tapped through. (The other jobs' tests run through the view models: see NodesRadioTest.)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class NodesJobsTest {
    /**
     * One radio per test instance, closed in stop.
     */
    private val radio = RadioStandIn()
    /**
     * A getter rather than a stored value, so each use reads the graph that the current launch
     * built.
     */
    private val koin get() = GlobalContext.get()

    /** The program's service work ends before the next test's program starts (as MeshServiceTest does). */
    @After
    fun stop() {
        runBlocking { koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin() }
        radio.close()
        // The frames and tasks that the teardown queued run now: Compose's dispatcher waits for them in the next test.
        ProgramLauncher.settle()
    }

    /** Starts the program on the stand-in radio and taps [taps] in order. */
    private fun start(vararg taps: String): Activity {
        // The address is stored before launch, so the program's service connects to this radio.
        koin.get<RadioPrefs>().setDevAddr(radio.address)
        val activity = ProgramLauncher.launch()
        ProgramLauncher.runServices()
        taps.forEach { ProgramLauncher.tap(activity, it) }
        return activity
    }

    private fun logs(predicate: (List<MeshLog>) -> Boolean) = runBlocking {
        // Waits up to 15 s for the first log list that satisfies predicate, and returns that list.
        withTimeout(15_000) { koin.get<MeshLogRepository>().getAllLogs().first(predicate) }
    }

    /** Waits a few seconds for the screen to show [text]; returns what it shows. */
    private fun shows(activity: Activity, text: String, action: () -> Unit = {}): String {
        // A wall-clock deadline, since the loop sleeps on the real thread rather than in a
        // coroutine.
        val deadline = System.currentTimeMillis() + 20_000
        var shown = ProgramLauncher.dump(activity)
        while (text !in shown && System.currentTimeMillis() < deadline) {
            // action runs on every pass, so a step that has to be repeated until the screen
            // changes can be passed in.
            action()
            Thread.sleep(100)
            ProgramLauncher.settle()
            // Compose lays out what changed when the window draws, as a display's frame would.
            activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
            shown = ProgramLauncher.dump(activity)
        }
        // On failure the message is the last dump, so the report shows what the screen held.
        assertTrue(shown, text in shown)
        return shown
    }

    /**
     * The radio's messages are logged as they come, and a request sent to a node as it goes out; the node's answer,
     * logged too, is offered from its details with the readings it sent, and charted.
     */
    @Test
    fun theMeshLogHoldsWhatTheRadioSentAndWhatWasSentToIt() {
        val activity = start("Nodes", "Ridge Relay")
        // The first simulated peer is the Ridge Relay node tapped above.
        val ridge = MockRadioTransport.SIM_PEERS[0].num
        ProgramLauncher.tap(activity, "request_device_metrics")
        // The wait ends once a packet addressed to the ridge is logged, which is the metrics
        // request just tapped.
        val logged = logs { all -> all.any { it.fromRadio.packet?.to == ridge } }
        assertTrue(logged.any { it.message_type == "MyInfo" && it.fromNum == MockRadioTransport.MY_NODE_NUM })
        assertTrue(logged.any { it.message_type == "NodeInfo" && it.fromNum == ridge })
        val request = logged.first { it.fromRadio.packet?.to == ridge }
        // The request goes out from our own node number, on the telemetry port.
        assertTrue(request.fromNum == MockRadioTransport.MY_NODE_NUM && request.portNum == PortNum.TELEMETRY_APP.value)
        shows(activity, "device_metrics_log")
        ProgramLauncher.tap(activity, "device_metrics_log")
        // The stand-in's router: full battery at 4.15 V, the channel use of a router, charted with their legend.
        shows(activity, "battery 100%  4.15 V  channel_utilization 12.5%")
        shows(activity, "channel_utilization")
    }

    /** The sensor readings that a node broadcast are offered from its details and charted; its power can be asked for. */
    @Test
    fun aNodesSensorReadingsAreOfferedFromItsDetails() {
        val activity = start("Nodes", "Ridge Relay")
        // The router on the ridge reported its solar power monitor's readings.
        shows(activity, "request_power_metrics")
        ProgramLauncher.tap(activity, "env_metrics_log")
        // Its weather sensor, 212 m up: the standard atmosphere's 13.6 °C, charted with the humidity and pressure.
        shows(activity, "13.6 °C  47% RH  988.0 hPa")
        shows(activity, "temperature")
    }

    /** A traceroute's answer, shown in the node's details, opens on the traceroute map with its hops. */
    @Test
    fun aTracerouteAnswerOpensOnTheMap() {
        // Taps through the trail walker's details to its traceroute and then to the map view.
        val activity = start("Nodes", "Trail Walker", "traceroute", "view_on_map")
        // The dump names the destination as the second simulated peer.
        shows(activity, "TracerouteMap(destNum=${MockRadioTransport.SIM_PEERS[1].num}")
        shows(activity, "DEMO → RDGE → TRLW")
    }

    /** The positions a node sent open in the mesh HUD from its position log, the HUD leading to it with its track. */
    @Test
    fun aNodesPositionLogOpensInTheHud() {
        val activity = start("Nodes", "Ridge Relay", "exchange_position", "position_log", "mesh_hud_open")
        val ridge = MockRadioTransport.SIM_PEERS[0].num
        // The HUD both focuses on and tracks the ridge.
        shows(activity, "MeshHud(focusNodeNum=$ridge, trackNodeNum=$ridge)")
    }

    /** The position log is saved as CSV, a row a position; the speed and heading that the peer didn't send are empty fields. */
    @Test
    fun aNodesPositionLogIsSavedAsCsv() {
        // Any leftover file is deleted first, so the wait below ends only on this run's export.
        val csv = File("target/start/position.csv").apply { delete() }
        start("Nodes", "Ridge Relay", "exchange_position", "position_log", "export_data_csv")
        val deadline = System.currentTimeMillis() + 15_000
        // Settles the program until the file has content or 15 s pass.
        while (csv.length() == 0L && System.currentTimeMillis() < deadline) ProgramLauncher.settle()
        val rows = csv.readLines()
        // On every data row, the fields at indices 6 and 7 must be empty quoted strings; the
        // header is dropped, and at least one data row is required.
        assertTrue(rows.toString(), rows.size >= 2 && rows.drop(1).all { it.split(',').subList(6, 8) == listOf("\"\"", "\"\"") })
    }

    /** A node's details open the model of its hardware on the 3D stand-in; the banana for scale joins it when asked. */
    @Test
    fun aNodesDeviceModelOpensWithTheBananaForScale() {
        val activity = start("Nodes", "Ridge Relay", "device_model_view")
        shows(activity, "Placeholder model of the Station G2")
        ProgramLauncher.tap(activity, "device_model_banana_for_scale")
        // The banana joins the model rather than replacing it, as the combined text shows.
        shows(activity, "Placeholder model of the Station G2; Placeholder banana")
    }
}

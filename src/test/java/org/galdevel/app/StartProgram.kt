/*
 * Runs the program once as a single Robolectric test, with system properties choosing the devices,
 * servers, start and taps. The order matters: the API, drive, peripherals, radio and map server
 * are ready before launch so the program finds them at startup; services run next, then the
 * optional widget, then the taps. After a final run, the screen, the widget, the tile and what the
 * helper devices received are written to target/start and printed. The helpers are then closed.
 */
package org.galdevel.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.service.quicksettings.Tile
import java.io.File
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.PortNum
import org.galdevel.proto.Waypoint
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.maplibre.nativeffi.map.MapHandle
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.map.MapServerStandIn
import stubs.api.ApiStandIn
import stubs.radio.DfuBootloaderStandIn
import stubs.radio.RadioStandIn
import stubs.radio.attachStandInRadios
import stubs.radio.Uf2DriveStandIn
import stubs.wifiprovision.WifiProvisionDeviceStandIn

/**
 * The start command (README, "Start the program"):
 *
 *     mvn test -Dtest=StartProgram [-Dstart.link=galdevel://galdevel/messages/0^all]
 *         [-Dstart.activity=org.galdevel.app.BubbleActivity] [-Dstart.tap=Nodes,Map]
 *         [-Dstart.radio=m | -Dstart.radio=t127.0.0.1:4403 | -Dstart.radio=stand-in [-Dstart.mqtt=127.0.0.1:1883]]
 *         [-Dstart.radio=ble-stand-in,usb-stand-in]
 *         [-Dstart.fix=32.7767,-96.797,140,330]
 *         [-Dstart.api=stand-in] [-Dstart.drive=<folder>] [-Dstart.ble=dfu,wifi-provision]
 *         [-Dstart.widget=NodeTrackerWidgetReceiver] [-Dstart.tile=true]
 *
 * starts the program under Robolectric, opens the link or activity, taps the visible texts in order and
 * writes target/start/screen.png and target/start/screen.txt. With start.radio the radio address setting is
 * set first, as the connections screen sets it ("stand-in" runs stubs/radio's radio on a free port). With start.mqtt
 * the stand-in's MQTT settings name that broker and ask for the phone as its MQTT client (proxy to client).
 * "ble-stand-in" and "usb-stand-in" attach stubs/radio's Bluetooth and USB radios instead, to be chosen on the
 * connections screen.
 * start.api runs stubs/api's catalogue API and points api.url at it; start.drive mounts a UF2 bootloader's drive in
 * that folder; start.ble switches Bluetooth on with the named stand-in peripherals in reach. A tap `pick:<path>`
 * answers the file or folder picker that is open with that file; `wait:<seconds>` lets the screen run on for that long. start.widget adds that home screen widget (its
 * configuration activity, if any, takes the taps) and draws it into target/start/widget.png; start.tile shows the
 * quick-settings tile as the shade does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = [ShadowEglDisplay::class])
class StartProgram {
    @Test
    fun start() {
        // api.url is set before launch so the program reads the new address from its first use.
        val api = if (System.getProperty("start.api") == "stand-in") ApiStandIn().also { System.setProperty("api.url", it.url) } else null
        val drive = System.getProperty("start.drive")?.takeIf { it.isNotEmpty() }?.let { Uf2DriveStandIn(File(it)).plugIn() }
        // Unknown names give null and are dropped, so an unset or empty property yields no
        // peripherals.
        val peripherals = System.getProperty("start.ble").orEmpty().split(',').mapNotNull {
            when (it.trim()) {
                "dfu" -> DfuBootloaderStandIn().plugIn()
                "wifi-provision" -> WifiProvisionDeviceStandIn().plugIn()
                else -> null
            }
        }
        val radio = System.getProperty("start.radio")?.takeIf { it.isNotEmpty() }
        val standIn = if (radio == "stand-in") RadioStandIn() else null
        // The MQTT setting applies only to a RadioStandIn; with another radio value, start.mqtt
        // has no effect.
        System.getProperty("start.mqtt")?.takeIf { it.isNotEmpty() }?.let { broker ->
            standIn?.mqtt?.config = ModuleConfig.MQTTConfig(enabled = true, address = broker, proxy_to_client_enabled = true)
        }
        // The map's styles and terrain come from stubs/map-server's server.
        val mapServer = MapServerStandIn().use()
        val attached = attachStandInRadios(radio)
        (standIn?.address ?: radio?.takeIf { attached.isEmpty() })?.let { GlobalContext.get().get<RadioPrefs>().setDevAddr(it) }
        // The position is set before launch; the returned value is kept so the phone can face it
        // after the taps.
        val fix = System.getProperty("start.fix")?.takeIf { it.isNotEmpty() }?.also(PhoneFix::set)
        var activity = ProgramLauncher.launch(
            System.getProperty("start.link")?.takeIf { it.isNotEmpty() },
            System.getProperty("start.activity")?.takeIf { it.isNotEmpty() },
        )
        // Services run after launch because the activity's start queues the service starts that
        // runServices creates.
        ProgramLauncher.runServices()
        // A widget added to the home screen: its configuration activity, if it has one, takes the taps.
        val widget = System.getProperty("start.widget")?.takeIf { it.isNotEmpty() }?.let { "org.galdevel.feature.widget.$it" }
        // Without a widget, the id is 0 and no configuration activity is open.
        val (widgetId, configuring) = widget?.let(ProgramLauncher::addWidget) ?: (0 to null)
        var tapped = configuring ?: activity
        System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotBlank() }
            .forEach {
                when {
                    // The path after "pick:" answers whichever file picker is open.
                    it.startsWith("pick:") -> ProgramLauncher.pick(tapped, File(it.removePrefix("pick:")))
                    // The screen runs on for that many seconds, as a person waits for it.
                    it.startsWith("wait:") -> runOn(tapped, it.removePrefix("wait:").toInt() * 10)
                    else -> tapped = ProgramLauncher.tap(tapped, it.trim())
                }
            }
        // When a configuration activity took the taps, the launched activity stays the one written
        // out.
        if (configuring == null) activity = tapped
        fix?.let(PhoneFix::face)
        // What the last screen reads on worker threads (e.g. a node's details) arrives before the screen is written.
        runOn(activity, 20)
        val out = File("target/start")
        ProgramLauncher.png(activity, File(out, "screen.png"))
        // The home screen's widget and the shade's tile.
        val home = listOfNotNull(
            widget?.let { name ->
                val view = ProgramLauncher.widget(name, widgetId)
                ProgramLauncher.png(view, File(out, "widget.png"))
                "Widget ${name.substringAfterLast('.')}:\n" + ProgramLauncher.texts(view).prependIndent("  ")
            },
            if (System.getProperty("start.tile") == "true") {
                // The tile read is always this service; start.tile only switches it on.
                ProgramLauncher.tile("org.galdevel.core.service.MeshQuickSettingsTileService").let { tile ->
                    "Quick-settings tile: ${tile.label} · ${tile.subtitle} [${if (tile.state == Tile.STATE_ACTIVE) "active" else "inactive"}]"
                }
            } else {
                null
            },
        )
        // What the stand-in devices were given, as a run can show it.
        val kept = listOfNotNull(
            standIn?.otaLoader?.flashed?.takeIf { it.isNotEmpty() }?.let { "OTA loader flashed: ${it.map { image -> image.size }} bytes" },
            drive?.let { "UF2 drive holds: ${it.written.map(File::getName)}" },
            standIn?.received?.mapNotNull { it.packet?.decoded?.takeIf { data -> data.portnum == PortNum.WAYPOINT_APP } }
                ?.map { Waypoint.ADAPTER.decode(it.payload) }?.takeIf { it.isNotEmpty() }
                ?.let { sent -> "Radio stand-in was sent waypoints: ${sent.joinToString { "${it.name} (${it.id})" }}" },
            standIn?.received?.mapNotNull { it.packet?.decoded?.takeIf { data -> data.portnum == PortNum.TEXT_MESSAGE_APP && data.emoji == 0 } }
                ?.takeIf { it.isNotEmpty() }?.let { sent -> "Radio stand-in was sent texts: ${sent.joinToString { it.payload.utf8() }}" },
            // The map stand-in draws a plain surface: where its camera was set shows what is in view.
            MapHandle.maps.lastOrNull()?.getCamera()?.let { "Map camera: ${it.center} zoom ${"%.1f".format(it.zoom)}" },
        ) + peripherals.map {
            // Each peripheral reports what it received, and any other kind reports its name.
            when (it) {
                is DfuBootloaderStandIn -> "DFU bootloader flashed: ${it.flashed.map { image -> image.size }} bytes"
                is WifiProvisionDeviceStandIn -> "Wi-Fi provisioning device was given: ${it.credentials}"
                else -> it.name
            }
        }
        // The report has the activity's class on its first line, then the dump, then one line for
        // each widget, tile and helper entry.
        val text = "${activity.javaClass.name}\n${ProgramLauncher.dump(activity)}${(home + kept).joinToString("") { "$it\n" }}"
        File(out, "screen.txt").writeText(text)
        println(text)
        // The helpers are closed only after the report is written, since it reads from them.
        standIn?.close()
        api?.close()
        attached.forEach { it.close() }
        mapServer.close()
    }

    /**
     * Lets [activity] run on for [tenths] tenths of a second as a display shows it: each frame the window draws, so
     * Compose lays out what changed and composes what only a layout composes (a Scaffold's content just opened).
     */
    private fun runOn(activity: Activity, tenths: Int) = repeat(tenths) {
        // Each tenth sleeps 100 ms of wall time and then settles, which advances the looper's
        // clock by at least a second.
        Thread.sleep(100)
        ProgramLauncher.settle()
        // Drawing into a 1×1 bitmap runs the layout pass that composes content only layout
        // reaches.
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    }
}

package org.galdevel.app

import java.io.File
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.ModuleConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn
import stubs.radio.attachStandInRadios

/**
 * The start command (README, "Start the program"):
 *
 *     mvn test -Dtest=StartProgram [-Dstart.link=galdevel://galdevel/messages/0^all]
 *         [-Dstart.activity=org.galdevel.app.BubbleActivity] [-Dstart.tap=Nodes,Map]
 *         [-Dstart.radio=m | -Dstart.radio=t127.0.0.1:4403 | -Dstart.radio=stand-in [-Dstart.mqtt=127.0.0.1:1883]]
 *         [-Dstart.radio=ble-stand-in,usb-stand-in]
 *         [-Dstart.fix=32.7767,-96.797,140,330]
 *
 * starts the program under Robolectric, opens the link or activity, taps the visible texts in order and
 * writes target/start/screen.png and target/start/screen.txt. With start.radio the radio address setting is
 * set first, as the connections screen sets it ("stand-in" runs stubs/radio's radio on a free port). With start.mqtt
 * the stand-in's MQTT settings name that broker and ask for the phone as its MQTT client (proxy to client).
 * "ble-stand-in" and "usb-stand-in" attach stubs/radio's Bluetooth and USB radios instead, to be chosen on the
 * connections screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartProgram {
    @Test
    fun start() {
        val radio = System.getProperty("start.radio")?.takeIf { it.isNotEmpty() }
        val standIn = if (radio == "stand-in") RadioStandIn() else null
        System.getProperty("start.mqtt")?.takeIf { it.isNotEmpty() }?.let { broker ->
            standIn?.mqtt?.config = ModuleConfig.MQTTConfig(enabled = true, address = broker, proxy_to_client_enabled = true)
        }
        val attached = attachStandInRadios(radio)
        (standIn?.address ?: radio?.takeIf { attached.isEmpty() })?.let { GlobalContext.get().get<RadioPrefs>().setDevAddr(it) }
        val fix = System.getProperty("start.fix")?.takeIf { it.isNotEmpty() }?.also(PhoneFix::set)
        var activity = ProgramLauncher.launch(
            System.getProperty("start.link")?.takeIf { it.isNotEmpty() },
            System.getProperty("start.activity")?.takeIf { it.isNotEmpty() },
        )
        ProgramLauncher.runServices()
        System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotBlank() }
            .forEach { activity = ProgramLauncher.tap(activity, it.trim()) }
        fix?.let(PhoneFix::face)
        // What the last screen reads on worker threads (e.g. a node's details) arrives before the screen is written.
        repeat(20) { Thread.sleep(100); ProgramLauncher.settle() }
        val out = File("target/start")
        ProgramLauncher.png(activity, File(out, "screen.png"))
        val text = "${activity.javaClass.name}\n${ProgramLauncher.dump(activity)}"
        File(out, "screen.txt").writeText(text)
        println(text)
        standIn?.close()
        attached.forEach { it.close() }
    }
}

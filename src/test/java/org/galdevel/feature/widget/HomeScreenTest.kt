/*
 * Runs the whole app under Robolectric through ProgramLauncher. Each test first points RadioPrefs
 * at a RadioStandIn's address, then launches the app and runs its services, and only then reads a
 * widget or the quick settings tile as it is drawn. Every activity opened goes into a list, so
 * stop() closes them all after each test and then closes the radio. Native graphics mode and the
 * fixed screen qualifiers set the configuration the widgets are rendered under.
 */
package org.galdevel.feature.widget

import android.app.Activity
import android.service.quicksettings.Tile
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.repository.RadioPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.radio.RadioStandIn

/** The home screen's widgets and the shade's tile show what the radio stand-in reports, as the home screen draws them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HomeScreenTest {
    private val radio = RadioStandIn()
    /**
     * Holds the launched and configuring activities, so stop() can close each of them even after a
     * failed assertion.
     */
    private val activities = mutableListOf<Activity>()

    /** The app, started as from its icon, connected to the radio stand-in. */
    private fun start() {
        // The address must be set before the launch, so the app connects to this radio when it
        // starts.
        GlobalContext.get().get<RadioPrefs>().setDevAddr(radio.address)
        activities += ProgramLauncher.launch()
        ProgramLauncher.runServices()
    }

    @After
    fun stop() {
        activities.forEach(ProgramLauncher::close)
        radio.close()
    }

    @Test
    fun theNodeTrackerFollowsTheNodePickedWhenItWasAdded() {
        start()
        val receiver = NodeTrackerWidgetReceiver::class.java.name
        // The !! on the next line fails the test unless adding the node tracker opens a
        // configuring activity.
        val (id, configuring) = ProgramLauncher.addWidget(receiver)
        // The configuring activity is added to the list at once, so it is closed even if the test
        // fails below.
        ProgramLauncher.tap(configuring!!.also { activities += it }, "Ridge Relay")
        // The pick is kept and the widget drawn before the activity closes with its answer.
        repeat(50) { if (!configuring.isFinishing) Thread.sleep(100).also { ProgramLauncher.settle() } }
        assertEquals(Activity.RESULT_OK to true, shadowOf(configuring).resultCode to configuring.isFinishing)
        val shown = ProgramLauncher.texts(ProgramLauncher.widget(receiver, id))
        // texts joins the widget's text with line breaks, so the picked node's long and short name
        // must form the first line. The text itself is the failure message.
        assertTrue(shown, shown.startsWith("Ridge Relay (RDGE)\n"))
        // Our node and Ridge Relay are 2.9 km apart, Ridge Relay to the north-north-west.
        assertTrue(shown, shown.contains("2.9 km · 335°"))
    }

    @Test
    fun theTelemetryWidgetShowsOurRadiosSensor() {
        start()
        val receiver = TelemetryWidgetReceiver::class.java.name
        val (id, _) = ProgramLauncher.addWidget(receiver)
        val shown = ProgramLauncher.texts(ProgramLauncher.widget(receiver, id))
        // Our own node's long name heads the widget, followed by readings from its sensor.
        assertTrue(shown, shown.startsWith("Demo Handset\n") && shown.contains("temperature: ") && shown.contains("pressure: "))
    }

    @Test
    fun theQuickSettingsTileShowsTheConnectionAndOurNode() {
        start()
        val tile = ProgramLauncher.tile("org.galdevel.core.service.MeshQuickSettingsTileService")
        // Comparing a Triple reports the label, subtitle and state together when any of them
        // differs.
        assertEquals(Triple("connected", "Demo Handset", Tile.STATE_ACTIVE), Triple(tile.label.toString(), tile.subtitle.toString(), tile.state))
    }
}

package org.galdevel.feature.map

import android.app.Activity
import java.io.File
import org.galdevel.app.ProgramLauncher
import org.galdevel.app.ShadowEglDisplay
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.PortNum
import org.galdevel.proto.Waypoint
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.map.MapHandle
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.map.MapServerStandIn
import stubs.radio.RadioStandIn

/** The map tab as a user meets it, with the stand-in radio's nodes and the map servers' stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = [ShadowEglDisplay::class])
class MapScreenTest {
    private lateinit var radio: RadioStandIn
    private lateinit var activity: Activity

    private val map get() = MapHandle.maps.last()

    private companion object {
        /** One server for the test run: the map keeps the styles' and terrain's addresses it first read. */
        val server by lazy { MapServerStandIn().use() }
    }

    @Before
    fun openTheMap() {
        server.url
        radio = RadioStandIn()
        GlobalContext.get().get<RadioPrefs>().setDevAddr(radio.address)
        activity = ProgramLauncher.launch()
        ProgramLauncher.runServices()
        ProgramLauncher.tap(activity, "map")
        // The map draws once its style has come and the nodes it brings into view are in its layers.
        until { MapHandle.maps.lastOrNull()?.describe()?.let { "render session" in it && "\"num\"" in it && "zoom 1.0" !in it } == true }
    }

    @After
    fun close() = radio.close()

    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ProgramLauncher.settle()
        }
        assertTrue(ProgramLauncher.dump(activity) + MapHandle.maps.lastOrNull()?.describe(), condition())
    }

    private fun touch(latitude: Double, longitude: Double) {
        val at = map.createProjection().pixelForLatLng(LatLng(latitude, longitude))
        val bounds = ProgramLauncher.boundsOf(activity, "Map")
        val density = activity.resources.displayMetrics.density
        ProgramLauncher.touch(activity, bounds.left + at.x.toFloat() * density, bounds.top + at.y.toFloat() * density)
    }

    @Test
    fun aTapOnANodeOfTheMapOpensItsDetails() {
        val node = GlobalContext.get().get<NodeRepository>().nodeDBbyNum.value.values.last { it.validPosition != null }
        touch(node.latitude, node.longitude)
        until { "NodeDetail(destNum=${node.num})" in ProgramLauncher.dump(activity) }
    }
}

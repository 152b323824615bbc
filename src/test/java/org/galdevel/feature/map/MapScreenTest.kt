/*
 * Tests the map tab through the launched program, with a RadioStandIn supplying nodes and a
 * MapServerStandIn serving terrain and tiles. openTheMap points terrain at the server, saves the
 * radio's address, launches, opens the map, and waits until the newest MapHandle describes a
 * render session with node features, zoomed past 1.0. The tests then tap or touch and poll,
 * through until, the screen dump or map.describe() for the result.
 */
package org.galdevel.feature.map

import android.app.Activity
import java.io.File
import org.galdevel.app.ProgramLauncher
import org.galdevel.app.ShadowEglDisplay
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.feature.map.terrain.PmtilesTerrainTileFetcher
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

    /**
     * A getter, so each use reads the newest map handle, including one created after navigation.
     */
    private val map get() = MapHandle.maps.last()

    private companion object {
        /** One server for the test run, for the terrain; the styles are its files (pom.xml's map.styles.url). */
        val server by lazy { MapServerStandIn() }
    }

    @Before
    fun openTheMap() {
        // Set before launch, so every terrain request from the program goes to the server.
        PmtilesTerrainTileFetcher.baseUrl = "${server.url}terrain"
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

    /**
     * Polls every 50 ms for up to 10 s, letting the screen run between checks, then asserts. On
     * failure the message carries the screen dump and the map's description.
     */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ProgramLauncher.settle()
        }
        assertTrue(ProgramLauncher.dump(activity) + MapHandle.maps.lastOrNull()?.describe(), condition())
    }

    /**
     * Turns a coordinate into a screen touch. The projection's position is scaled by display
     * density and offset by the Map node's bounds. At the xhdpi density of 2.0, a point at (100,
     * 50) is touched at left + 200, top + 100.
     */
    private fun touch(latitude: Double, longitude: Double) {
        val at = map.createProjection().pixelForLatLng(LatLng(latitude, longitude))
        val bounds = ProgramLauncher.boundsOf(activity, "Map")
        val density = activity.resources.displayMetrics.density
        ProgramLauncher.touch(activity, bounds.left + at.x.toFloat() * density, bounds.top + at.y.toFloat() * density)
    }

    @Test
    fun aTapOnANodeOfTheMapOpensItsDetails() {
        // The last node in the database with a valid position, so the touch lands on a node that
        // is drawn.
        val node = GlobalContext.get().get<NodeRepository>().nodeDBbyNum.value.values.last { it.validPosition != null }
        touch(node.latitude, node.longitude)
        // The detail screen is recognised by its route in the dump, which carries the node's
        // number.
        until { "NodeDetail(destNum=${node.num})" in ProgramLauncher.dump(activity) }
    }

    @Test
    fun aChosenBasemapAndAnAddedTileProviderReachTheMap() {
        ProgramLauncher.tap(activity, "map_style_selection")
        ProgramLauncher.tap(activity, "Positron")
        // The chosen basemap shows as its style path in the map description.
        until { "styles/positron" in map.describe() }
        ProgramLauncher.tap(activity, "manage_custom_tile_sources")
        ProgramLauncher.tap(activity, "add_custom_tile_source")
        // The tile template points at the same server under topo, with the usual z/x/y tile
        // placeholders.
        ProgramLauncher.tap(activity, "map_tile_source=${server.url}topo/{z}/{x}/{y}.png")
        // Without a name it can't be saved: the tap does nothing, and the dialog stays to take one.
        ProgramLauncher.tap(activity, "save")
        ProgramLauncher.tap(activity, "name=Topo")
        ProgramLauncher.tap(activity, "save")
        ProgramLauncher.tap(activity, "close")
        ProgramLauncher.tap(activity, "map_style_selection")
        ProgramLauncher.tap(activity, "Topo")
        // Choosing Topo must put its template into the map, exactly as it was entered.
        until { "topo/{z}/{x}/{y}.png" in map.describe() }
    }

    @Test
    fun aWaypointPlacedOnTheMapIsSentEditedAndDeleted() {
        // The long press on the Map node opens the new waypoint's dialog at the pressed spot.
        ProgramLauncher.longPress(activity, "Map")
        ProgramLauncher.tap(activity, "name=Camp")
        // The 250 m option is what the check below finds as geofence_radius 250.
        ProgramLauncher.tap(activity, "250 m")
        // Packets go out once the radio is connected.
        until { GlobalContext.get().get<ConnectionStateProvider>().connectionState.value == ConnectionState.Connected }
        // The same tap is repeated for the edit below.
        ProgramLauncher.tap(activity, "send")
        // Decodes every waypoint packet the radio has received, in arrival order, so last() is the
        // newest one.
        fun sent() = radio.received.mapNotNull { it.packet?.decoded }.filter { it.portnum == PortNum.WAYPOINT_APP }
            .map { Waypoint.ADAPTER.decode(it.payload) }
        until { sent().any { it.name == "Camp" && it.geofence_radius == 250 } }
        // Its id is reused below to tell an edit from a new waypoint.
        val camp = sent().last()
        // The map shows it; a tap on it opens it, and it is sent again as edited.
        until { "Camp" in map.describe() }
        // Positions are in 1e-7 degrees, so 325000000 becomes 32.5.
        touch(camp.latitude_i!! * 1e-7, camp.longitude_i!! * 1e-7)
        ProgramLauncher.tap(activity, "waypoint_edit")
        ProgramLauncher.tap(activity, "name=Base camp")
        ProgramLauncher.tap(activity, "send")
        // The same id under the new name shows an edit, not a second waypoint.
        until { sent().any { it.id == camp.id && it.name == "Base camp" } }
        touch(camp.latitude_i!! * 1e-7, camp.longitude_i!! * 1e-7)
        ProgramLauncher.tap(activity, "waypoint_edit")
        ProgramLauncher.tap(activity, "waypoint_delete")
        // Deletion shows as the name leaving the map's description.
        until { "Base camp" !in map.describe() }
    }

    @Test
    fun theTerrainInViewIsDownloadedFromTheArchives() {
        ProgramLauncher.tap(activity, "map_offline_download_terrain")
        until { "map_offline_terrain_download_complete" in ProgramLauncher.dump(activity) }
        // Downloaded terrain lands under the app's files directory; walk looks at every depth for
        // at least one file.
        val stored = File(RuntimeEnvironment.getApplication().filesDir, "terrain/global/12")
        assertTrue(stored.walk().any { it.isFile })
    }

    @Test
    fun theSitePlannerEstimatesTheCoverageOfTheMapCenter() {
        ProgramLauncher.tap(activity, "site_planner")
        ProgramLauncher.tap(activity, "site_planner_estimate")
        // Matches a map source with a nonzero feature count ([1-9] rules out 0) followed by a
        // Polygon with a margin property.
        until { Regex("source __MAPLIBRE_COMPOSE_source_\\d+: [1-9]\\d* features\\n\\s+Polygon \\{\"margin\"").containsMatchIn(map.describe()) }
        // Once the estimate is done, its button no longer shows on the screen.
        assertEquals(false, "site_planner_estimate" in ProgramLauncher.dump(activity))
    }
}

/*
 * Runs the mesh HUD and the traceroute map through the launched program, on a test database with
 * the feature modules loaded. The first test places nodes around a fixed phone fix, points the
 * phone north, and reads the HUD from the screen dump. The second stores a traceroute request and
 * its answer in the mesh log, then opens the node's details and the answer's route on the map.
 * Both end with settle, so no queued frames are left for the next test.
 */
package org.galdevel.feature.map.hud

import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.EMPTY
import org.galdevel.app.PhoneFix
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.loadFeatureModules
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.RouteDiscovery
import org.galdevel.proto.User
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The mesh HUD opened from the map, and a traceroute's answer on the traceroute map. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MeshHudTest {
    @get:Rule
    val rule = DatabaseTestRule()

    /**
     * Latitude, longitude and altitude. The nodes sit at 200 m, 60 m above the fix's 140.
     */
    private val fix = "32.7767,-96.797,140"

    /**
     * The id is the node number as eight hex digits, so 7 gives "!00000007". Coordinates are
     * scaled by 1e7 into integers.
     */
    private fun node(num: Int, shortName: String, lat: Double, lon: Double) = Node(
        num = num,
        user = User(id = "!%08x".format(num), long_name = "$shortName node", short_name = shortName),
        position = Position(latitude_i = (lat * 1e7).toInt(), longitude_i = (lon * 1e7).toInt(), altitude = 200),
        lastHeard = (System.currentTimeMillis() / 1000).toInt(),
    )

    /** Lets the screen take in what it was given, then reads it. */
    private fun screenAfterAWhile(activity: android.app.Activity): String {
        repeat(20) {
            Thread.sleep(100)
            ProgramLauncher.settle()
        }
        return ProgramLauncher.dump(activity)
    }

    @Test
    fun theHudShowsTheMeshNodesAtTheirBearingAndDistanceFromThePhonesFix() {
        // Must come before the GlobalContext lookups below.
        loadFeatureModules(rule)
        // Two nodes 1 km north and south of the phone, 60 m above it.
        runBlocking {
            val nodes = GlobalContext.get().get<NodeRepository>()
            // 1000 / 111,195 is about 0.00899° of latitude, that is 1 km, which the HUD shows as
            // 0.6 mi since 1 km is about 0.62 mi.
            nodes.upsert(node(7, "NRTH", 32.7767 + 1000 / 111_195.0, -96.797))
            nodes.upsert(node(8, "STH", 32.7767 - 1000 / 111_195.0, -96.797))
        }
        PhoneFix.set(fix)
        val activity = ProgramLauncher.launch()
        listOf("map", "mesh_hud_open", "mesh_hud_coach_dismiss").forEach { ProgramLauncher.tap(activity, it) }
        // Facing north, the node north is in view with its distance; the one south is behind the phone.
        PhoneFix.face("$fix,0")
        val shown = screenAfterAWhile(activity)
        // The whole dump is the assertion's message, so a failure shows what was on screen.
        assertTrue(shown, shown.contains("NRTH 0.6 mi") && !shown.contains("STH") && shown.contains("MapRoute\$MeshHud"))
        // The frames the screen queued run now: Compose's dispatcher waits for them in the next test.
        ProgramLauncher.settle()
    }

    @Test
    fun aTracerouteAnswerOpensOnTheTracerouteMapWithItsHops() {
        loadFeatureModules(rule)
        val now = System.currentTimeMillis()
        runBlocking {
            // Node 100 is made our own node, so routes start from MEEE.
            GlobalContext.get().get<NodeRepository>().installConfig(
                MyNodeInfo(myNodeNum = 100),
                listOf(node(100, "MEEE", 32.7767, -96.797), node(200, "HOPP", 32.79, -96.80), node(300, "DEST", 32.80, -96.81)),
            )
            val logs = GlobalContext.get().get<MeshLogRepository>()
            val port = PortNum.TRACEROUTE_APP
            // The answer's request_id 55 ties it to this request's id.
            val request = MeshPacket(from = 100, to = 300, id = 55, decoded = Data(portnum = port, payload = EMPTY, want_response = true))
            // A single hop through 200 each way gives MEEE → HOPP → DEST out and DEST → HOPP →
            // MEEE back.
            val route = RouteDiscovery(route = listOf(200), route_back = listOf(200)).encodeByteString()
            val answer = MeshPacket(from = 300, to = 100, id = 56, decoded = Data(portnum = port, payload = route, request_id = 55))
            // Both log entries carry the same time and the traceroute port.
            logs.insert(MeshLog("request", "Packet", now, "", 100, port.value, FromRadio(packet = request)))
            logs.insert(MeshLog("answer", "Packet", now, "", 300, port.value, FromRadio(packet = answer)))
        }
        // The node's details list its traceroute log; its answer opens on the map.
        val activity = ProgramLauncher.launch("galdevel://galdevel/nodes/300")
        ProgramLauncher.tap(activity, "›")
        ProgramLauncher.tap(activity, "MEEE → HOPP → DEST")
        val shown = screenAfterAWhile(activity)
        // Both directions of the route must be on screen.
        assertTrue(shown, shown.contains("MEEE → HOPP → DEST") && shown.contains("DEST → HOPP → MEEE"))
        assertTrue(shown, shown.contains("traceroute_outgoing_route") && shown.contains("TracerouteMap(destNum=300"))
        // Drains the frames the screen queued, as at the end of the first test.
        ProgramLauncher.settle()
    }
}

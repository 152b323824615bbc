/*
 * Feeds a LocalStatsWidgetStateProvider the test database's node repository and an
 * AndroidServiceRepository set to connected, then waits on its state flow. Two nodes are
 * installed: ours, heard just now with a battery level of 64, and node 9, last heard ten days
 * earlier. Only ours is expected to count as online, while both count toward the total.
 */
package org.galdevel.feature.widget

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The local stats widget shows our node and the node database as the program stores them. */
@RunWith(RobolectricTestRunner::class)
class LocalStatsWidgetStateProviderTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun showsOurNodeAndHowManyNodesItHears() = runBlocking {
        val nodes = rule.nodeRepository()
        val service = AndroidServiceRepository().apply { setConnectionState(ConnectionState.Connected) }
        // lastHeard is in seconds since the epoch, so milliseconds are divided by 1000.
        val now = (System.currentTimeMillis() / 1000).toInt()
        val ours = Node(num = 0x10203, user = User(id = "!00010203", long_name = "Home base"), lastHeard = now, deviceMetrics = DeviceMetrics(battery_level = 64))
        nodes.installConfig(MyNodeInfo(myNodeNum = ours.num), listOf(ours, Node(num = 9, lastHeard = now - 10 * 86_400)))

        // Earlier emissions may lack the name or the count, so the test waits for a state that has
        // both.
        val state = withTimeout(10_000) { LocalStatsWidgetStateProvider(nodes, service).state.first { it.longName != null && it.nodesTotal == 2 } }
        assertEquals("Home base", state.longName)
        assertEquals(64, state.batteryLevel)
        assertEquals(1, state.nodesOnline)
        assertEquals(true, state.isConnected)
        // The node's colour is the low 24 bits of its number; the text is white on a dark one.
        assertEquals(-1 to (0xFF010203).toInt(), state.nodeColors)
    }
}

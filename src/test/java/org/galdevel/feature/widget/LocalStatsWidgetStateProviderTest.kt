package org.galdevel.feature.widget

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocalStatsWidgetStateProviderTest {
    @Test
    fun showsOurNodeAndHowManyNodesItHears() = runBlocking {
        val koin = GlobalContext.get()
        val now = (System.currentTimeMillis() / 1000).toInt()
        val ours = Node(num = 0x10203, user = User(id = "!00010203", long_name = "Home base"), lastHeard = now, deviceMetrics = DeviceMetrics(battery_level = 64))
        koin.get<NodeRepository>().installConfig(MyNodeInfo(myNodeNum = ours.num), listOf(ours, Node(num = 9, lastHeard = now - 10 * 86_400)))
        val state = withTimeout(10_000) { koin.get<LocalStatsWidgetStateProvider>().state.first { it.longName != null && it.nodesTotal == 2 } }
        assertEquals("Home base", state.longName)
        assertEquals(64, state.batteryLevel)
        assertEquals(1, state.nodesOnline)
        // The node's colour is the low 24 bits of its number; the text is white on a dark one.
        assertEquals(-1 to (0xFF010203).toInt(), state.nodeColors)
    }
}

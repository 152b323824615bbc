/*
 * Checks the node repository that DatabaseTestRule.nodeRepository builds. installConfig stores our
 * node info and two nodes, and the test reads back the keyed node map, our own node, the favorite
 * flag, a deletion and the alphabetical listing. The repository's flows update asynchronously, so
 * each read after a write waits up to 30 seconds for the expected state instead of taking the
 * first emission.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NodeRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun nodesAreStoredAndReadBack() = runBlocking {
        val repo = rule.nodeRepository()
        val me = Node(num = 1, user = User(id = "!00000001", long_name = "Base", short_name = "BS"), lastHeard = 100)
        val other = Node(num = 2, user = User(id = "!00000002", long_name = "Hill", short_name = "HL"), lastHeard = 200)
        // myNodeNum 1 marks "Base" as our node, which ourNodeInfo returns below.
        repo.installConfig(MyNodeInfo(myNodeNum = 1, firmwareVersion = "2.7.0"), listOf(me, other))

        val nodes = withTimeout(30_000) { repo.nodeDBbyNum.first { it.size == 2 } }
        // The map's keys come in node number order.
        assertEquals(listOf(1, 2), nodes.keys.toList())
        assertEquals("Hill", nodes.getValue(2).user.long_name)
        assertEquals("Base", withTimeout(30_000) { repo.ourNodeInfo.first { it != null } }?.user?.long_name)

        repo.setFavorite(2, true)
        // The map is awaited until node 2 carries the favorite flag.
        assertTrue(withTimeout(30_000) { repo.nodeDBbyNum.first { it[2]?.isFavorite == true } }.getValue(2).isFavorite)
        repo.deleteNode(2)
        assertEquals(setOf(1), withTimeout(30_000) { repo.nodeDBbyNum.first { it.size == 1 } }.keys)
        // Only Base is left after node 2 is deleted.
        assertEquals(listOf("Base"), repo.getNodes(sort = "alpha").first().map { it.user.long_name })
    }
}

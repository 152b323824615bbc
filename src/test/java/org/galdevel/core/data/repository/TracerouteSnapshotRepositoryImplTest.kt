/*
 * Checks that upserting snapshot positions for a mesh log row replaces the whole set stored
 * earlier for that row. A second call naming only node 2 therefore leaves just node 2, with its
 * new latitude.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.Position
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TracerouteSnapshotRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun positionsOfALogRowAreReplacedAsAWhole() = runBlocking {
        val repo = TracerouteSnapshotRepositoryImpl(rule.manager, rule.dispatchers)
        // The positions belong to a mesh log row (foreign key).
        rule.manager.withDb {
            it.meshLogDao().insert(MeshLog(uuid = "log-1", message_type = "Packet", received_date = 1L, raw_message = ""))
        }
        // The first call stores positions for nodes 1 and 2; the second argument is 9 in both
        // calls.
        repo.upsertSnapshotPositions("log-1", 9, mapOf(1 to Position(latitude_i = 10), 2 to Position(latitude_i = 20)))
        // The second call names only node 2, so node 1's position is removed and node 2 now has
        // latitude_i 21.
        repo.upsertSnapshotPositions("log-1", 9, mapOf(2 to Position(latitude_i = 21)))

        // The first value of the flow is a map keyed by node number.
        val positions = repo.getSnapshotPositions("log-1").first()
        assertEquals(setOf(2), positions.keys)
        assertEquals(21, positions.getValue(2).latitude_i)
    }
}

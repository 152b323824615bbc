/*
 * Runs the discovery repository over the real database that DatabaseTestRule opens. A session is
 * inserted first. A dwell, which is a preset result with its nodes, is then stored for that
 * session's radio and refused for another radio. The test then reads back the node and distance
 * queries and the interrupted-session lookup, and deletes the session.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscoveryRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun aScansDwellsAreStoredUnderItsSessionAndOnlyForItsRadio() = runBlocking {
        val repository = DiscoveryRepositoryImpl(SwitchingDiscoveryDao(rule.manager))
        // insertSession returns the new row's id, which the preset result refers to; the status is
        // left at "in_progress", so the scan counts as unfinished below.
        val sessionId = repository.insertSession(
            DiscoverySessionEntity(timestamp = 1_000, presetsScanned = "LONG_FAST", homePreset = "LONG_FAST",
                completionStatus = "in_progress", deviceAddress = "t10.0.0.1"),
        )
        val preset = DiscoveryPresetResultEntity(sessionId = sessionId, presetName = "LONG_FAST")
        // Node 2 is listed twice, so the dwell stores three node rows for two distinct nodes;
        // distances are nodeNum × 100, making node 2 the farthest at 200.0.
        val nodes = listOf(1L, 2L, 2L).map { DiscoveredNodeEntity(presetResultId = 0, nodeNum = it, distanceFromUser = it * 100.0) }
        val resultId = repository.insertDwellIfSessionExists(preset, nodes, "t10.0.0.1")!!

        // The same dwell under another radio's address yields null and stores nothing, as the
        // single result id on the next line shows.
        assertNull(repository.insertDwellIfSessionExists(preset, nodes, "t10.0.0.2"))
        assertEquals(listOf(resultId), repository.getPresetResultsFlow(sessionId).first().map { it.id })
        assertEquals(3, repository.getDiscoveredNodes(resultId).size)
        // Three node rows but only nodes 1 and 2: a repeated node number counts once per session.
        assertEquals(2, repository.getUniqueNodeCount(sessionId))
        assertEquals(200.0, repository.getMaxDistance(sessionId)!!, 0.0)
        // A scan the app did not finish is offered again for its radio.
        assertEquals(sessionId, repository.getInterruptedSession("t10.0.0.1")?.id)

        // Deleting the session leaves the session list empty.
        repository.deleteSession(sessionId)
        assertEquals(emptyList<DiscoverySessionEntity>(), repository.getAllSessions().first())
    }
}

/*
 * Exercises the mesh log repository over the test database, with real DataStore-backed logging
 * preferences. Logs are inserted for one node on two ports and at two ages. They are read back by
 * node, by traceroute port and in full, then pruned by age. Finally, a new log is refused once
 * logging is turned off.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MeshLog
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.proto.PortNum
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MeshLogRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    /**
     * Builds a packet log row with an empty raw message; only the uuid, sender, port and received
     * time vary between rows.
     */
    private fun log(uuid: String, from: Int, port: Int, at: Long) =
        MeshLog(uuid = uuid, message_type = "Packet", received_date = at, raw_message = "", fromNum = from, portNum = port)

    @Test
    fun logsAreKeptByNodeAndPortAndExpire() = runBlocking {
        val prefs = MeshLogPrefsImpl(
            CorePrefsAndroidModule().provideMeshLogDataStore(RuntimeEnvironment.getApplication(), rule.dispatchers),
            rule.dispatchers,
        )
        val repo = MeshLogRepositoryImpl(rule.manager, rule.dispatchers, prefs, SwitchingNodeInfoReadDataSource(rule.manager))
        val now = System.currentTimeMillis()
        // Milliseconds in a day; row c is 40 days old, so deleteLogsOlderThan(30) removes it and
        // keeps a and b.
        val day = 24L * 60 * 60 * 1000
        repo.insert(log("a", 7, PortNum.TEXT_MESSAGE_APP.value, now))
        repo.insert(log("b", 7, PortNum.TRACEROUTE_APP.value, now - 1_000))
        repo.insert(log("c", 7, PortNum.TRACEROUTE_APP.value, now - 40 * day))

        // With -1 as the port, all three rows of node 7 come back, newest first.
        assertEquals(listOf("a", "b", "c"), repo.getLogsFrom(7, -1).first().map { it.uuid })
        // traceroute returns only the TRACEROUTE_APP rows, again newest first.
        assertEquals(listOf("b", "c"), repo.traceroute(7).first().map { it.uuid })
        repo.deleteLogsOlderThan(30)
        assertEquals(listOf("a", "b"), repo.getAllLogs().first().map { it.uuid })

        prefs.setLoggingEnabled(false)
        // The preference write is awaited until the flow shows false, so the insert below runs
        // with logging off.
        withTimeout(30_000) { prefs.loggingEnabled.first { !it } }
        repo.insert(log("d", 7, PortNum.TEXT_MESSAGE_APP.value, now))
        // Still two rows: with logging disabled, insert stored nothing.
        assertEquals(2, repo.getAllLogs().first().size)
    }
}

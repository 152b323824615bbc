/*
 * Builds a DebugViewModel over a real test database, with a node repository that knows one named
 * node and a log repository holding two text-message entries. The view model's meshLog flow is
 * collected until both entries appear, newest first, each prefixed with the sender's long name or,
 * for a node the database lacks, its user id. Deleting happens in two steps: requestDeleteAllLogs
 * only posts an alert to the AlertManager, and the list is expected to empty once that alert's
 * onConfirm runs.
 */
package org.galdevel.feature.settings.debugging

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.SwitchingNodeInfoReadDataSource
import org.galdevel.core.data.repository.MeshLogRepositoryImpl
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.meshlog.MeshLogPrefsImpl
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.proto.PortNum
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The debug panel lists the radio log newest first with the senders' names, and empties it once confirmed. */
@RunWith(RobolectricTestRunner::class)
class DebugViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    @Test
    fun listsTheLogWithSenderNamesAndDeletesItOnConfirm() = runBlocking {
        // The preferences and the log repository share the rule's dispatchers and database
        // manager, so the view model and the test see the same stored log.
        val prefs = MeshLogPrefsImpl(CorePrefsAndroidModule().provideMeshLogDataStore(RuntimeEnvironment.getApplication(), rule.dispatchers), rule.dispatchers)
        val logs = MeshLogRepositoryImpl(rule.manager, rule.dispatchers, prefs, SwitchingNodeInfoReadDataSource(rule.manager))
        val nodes = rule.nodeRepository()
        nodes.installConfig(MyNodeInfo(myNodeNum = 7), listOf(Node(num = 7, user = User(id = "!00000007", long_name = "Hilltop"))))
        // The node must be in nodeDBbyNum before the view model starts, so that entry "old" can be
        // matched to the name Hilltop rather than its id.
        withTimeout(TIMEOUT) { nodes.nodeDBbyNum.first { 7 in it } }
        val now = System.currentTimeMillis()
        logs.insert(MeshLog(uuid = "old", message_type = "Packet", received_date = now - 1_000, raw_message = "first", fromNum = 7, portNum = PortNum.TEXT_MESSAGE_APP.value))
        // Node 9 was never installed, so its entry is expected under its id. It is received 1000
        // ms after "old", which is what puts it first.
        logs.insert(MeshLog(uuid = "new", message_type = "Packet", received_date = now, raw_message = "second", fromNum = 9, portNum = PortNum.TEXT_MESSAGE_APP.value))

        val alerts = AlertManager()
        val viewModel = DebugViewModel(logs, nodes, prefs, alerts, rule.dispatchers)
        // A collector stays active until the end of the test, so that meshLog stays subscribed
        // between the separate first() calls below.
        val shown = launch { viewModel.meshLog.collect {} }
        val entries = withTimeout(TIMEOUT) { viewModel.meshLog.first { it.size == 2 } }
        assertEquals(listOf("!00000009: second", "Hilltop: first"), entries.map { it.logMessage })

        viewModel.requestDeleteAllLogs()
        // The alert only appears after the request, so the test waits for it. The !! fails the
        // test if the alert carries no confirm action.
        withTimeout(TIMEOUT) { alerts.currentAlert.first { it != null } }!!.onConfirm!!()
        withTimeout(TIMEOUT) { viewModel.meshLog.first { it.isEmpty() } }
        // runBlocking waits for its child coroutines, so the endless collector must be cancelled
        // for the test to return.
        shown.cancel()
    }

    private companion object {
        /**
         * Each wait is limited to this many milliseconds.
         */
        const val TIMEOUT = 10_000L
    }
}

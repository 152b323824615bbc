/*
 * Checks the node detail view model over the test database. Each test upserts a node through
 * NodeRepository, resolves the view model from Koin and keeps it in a ViewModelStore that is
 * cleared in finally. Its flows are awaited with first under fifteen-second timeouts. One test
 * reads the hardware found for the node's model. The other drives removal through AlertManager's
 * pending alert and the back callback.
 */
package org.galdevel.feature.node.detail

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.galdevel.proto.HardwareModel
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NodeDetailViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    /** A node's details come with its hardware, looked up in the catalogue by the node's model. */
    @Test
    fun aNodesDetailsHaveItsHardware() = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        // Node 42, whose id is its number in eight hex digits. The hardware lookup keys on
        // hw_model.
        koin.get<NodeRepository>().upsert(
            Node(num = 42, user = User(id = "!0000002a", long_name = "Kilo Node", short_name = "KN", hw_model = HardwareModel.ANDROID_SIM)),
        )
        val store = ViewModelStore()
        try {
            val viewModel = koin.get<NodeDetailViewModel>().also { store.put("detail", it) }
            viewModel.start(42)
            // Waits on the hardware field, so the state compared is one in which the lookup has
            // finished.
            val state = withTimeout(15_000) { viewModel.uiState.first { it.metricsState.deviceHardware != null } }
            // Compares pairs, so one assert reports both the node's name and the hardware's
            // display name.
            assertEquals("Kilo Node" to "Android Simulator", state.node?.user?.long_name to state.metricsState.deviceHardware?.displayName)
        } finally {
            store.clear()
        }
    }

    /** Removing a node from its details asks first, with the question shown; once confirmed it goes, and the page goes back. */
    @Test
    fun removingANodeAsksFirstThenGoesBack(): Unit = runBlocking {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        val node = Node(num = 42, user = User(id = "!0000002a", long_name = "Kilo Node"))
        koin.get<NodeRepository>().upsert(node)
        val store = ViewModelStore()
        try {
            val viewModel = koin.get<NodeDetailViewModel>().also { store.put("detail", it) }
            val wentBack = kotlinx.coroutines.CompletableDeferred<Unit>()
            // The string becomes the alert's message, as the assert below shows. The lambda stands
            // for going back and completes wentBack.
            viewModel.handleNodeMenuAction(org.galdevel.feature.node.component.NodeMenuAction.Remove(node), "remove_node_text") { wentBack.complete(Unit) }
            // Read right after the call returns, so the action must have posted the alert
            // synchronously. The !! fails if no alert is showing.
            val alert = koin.get<org.galdevel.core.ui.util.AlertManager>().currentAlert.value!!
            assertEquals("Kilo Node" to "remove_node_text", alert.title to alert.message)
            val nodes = koin.get<NodeRepository>().nodeDBbyNum
            // The node must be present before confirming; otherwise the final wait for its absence
            // would pass trivially.
            withTimeout(15_000) { nodes.first { 42 in it } }
            // Confirming triggers the removal and the back step. The !! fails if the alert has no
            // confirm action.
            alert.onConfirm!!()
            withTimeout(15_000) { wentBack.await() }
            // Both the navigation and the deletion are awaited, each under its own timeout.
            withTimeout(15_000) { nodes.first { 42 !in it } }
        } finally {
            store.clear()
        }
    }
}

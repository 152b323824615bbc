/*
 * Checks the node list view model over two seeded nodes. alphaAndBravo loads the feature modules
 * and upserts Alpha and Bravo. The tests then drive the filter text, the ignore action and the
 * filter prefs, waiting on nodeList with first under a ten-second timeout. The last step calls the
 * filtered-nodes use case directly to show that a search keeps the caller's own node.
 */
package org.galdevel.feature.node.list

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NodeListViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    @Test
    fun listsTheNodesOfTheDatabaseAndFiltersThemByName() = runBlocking {
        val koin = alphaAndBravo()
        val viewModel = koin.get<NodeListViewModel>()
        // Both nodes must be listed before filtering, so the later one-item list comes from the
        // filter.
        withTimeout(TIMEOUT) { viewModel.nodeList.first { it.size == 2 } }

        // "brav" is lower case and only part of "Bravo", so the list dropping to one node shows
        // that matching ignores case and accepts part of a name.
        viewModel.setFilterText("brav")
        val filtered = withTimeout(TIMEOUT) { viewModel.nodeList.first { it.size == 1 } }
        assertEquals("Bravo", filtered.single().user.long_name)
        // The counts stay at 2 to 2 under the search text, so the filter does not change them.
        assertEquals(2 to 2, viewModel.nodeCounts.value)
    }

    /** An ignored node leaves the list and the show-ignored filter brings it back; a search keeps our own node. */
    @Test
    fun theFiltersShowIgnoredNodesAgainAndASearchKeepsOurNode() = runBlocking {
        val koin = alphaAndBravo()
        val viewModel = koin.get<NodeListViewModel>()
        // single picks node 2 and fails unless it appears exactly once.
        val bravo = withTimeout(TIMEOUT) { viewModel.nodeList.first { it.size == 2 } }.single { it.num == 2 }
        viewModel.handleMenuAction(org.galdevel.feature.node.component.NodeMenuAction.Ignore(bravo))
        // Ignoring Bravo leaves only node 1, Alpha.
        withTimeout(TIMEOUT) { viewModel.nodeList.first { nodes -> nodes.map { it.num } == listOf(1) } }
        // Updates the prefs by copying the current ones with showIgnored set.
        viewModel.updateFilterPrefs { it.copy(showIgnored = true) }
        withTimeout(TIMEOUT) { viewModel.nodeList.first { it.size == 2 } }

        // Called with the search "brav", the current prefs and ourNodeNum 1. Alpha doesn't match
        // the text but is kept as our node, so both names come back.
        val ours = koin.get<org.galdevel.feature.node.domain.usecase.GetFilteredNodesUseCase>()(
            NodeFilterState("brav", viewModel.nodeFilterState.value.prefs),
            ourNodeNum = 1,
        )
        assertEquals(listOf("Alpha", "Bravo"), ours.first().map { it.user.long_name })
    }

    /** The feature's modules over the test database, which holds Alpha, heard now, and Bravo, heard a minute ago. */
    private suspend fun alphaAndBravo(): org.koin.core.Koin {
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        // Seconds since the epoch, the unit lastHeard uses here. Bravo gets 60 less, a minute
        // before Alpha.
        val now = (System.currentTimeMillis() / 1000).toInt()
        koin.get<NodeRepository>().run {
            upsert(Node(num = 1, user = User(id = "!00000001", long_name = "Alpha", short_name = "AL"), lastHeard = now))
            upsert(Node(num = 2, user = User(id = "!00000002", long_name = "Bravo", short_name = "BR"), lastHeard = now - 60))
        }
        return koin
    }

    private companion object {
        /**
         * In milliseconds, as withTimeout takes them: ten seconds per wait.
         */
        const val TIMEOUT = 10_000L
    }
}

package org.galdevel.feature.settings.radio

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CleanNodeDatabaseViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @Test
    fun removesTheNodesNotHeardForTheChosenDaysButKeepsFavorites() = runBlocking {
        val koin = GlobalContext.get()
        val nodes = koin.get<NodeRepository>()
        val now = (System.currentTimeMillis() / 1000).toInt()
        val monthAgo = now - 31 * 86_400
        nodes.upsert(Node(num = 1, user = User(id = "!00000001", long_name = "Recent"), lastHeard = now))
        nodes.upsert(Node(num = 2, user = User(id = "!00000002", long_name = "Old"), lastHeard = monthAgo))
        nodes.upsert(Node(num = 3, user = User(id = "!00000003", long_name = "Old favorite"), lastHeard = monthAgo, isFavorite = true))
        val viewModel = koin.get<CleanNodeDatabaseViewModel>()
        viewModel._olderThanDays.value = 30f
        viewModel.getNodesToDelete().join()
        assertEquals(listOf(2), viewModel.nodesToDelete.value.map { it.num })

        viewModel.cleanNodes().join()
        assertEquals(setOf(1, 3), withTimeout(10_000) { nodes.nodeDBbyNum.first { it.size == 2 } }.keys)
    }
}

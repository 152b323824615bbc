/*
 * Checks SharedMapViewModel over a test database, the map DataStore and a real
 * PacketRepositoryImpl. Only positioned nodes reach nodesWithPosition. Toggling the favorites
 * filter narrows them, and the filter is saved to MapPrefsImpl. The Main dispatcher is swapped for
 * an UnconfinedTestDispatcher before each test and reset after, so the view model's Main-bound
 * work runs in the test.
 */
package org.galdevel.feature.map

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.Node
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.feature.map.component.mapFilterActions
import org.galdevel.proto.Position
import org.galdevel.proto.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SharedMapViewModelTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /**
     * lat is used for both latitude and longitude, and null gives a node without a position.
     * lastHeard is now, in epoch seconds.
     */
    private fun node(num: Int, favorite: Boolean, lat: Int?) = Node(
        num = num,
        user = User(id = "!$num", long_name = "node $num"),
        position = Position(latitude_i = lat, longitude_i = lat),
        lastHeard = (System.currentTimeMillis() / 1000).toInt(),
        isFavorite = favorite,
    )

    @Test
    fun theMapShowsPositionedNodesThatPassTheSavedFilter() = runBlocking<Unit> {
        val nodes = rule.nodeRepository()
        val store = CorePrefsAndroidModule().provideMapDataStore(RuntimeEnvironment.getApplication(), rule.dispatchers)
        val prefs = MapPrefsImpl(store, rule.dispatchers)
        val viewModel = SharedMapViewModel(prefs, PacketRepositoryImpl(rule.manager, rule.dispatchers), nodes)
        // Node 3 is a favorite without a position, so it must stay off the map under either
        // filter.
        nodes.upsert(node(1, favorite = true, lat = 500_000_000))
        nodes.upsert(node(2, favorite = false, lat = 510_000_000))
        nodes.upsert(node(3, favorite = true, lat = null))

        // first waits for the matching emission instead of taking the first one. The timeout turns
        // a flow that never matches into a failure instead of a hang.
        withTimeout(30_000) {
            assertEquals(setOf(1, 2), viewModel.nodesWithPosition.first { it.size == 2 }.map { it.num }.toSet())
            // With only favorites, node 2 drops as a non-favorite and node 3 stays out for lack of
            // a position, leaving [1].
            viewModel.mapFilterActions().toggleOnlyFavorites()
            assertEquals(listOf(1), viewModel.nodesWithPosition.first { it.size == 1 }.map { it.num })
            // The filter is saved, so the next map opens with it.
            prefs.mapFilterPrefs.first { it.onlyFavorites }
        }
    }
}

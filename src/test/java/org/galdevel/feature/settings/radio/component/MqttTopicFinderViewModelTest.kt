/*
 * Loads the feature modules into the global Koin context over the test database, saves a JSON root
 * directory to MqttRootsLocalDataSource, and drives MqttTopicFinderViewModel through its state
 * flow. The parsed directory must upper-case subdivision keys and lower-case segment keys, and an
 * entry whose centre has three numbers must end up with no centre. A session at coordinates must
 * put the roots whose radius covers the point into nearest, and their neighbours into nearby. A
 * later session without a location must leave the location unset.
 */
package org.galdevel.feature.settings.radio.component

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.network.mqtt.LatLon
import org.galdevel.core.network.mqtt.MqttRootDirectory
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.loadFeatureModules
import org.galdevel.proto.ModuleConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MqttTopicFinderViewModelTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    /**
     * The cached directory is read as the finder shows it; a session at given coordinates plans the roots whose circle
     * holds them and their neighbours; without a location permission no location is guessed.
     */
    @Test
    fun aSessionPlansTheRootsAroundTheLocation() = runBlocking {
        // This must come first, because the next line reads from GlobalContext.
        loadFeatureModules(rule)
        val koin = GlobalContext.get()
        koin.get<MqttRootsLocalDataSource>().save(
            """{"entries":[{"root":"msh/EU_868/DE","subdivisions":["DE"],"center":[51.0,10.0],"radiusKm":500.0},
               {"root":"msh/EU_868/NL","center":[52.1,5.3],"radiusKm":150.0},{"root":"msh/EU_868/FR","center":[46.0,2.0,0.0]}],
               "neighbors":{"msh/EU_868/DE":["msh/EU_868/NL","msh/EU_868/FR"]},"subdivisionSegments":{"de-by":{"Muenchen":"muc"}}}""",
        )
        // Holding the view model in a ViewModelStore means store.clear() in finally clears it and
        // ends its work, even when an assertion fails.
        val store = ViewModelStore()
        try {
            val viewModel = koin.get<MqttTopicFinderViewModel>().also { store.put("finder", it) }
            // EMPTY is the state before the cached directory is read, so waiting for any other
            // value means the JSON has been loaded.
            val directory = withTimeout(TIMEOUT) { viewModel.state.first { it.directory != MqttRootDirectory.EMPTY } }.directory
            assertEquals(mapOf("DE-BY" to mapOf("muenchen" to "muc")), directory.subdivisionSegments)
            assertNull(directory.entries.last().center)

            val config = ModuleConfig.MQTTConfig(address = "127.0.0.1:1")
            viewModel.start(config, "msh/EU_868", LatLon(48.14, 11.58))
            // The platform's geocoder knows no place here: the plan goes by distance alone.
            val located = withTimeout(TIMEOUT) { viewModel.state.first { it.location != null && !it.locating } }
            assertTrue(located.geocodeFailed)
            // The point lies about 340 km from the DE centre, inside its 500 km radius, and
            // roughly 600 km from NL, outside its 150 km radius. So only DE is nearest, and NL and
            // FR come in through DE's neighbour list, in that list's order.
            assertEquals(listOf("msh/EU_868/DE"), located.plan.nearest.map { it.root })
            assertEquals(listOf("msh/EU_868/NL", "msh/EU_868/FR"), located.plan.nearby.map { it.root })

            // A second start on the same view model replaces the first session, with no location
            // given.
            viewModel.start(config, "msh/EU_868", null)
            // The session has settled once regionName is known and locating is over.
            val unlocated = withTimeout(TIMEOUT) { viewModel.state.first { it.regionName != null && !it.locating } }
            assertNull(unlocated.location)
            // With no coordinates nothing is geocoded, so no failure is reported.
            assertFalse(unlocated.geocodeFailed)
        } finally {
            store.clear()
        }
    }

    private companion object {
        const val TIMEOUT = 10_000L
    }
}

/*
 * Stores one past scan through the app's DiscoveryRepository, renders the discovery graph inside a
 * Settings back stack and walks it as a user would. The walk opens the session, opens its map,
 * goes back and opens the summary. The assertions read the activity's text dump after each tap.
 */
package org.galdevel.feature.discovery.navigation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import kotlinx.coroutines.runBlocking
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.TopLevelDestination
import org.galdevel.core.navigation.rememberMultiBackstack
import org.galdevel.core.repository.DiscoveryRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A past scan in the history opens its details, its map and its summary, which ranks the presets by what they heard. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class DiscoveryHistoryTest {
    @Test
    fun aPastScanOpensItsDetailsMapAndRankedSummary() = runBlocking<Unit> {
        // The repository comes from the app's Koin, so the screens below read the same data.
        val repository = GlobalContext.get().get<DiscoveryRepository>()
        val session = repository.insertSession(
            DiscoverySessionEntity(timestamp = 1_700_000_000_000, presetsScanned = "LONG_FAST,SHORT_FAST", homePreset = "LONG_FAST", totalUniqueNodes = 3),
        )
        // SHORT_FAST heard 2 nodes against LONG_FAST's 1, so the summary must rank it first.
        val quiet = repository.insertPresetResult(DiscoveryPresetResultEntity(sessionId = session, presetName = "LONG_FAST", uniqueNodes = 1))
        val busy = repository.insertPresetResult(DiscoveryPresetResultEntity(sessionId = session, presetName = "SHORT_FAST", uniqueNodes = 2))
        // Ridge Relay is the only node with coordinates, and the map must show it.
        repository.insertDiscoveredNodes(
            listOf(
                DiscoveredNodeEntity(presetResultId = quiet, nodeNum = 1, longName = "Ridge Relay", latitude = 32.8, longitude = -96.81, snr = 2f),
                DiscoveredNodeEntity(presetResultId = busy, nodeNum = 2, longName = "Trail Walker", snr = 6f),
                DiscoveredNodeEntity(presetResultId = busy, nodeNum = 3, longName = "Base Camp", snr = 9f),
            ),
        )
        // Opened from Settings, the scan stays under the Settings tab.
        assertEquals(TopLevelDestination.Settings, TopLevelDestination.of(DiscoveryRoute.DiscoveryScan))

        // A bare ComponentActivity that hosts only this graph.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            val backStack = rememberMultiBackstack(TopLevelDestination.Settings)
            // Keys outside the discovery graph, including whatever the Settings back stack starts
            // on, open the scan screen instead.
            NavDisplay(
                backStack = backStack.backStack,
                onBack = { backStack.popBackStack() },
                entryDecorators = listOf(rememberSaveableStateHolderNavEntryDecorator(), rememberViewModelStoreNavEntryDecorator()),
                entryProvider = entryProvider<NavKey> { discoveryGraph(backStack) }.let { provider ->
                    { key: NavKey -> if (key is DiscoveryRoute) provider(key) else provider(DiscoveryRoute.DiscoveryScan) }
                },
            )
        }
        ProgramLauncher.settle()
        // The session is found by the text of its scanned presets.
        ProgramLauncher.tap(activity, "LONG_FAST,SHORT_FAST")
        ProgramLauncher.tap(activity, "discovery_view_map")
        assertTrue(ProgramLauncher.dump(activity), ProgramLauncher.dump(activity).contains("Ridge Relay"))
        ProgramLauncher.tap(activity, "navigate_back")
        ProgramLauncher.tap(activity, "discovery_scan_summary")
        val summary = ProgramLauncher.dump(activity)
        // Both ranks must appear with #1 first. A missing line gives indexOf -1, which fails the
        // range check.
        assertTrue(summary, summary.indexOf("#1 SHORT_FAST") in 0 until summary.indexOf("#2 LONG_FAST"))
        // Tears the activity down and runs its queued frames, so the next test's Compose
        // dispatcher is not left waiting on them.
        controller.pause().stop().destroy()
        ProgramLauncher.settle()
    }
}

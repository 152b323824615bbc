package org.galdevel.feature.map

import org.galdevel.app.ProgramLauncher
import org.galdevel.app.ShadowEglDisplay
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.maplibre.nativeffi.map.MapHandle
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.map.MapServerStandIn
import stubs.radio.RadioStandIn

/** The map tab as a user meets it: the radio's nodes on the map, and a tap on one opens its details. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = [ShadowEglDisplay::class])
class MapScreenTest {
    @Test
    fun theMapTabHandsTheRadiosNodesToTheMap() {
        MapServerStandIn().use().use {
            RadioStandIn().use { radio ->
                GlobalContext.get().get<RadioPrefs>().setDevAddr(radio.address)
                val activity = ProgramLauncher.launch()
                ProgramLauncher.runServices()
                ProgramLauncher.tap(activity, "map")
                val nodes = GlobalContext.get().get<NodeRepository>().nodeDBbyNum.value.values.filter { it.validPosition != null }
                // The map takes the nodes once its style has come from the server.
                fun drawn() = MapHandle.maps.lastOrNull()?.describe().orEmpty()
                val deadline = System.currentTimeMillis() + 10_000
                while (nodes.any { "${it.num}" !in drawn() } && System.currentTimeMillis() < deadline) {
                    Thread.sleep(50)
                    ProgramLauncher.settle()
                }
                assertTrue(nodes.isNotEmpty())
                nodes.forEach { assertTrue(drawn(), drawn().contains("\"num\":${it.num}")) }
            }
        }
    }
}

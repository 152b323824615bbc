package org.galdevel.feature.node

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.service.MeshService
import org.galdevel.core.service.meshServiceHostModule
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.node.component.DeviceModelViewModel
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.feature.node.detail.NodeDetailViewModel
import org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.radio.RadioStandIn

/**
 * The nodes jobs that wait on a peer's answer, run by the program's mesh service over TCP to the radio stand-in and
 * driven through the screens' view models: a traceroute's route, a muted node's flag, and a remote shell's output.
 */
@RunWith(RobolectricTestRunner::class)
class NodesRadioTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    private val koin get() = GlobalContext.get()
    private val store = ViewModelStore()
    private val ridge = MockRadioTransport.SIM_PEERS[0]
    private val trailWalker = MockRadioTransport.SIM_PEERS[1]

    /** Runs [block] with the mesh service connected to the stand-in, the node database filled. */
    private fun connected(block: suspend (RadioStandIn) -> Unit) = RadioStandIn().use { radio ->
        runBlocking {
            loadKoinModules(listOf(CoreDataModule().module(), meshServiceHostModule(rule)))
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            val service = Robolectric.buildService(MeshService::class.java).create()
            try {
                withTimeout(30_000) {
                    koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected }
                    koin.get<NodeRepository>().nodeDBbyNum.first { it.size == MockRadioTransport.SIM_PEERS.size + 1 }
                    block(radio)
                }
            } finally {
                store.clear()
                service.destroy()
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
                delay(500)
            }
        }
    }

    private inline fun <reified T : ViewModel> viewModel(key: String, vararg params: Any): T =
        koin.get<T> { parametersOf(*params) }.also { store.put(key, it) }

    /** A traceroute to a node a hop away shows the route through the router, both ways. */
    @Test
    fun aTracerouteShowsItsRoute() = connected {
        val details = viewModel<NodeDetailViewModel>("details")
        details.start(trailWalker.num)
        val node = details.uiState.first { it.node != null && it.isConnected }.node!!
        details.handleNodeMenuAction(NodeMenuAction.TraceRoute(node))
        val route = details.tracerouteResponse.first { it != null }!!
        assertEquals(
            "Demo Handset --> Ridge Relay --> Trail Walker\n\nTrail Walker --> Ridge Relay --> Demo Handset",
            route.message,
        )
    }

    /**
     * A node muted from its details stays muted when it is heard next, and the service, which notifies, knows it; the
     * radio keeps the flag too, so the handshake after it restarts brings the node back muted. The notes written on it,
     * which only the app keeps, stay through both.
     */
    @Test
    fun aMutedNodeStaysMutedWhenItIsHeardAgain() = connected { radio ->
        val details = viewModel<NodeDetailViewModel>("details")
        details.start(ridge.num)
        val node = details.uiState.first { it.node != null && it.isConnected }.node!!
        val nodes = koin.get<NodeRepository>().nodeDBbyNum
        details.setNodeNotes(ridge.num, "gate at the ridge")
        nodes.first { it.getValue(ridge.num).notes.isNotEmpty() }
        details.handleNodeMenuAction(NodeMenuAction.Mute(node))
        nodes.first { it.getValue(ridge.num).isMuted }
        val heard = coroutineScope {
            val answer = async(start = CoroutineStart.UNDISPATCHED) { koin.get<ServiceRepository>().meshPacketFlow.first { it.from == ridge.num } }
            details.handleNodeMenuAction(NodeMenuAction.RequestTelemetry(node, TelemetryType.DEVICE))
            answer.await()
        }
        // The node as stored once it was heard again: the service's copy was written over it.
        val stored = nodes.first { it.getValue(ridge.num).lastHeard >= heard.rx_time }.getValue(ridge.num)
        assertTrue(stored.isMuted)
        assertEquals("gate at the ridge", stored.notes)
        assertTrue(koin.get<NodeManager>().nodeDBbyNodeNum.getValue(ridge.num).isMuted)
        val state = koin.get<ServiceRepository>().connectionState
        coroutineScope {
            val reconnected = async(start = CoroutineStart.UNDISPATCHED) {
                state.first { it != ConnectionState.Connected }
                state.first { it == ConnectionState.Connected }
            }
            radio.dropClients()
            reconnected.await()
        }
        assertTrue(koin.get<NodeManager>().nodeDBbyNodeNum.getValue(ridge.num).isMuted)
        assertEquals("gate at the ridge", rule.manager.currentDb.value.nodeInfoDao().getNodeEntitiesByNums(listOf(ridge.num)).single().notes)
    }

    /** A command typed into a node's remote shell runs there, and its output shows on the terminal. */
    @Test
    fun aShellCommandShowsItsOutput() = connected {
        val shell = viewModel<RemoteShellViewModel>("shell", ridge.num)
        shell.open(80, 24, "no reply")
        shell.open.first { it }
        shell.send("uptime")
        val lines = shell.screen.first { lines -> lines.any { it.text.startsWith("up ") } }
        // The stand-in's router has been up for ten days.
        assertEquals(listOf("rdge$ uptime", "up 10 days, 0:00"), lines.map { it.text }.take(2))
    }

    /** With the banana for scale on, the model loaded next (another hardware's) gets the banana beside it too. */
    @Test
    fun theBananaForScaleStaysWhenAnotherModelLoads() = connected {
        val model = viewModel<DeviceModelViewModel>("model")
        val files = { _: String? -> listOf("files/models/station-g2.glb") }
        // Wanted before the first load: the test's main dispatcher resumes the load's own staging on another thread.
        model.setBanana(true)
        model.loadModel("station-g2.svg", files)
        model.withBanana.first { it?.imageFile == "station-g2.svg" }
        model.loadModel("t-echo.svg", files)
        assertNotNull(model.withBanana.first { it?.imageFile == "t-echo.svg" }!!.model.banana)
    }
}

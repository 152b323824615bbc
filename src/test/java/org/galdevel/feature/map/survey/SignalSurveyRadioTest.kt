/*
 * Records a signal survey against a RadioStandIn over a real MeshService, with the test database
 * and the core data modules. The steps go in order: connect, wait for every simulated peer, start
 * recording, let warm-up pass, send packets that must not count, and ask a peer for its user info
 * so its answer is the one reading. Then stop, export the CSV and delete the session. The finally
 * block clears the view models, destroys the service and cancels the service scope's Job, so
 * nothing keeps running into the next test.
 */
package org.galdevel.feature.map.survey

import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.galdevel.core.data.di.CoreDataModule
import org.galdevel.core.data.di.module
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.service.MeshService
import org.galdevel.core.service.meshServiceHostModule
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.feature.node.detail.NodeDetailViewModel
import org.galdevel.proto.MeshPacket
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.radio.RadioStandIn

/** A signal survey over TCP to the radio stand-in, driven as the map's survey controls drive it. */
@RunWith(RobolectricTestRunner::class)
class SignalSurveyRadioTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    private val koin get() = GlobalContext.get()
    /**
     * Holds the view models, so store.clear() in finally clears them.
     */
    private val store = ViewModelStore()

    /**
     * Recorded past the link's warm-up (when the radio's first fix is stale), a peer's answer is a reading at the
     * radio's fix; our own node's packets and packets with no RSSI are not. The session exports as CSV and is deleted.
     */
    @Test
    fun aSurveyRecordsExportsAndIsDeleted() = RadioStandIn().use { radio ->
        runBlocking {
            // Loaded on top of the rule's modules, before any of them is looked up.
            loadKoinModules(listOf(CoreDataModule().module(), meshServiceHostModule(rule)))
            koin.get<RadioPrefs>().setDevAddr(radio.address)
            // create runs the service's onCreate, which starts the link to the address saved just
            // before.
            val service = Robolectric.buildService(MeshService::class.java).create()
            try {
                withTimeout(60_000) {
                    koin.get<ServiceRepository>().connectionState.first { it == ConnectionState.Connected }
                    // All simulated peers plus our own node must be in the database before
                    // recording starts.
                    koin.get<NodeRepository>().nodeDBbyNum.first { it.size == MockRadioTransport.SIM_PEERS.size + 1 }
                    val survey = koin.get<SignalSurveyViewModel>().also { store.put("survey", it) }
                    val details = koin.get<NodeDetailViewModel>().also { store.put("details", it) }
                    // Keeps state collected for the whole run; it is cancelled at the end of the
                    // block.
                    val subscriber = launch { survey.state.collect {} }
                    survey.setRecording(true)
                    val session = survey.state.first { s -> s.sessions.any { it.recording } }.sessions.first { it.recording }.session
                    // Real time, well within the 60 s timeout.
                    delay(16_000)
                    val now = (System.currentTimeMillis() / 1000).toInt()
                    val ridge = MockRadioTransport.SIM_PEERS[0].num
                    koin.get<ServiceStateWriter>().apply {
                        // Our own node's packet, with RSSI -40, must not be counted.
                        emitMeshPacket(MeshPacket(from = MockRadioTransport.MY_NODE_NUM, rx_time = now, rx_rssi = -40, rx_snr = 9f))
                        // A peer's packet without RSSI must not be counted either.
                        emitMeshPacket(MeshPacket(from = ridge, rx_time = now))
                    }
                    details.start(ridge)
                    // Waits for the node to load and the link to be up, so the request goes out.
                    val node = details.uiState.first { it.node != null && it.isConnected }.node!!
                    details.handleNodeMenuAction(NodeMenuAction.RequestUserInfo(node))
                    survey.state.first { s -> s.sessions.any { it.session.id == session.id && it.session.readingCount > 0 } }
                    delay(1_000)
                    survey.setRecording(false)
                    // Blank lines are dropped, so two lines mean the header plus exactly one
                    // reading.
                    val csv = survey.csv(session.id, session.startedAtMillis)!!.decodeToString().lines().filter { it.isNotEmpty() }
                    assertEquals(2, csv.size)
                    // The reading lies at the radio's own fix; Ridge Relay, our neighbour (as its node info says), answered directly at 6.5 dB.
                    assertEquals(listOf("32.776665", "-96.796989", "", "!2a3b4c01", "-82", "6.5", "true"), csv[1].split(',').drop(1))
                    survey.delete(session.id)
                    survey.state.first { s -> s.sessions.none { it.session.id == session.id } }
                    subscriber.cancel()
                }
            } finally {
                // Runs even when the timeout or an assertion fails.
                store.clear()
                service.destroy()
                // The service scope's Job is cancelled and joined after the service is destroyed,
                // so its coroutines have ended before the test returns.
                koin.get<CoroutineScope>(named("ServiceScope")).coroutineContext[Job]!!.cancelAndJoin()
                delay(500)
            }
        }
    }
}

/*
 * Runs DiscoveryScanEngine over a real database, config repository and prefs, with a radio
 * controller that records admin messages rather than passing them on. Each test drives a scan by
 * hand. It starts the scan, waits on scanState for Reconnecting, Dwell or Complete, and feeds
 * packets and local-stats reports into the packet registry. It then reads the DAO and the lock to
 * see what was stored and whether the radio was freed. engine() builds the engine inside each test
 * and fills the node repository and the home LoRa settings the scan starts from.
 */
package org.galdevel.feature.discovery

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.ByteString
import org.galdevel.core.common.di.asApplicationCoroutineScope
import org.galdevel.core.common.state.RadioOperationLock
import org.galdevel.core.datastore.LocalConfigDataSource
import org.galdevel.core.datastore.ModuleConfigDataSource
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.manager.DiscoveryPacketCollectorRegistryImpl
import org.galdevel.core.data.repository.RadioConfigRepositoryImpl
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.dao.SwitchingDiscoveryDao
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.datastore.di.asCoreLocalConfigDataStore
import org.galdevel.core.datastore.di.asCoreModuleConfigDataStore
import org.galdevel.core.datastore.di.protoStore
import org.galdevel.core.datastore.serializer.LocalConfigSerializer
import org.galdevel.core.datastore.serializer.ModuleConfigSerializer
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.Node
import org.galdevel.core.prefs.di.CorePrefsAndroidModule
import org.galdevel.core.prefs.mesh.MeshPrefsImpl
import org.galdevel.core.repository.RadioController
import org.galdevel.core.data.repository.DiscoveryRepositoryImpl
import org.galdevel.core.data.repository.NodeRepositoryImpl
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.discovery.MeshBeaconPrefsImpl
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.service.AndroidRadioControllerImpl
import org.galdevel.core.service.AndroidServiceRepository
import org.galdevel.feature.MainDispatcherRule
import org.galdevel.feature.discovery.scan.Check24GhzCapability
import org.galdevel.feature.discovery.ai.AlgorithmicSummaryProvider
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Config
import org.galdevel.proto.Data
import org.galdevel.proto.LocalStats
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The discovery scan and its screen over the program's database, config repository, packet registry and prefs. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryScanEngineTest {
    @get:Rule val main = MainDispatcherRule()

    @get:Rule val rule = DatabaseTestRule()

    /** The admin messages the scan sent to our radio (the radio's side is the service's). */
    private val adminSent = mutableListOf<AdminMessage>()
    /**
     * Built on first use, so its delegate gets the service and the nodes that engine() assigns.
     * Reading it before engine() would hit the uninitialised lateinit.
     */
    private val radio by lazy {
        object : RadioController by AndroidRadioControllerImpl(RuntimeEnvironment.getApplication(), service, nodes) {
            override val myNodeNum: Int = MY_NODE

            /**
             * Only accepts our own node as destination, records the message, and returns the
             * running count, so results run 1, 2 and so on.
             */
            override suspend fun sendAdmin(destNum: Int, wantResponse: Boolean, initFn: () -> AdminMessage): Int {
                assertEquals(MY_NODE, destNum)
                adminSent += initFn()
                return adminSent.size
            }
        }
    }
    /** The scan's application scope, which ends with the test. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The tests hand packets to the engine through dispatch, as if the radio had heard them.
     */
    private val registry = DiscoveryPacketCollectorRegistryImpl()
    /**
     * Held by a running scan. Every scan test checks that it is free again at the end.
     */
    private val lock = RadioOperationLock()
    private val dao by lazy { SwitchingDiscoveryDao(rule.manager) }
    /**
     * Starts connected; the screen test switches it off and on.
     */
    private val service = AndroidServiceRepository().apply { setConnectionState(ConnectionState.Connected) }
    private lateinit var nodes: NodeRepositoryImpl
    private lateinit var config: RadioConfigRepositoryImpl

    /**
     * The DAO is a parameter so that a test can pass one whose writes fail.
     */
    private suspend fun engine(discoveryDao: DiscoveryDao = dao): DiscoveryScanEngine {
        val context = RuntimeEnvironment.getApplication()
        nodes = rule.nodeRepository()
        // Node 2 is known, named and a router. Node 3 is never upserted, which is why a null name
        // is expected for it.
        nodes.upsert(Node(num = 2, user = User(id = "!2", long_name = "hilltop", role = Config.DeviceConfig.Role.ROUTER)))
        config = RadioConfigRepositoryImpl(
            nodes,
            SwitchingChannelSetDataSource(rule.manager, rule.dispatchers),
            LocalConfigDataSource(protoStore(LocalConfigSerializer, { File(context.filesDir, "local_config.pb") }, { LocalConfigSerializer.defaultValue }, scope).asCoreLocalConfigDataStore()),
            ModuleConfigDataSource(protoStore(ModuleConfigSerializer, { File(context.filesDir, "module_config.pb") }, { ModuleConfigSerializer.defaultValue }, scope).asCoreModuleConfigDataStore()),
        )
        // The home LoRa settings. Channel 7 is kept by both the tune to the preset and the trip
        // home.
        config.setLocalConfig(Config(lora = Config.LoRaConfig(hop_limit = 3, channel_num = 7)))
        val meshPrefs = MeshPrefsImpl(CorePrefsAndroidModule().provideMeshDataStore(context, rule.dispatchers), rule.dispatchers)
        meshPrefs.setDeviceAddress("t127.0.0.1")
        // Waits until the written address reads back, so it is stored before the engine is built.
        meshPrefs.deviceAddress.first { it != null }
        return DiscoveryScanEngine(
            radio, service, nodes, config, registry, discoveryDao,
            AlgorithmicSummaryProvider(DiscoverySummaryGenerator()), scope.asApplicationCoroutineScope(), rule.dispatchers, meshPrefs, lock,
        )
    }

    /** Waits for the scope's coroutines to end, so none is on Dispatchers.Main when the rule resets it. */
    @After
    fun endScope() = runBlocking { scope.coroutineContext.job.cancelAndJoin() }

    /**
     * In the expectations below, a packet whose hopStart equals its hopLimit counts as a direct
     * neighbour. A packet that used hops counts as a mesh neighbour.
     */
    private fun packet(from: Int, port: PortNum, hopStart: Int, hopLimit: Int) = MeshPacket(
        from = from, rx_snr = 6.5f, hop_start = hopStart, hop_limit = hopLimit,
        decoded = Data(portnum = port, payload = ByteString.EMPTY),
    )

    /** Our radio's report of its local stats. */
    private fun stats(stats: LocalStats) =
        MeshPacket(from = MY_NODE, decoded = Data(portnum = PortNum.TELEMETRY_APP, payload = Telemetry(local_stats = stats).encodeByteString()))

    @Test
    fun eachPresetIsTunedHeardAndStoredThenTheRadioGoesHome() = runBlocking {
        val engine = engine()
        val target = ScanTarget(ChannelOption.LONG_FAST, "LONG_FAST", null, null, null)
        // startScan answers true when it accepts the scan.
        assertTrue(engine.startScan(listOf(target), dwellSeconds = 2))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Reconnecting } }
        // This report comes before the dwell; the dwell's counters are measured from it.
        registry.dispatch(stats(LocalStats(uptime_seconds = 50, num_packets_rx = 10, num_rx_dupe = 1, channel_utilization = 3f)))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Dwell } }
        // Measured from the report before the dwell, this gives 22 - 10 = 12 packets and 4 - 1 = 3
        // duplicates. The expected failure rate 0.2 equals its 3 bad packets over 12 + 3. The
        // expected utilisation is this report's 8.
        registry.dispatch(stats(LocalStats(uptime_seconds = 60, num_packets_rx = 22, num_packets_rx_bad = 3, num_rx_dupe = 4, channel_utilization = 8f)))
        // Node 2 is heard directly and node 3 after two hops. The text from MY_NODE is our own and
        // enters no count.
        registry.dispatch(packet(2, PortNum.TEXT_MESSAGE_APP, hopStart = 3, hopLimit = 3))
        registry.dispatch(packet(3, PortNum.TELEMETRY_APP, hopStart = 3, hopLimit = 1))
        registry.dispatch(packet(MY_NODE, PortNum.TEXT_MESSAGE_APP, hopStart = 3, hopLimit = 3))
        assertEquals(
            DiscoveryScanState.Complete(DiscoveryScanState.CompletionOutcome.Success),
            withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Complete } },
        )

        // Tuned to the preset, then back to the home settings it started from.
        assertEquals(listOf(true, false), adminSent.map { it.set_config!!.lora!!.use_preset })
        // Both config writes keep channel 7, the one set as home in engine().
        assertEquals(listOf(7, 7), adminSent.map { it.set_config!!.lora!!.channel_num })
        val session = dao.getSession(engine.sessionId.value!!)!!
        assertEquals("complete", session.completionStatus)
        assertEquals(2, session.totalUniqueNodes)
        assertNotNull(session.aiSummary)
        val result = dao.getPresetResults(session.id).single()
        // Traced from the packets above. Nodes 2 and 3 make 2 unique nodes. Node 2, with no hops
        // used, is the 1 direct neighbour, and node 3, two hops away, is the 1 mesh one. Router
        // node 2 is the 1 infrastructure node. The one text and the one telemetry packet come from
        // those nodes, and the dwell lasted its 2 seconds.
        assertEquals(listOf(2, 1, 1, 1, 1, 1, 2), with(result) {
            listOf(uniqueNodes, directNeighborCount, meshNeighborCount, infrastructureNodeCount, messageCount, sensorPacketCount, dwellDurationSeconds.toInt())
        })
        assertEquals(setOf("hilltop", null), dao.getDiscoveredNodes(result.id).map { it.longName }.toSet())
        // The radio's counters over the dwell.
        assertEquals(listOf(12.0, 3.0, 0.2, 8.0), with(result) { listOf(numPacketsRx.toDouble(), numRxDupe.toDouble(), packetFailureRate, avgChannelUtilization) })
        assertFalse(lock.hasActiveOperation())
    }

    @Test
    fun aDwellCountsThePacketsOfTheLinkItListenedOn() = runBlocking {
        val engine = engine()
        assertTrue(engine.startScan(listOf(ScanTarget(ChannelOption.LONG_SLOW, "LONG_SLOW", null, null, null)), dwellSeconds = 2))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Reconnecting } }
        // The previous link's last report; the radio restarts onto the preset, whose link counts from nothing.
        registry.dispatch(stats(LocalStats(uptime_seconds = 65, num_packets_rx = 2)))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Dwell } }
        registry.dispatch(stats(LocalStats(uptime_seconds = 3)))
        registry.dispatch(stats(LocalStats(uptime_seconds = 70, num_packets_rx = 2)))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Complete } }
        // The result is 2, not 2 - 2 = 0. The count runs from the restarted link's report (uptime
        // 3, no packets), not from the 65-second one heard before the dwell.
        assertEquals(2, dao.getPresetResults(engine.sessionId.value!!).single().numPacketsRx)
    }

    @Test
    fun aStoppedScanKeepsWhatItsDwellHeardAndStillGoesHome() = runBlocking {
        val engine = engine()
        val targets = listOf(ScanTarget(ChannelOption.LONG_FAST, "first", null, null, null), ScanTarget(ChannelOption.LONG_FAST, "second", null, null, null))
        // A 30-second dwell makes sure the stop lands inside the first preset's dwell.
        assertTrue(engine.startScan(targets, dwellSeconds = 30))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Dwell } }
        // A second scan can't start while one runs.
        assertFalse(engine.startScan(targets, dwellSeconds = 30))
        registry.dispatch(packet(2, PortNum.TEXT_MESSAGE_APP, hopStart = 3, hopLimit = 3))
        // By the time cancelScan returns, the state, the stored session and the trip home are
        // already in place: the lines below read them without waiting.
        engine.cancelScan()

        assertEquals(DiscoveryScanState.Complete(DiscoveryScanState.CompletionOutcome.Cancelled), engine.scanState.value)
        assertEquals("stopped", dao.getSession(engine.sessionId.value!!)!!.completionStatus)
        // It listened for less than its 30 seconds.
        assertEquals(listOf(Triple("first", 1, true)), dao.getPresetResults(engine.sessionId.value!!).map { Triple(it.presetName, it.uniqueNodes, it.dwellDurationSeconds < 30) })
        // Only the first preset has a result, holding node 2, because the second one never
        // started. The last admin write still restores the home settings.
        assertEquals(false, adminSent.last().set_config!!.lora!!.use_preset)
        assertFalse(lock.hasActiveOperation())
    }

    @Test
    fun aStopWhileTheScanGoesHomeLeavesItComplete() = runBlocking {
        val engine = engine()
        // A 1-second dwell soon reaches the Reconnecting that follows it.
        assertTrue(engine.startScan(listOf(ScanTarget(ChannelOption.LONG_FAST, "first", null, null, null)), dwellSeconds = 1))
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Dwell } }
        // After its last dwell the scan tunes the radio home itself; a stop then changes nothing.
        withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Reconnecting } }
        engine.cancelScan()

        assertEquals(DiscoveryScanState.Complete(DiscoveryScanState.CompletionOutcome.Success), engine.scanState.value)
        assertEquals("complete", dao.getSession(engine.sessionId.value!!)!!.completionStatus)
        // Still one tune and one trip home: the stop added no further config write.
        assertEquals(listOf(true, false), adminSent.map { it.set_config!!.lora!!.use_preset })
    }

    @Test
    fun aScanThatFailsBeforeItsSessionFreesTheRadio() = runBlocking {
        // Delegates to the real DAO except insertSession, which fails before any session exists.
        val engine = engine(object : DiscoveryDao by dao {
            override suspend fun insertSession(session: DiscoverySessionEntity): Long = throw IllegalStateException("disk full")
        })
        assertTrue(engine.startScan(listOf(ScanTarget(ChannelOption.LONG_FAST, "first", null, null, null)), dwellSeconds = 1))
        // startScan accepted the scan above. The exception's message becomes the Failed state's
        // reason.
        assertEquals(DiscoveryScanState.Failed("disk full"), withTimeout(TIMEOUT) { engine.scanState.first { it is DiscoveryScanState.Failed } })
        assertFalse(lock.hasActiveOperation())
    }

    @Test
    fun theScreenStartsAScanOnlyWhenConnectedWithAPresetForTheSavedDwell() = runBlocking<Unit> {
        val engine = engine()
        val context = RuntimeEnvironment.getApplication()
        val uiStore = CorePrefsAndroidModule().provideUiDataStore(context, rule.dispatchers)
        val prefs = DiscoveryPrefsImpl(uiStore, rule.dispatchers)
        // Knows no hardware model, so Check24GhzCapability gets null for every node.
        val noCatalogue = object : DeviceHardwareRepository {
            override suspend fun getDeviceHardwareByModel(hwModel: Int, target: String?, forceRefresh: Boolean): DeviceHardware? = null
        }
        // Each call builds a new view model over the same prefs and stores, as coming back to the
        // tab would.
        fun screen() = DiscoveryViewModel(
            engine, service, prefs, Check24GhzCapability(nodes, noCatalogue),
            MeshBeaconRepository(MeshBeaconPrefsImpl(uiStore, rule.dispatchers), scope.asApplicationCoroutineScope()), config, DiscoveryRepositoryImpl(dao),
        )
        val viewModel = screen()
        // Each first suspends until startBlocker reaches that value, so every change of connection
        // or selection must show up before the next step.
        withTimeout(TIMEOUT) {
            service.setConnectionState(ConnectionState.Disconnected)
            viewModel.startBlocker.first { it == StartScanBlocker.NotConnected }
            service.setConnectionState(ConnectionState.Connected)
            viewModel.startBlocker.first { it == StartScanBlocker.NoPresets }
            viewModel.updateSelectedPresets { this + ChannelOption.LONG_FAST }
            viewModel.startBlocker.first { it == null }
            // The screen that comes back after its tab was left still has the pick.
            assertEquals(setOf(ChannelOption.LONG_FAST), screen().selectedPresets.value)
            viewModel.setDwellDurationMinutes(3)
            // Both the stored pref and the view model's flow must reach 3 before the scan starts.
            prefs.dwellDurationMinutes.first { it == 3 }
            viewModel.dwellDurationMinutes.first { it == 3 }

            viewModel.startScan()
            val dwell = engine.scanState.first { it is DiscoveryScanState.Dwell } as DiscoveryScanState.Dwell
            // The 3 saved minutes become 3 × 60 = 180 seconds of dwell.
            assertEquals("LONG_FAST" to 180L, dwell.presetName to dwell.totalSeconds)
            // Waiting for Complete leaves no scan running when endScope cancels the scope.
            viewModel.stopScan()
            engine.scanState.first { it is DiscoveryScanState.Complete }
        }
    }

    companion object {
        /**
         * Our own radio's node number: the only destination sendAdmin accepts, and the sender
         * whose text is left out of the counts.
         */
        const val MY_NODE = 1
        const val TIMEOUT = 30_000L
    }
}

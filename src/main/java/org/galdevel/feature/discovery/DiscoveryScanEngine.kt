/*
 * Runs a discovery scan as one job on the application scope. startScan launches runScanLoop, which
 * holds the radio operation lock and saves the home LoRa settings in a new session row. For each
 * target it then writes a LoRa config, waits for the radio to reconnect and counts down a dwell.
 * Meanwhile a registered packet collector fills heard and dwellStats, which
 * persistCurrentDwellResults turns into one preset result with its node rows. Once the session row
 * exists, every ending (success, failure or stop) goes through finish. finish totals the session,
 * retunes home, sets the final status, releases the lock and publishes Complete.
 */
package org.galdevel.feature.discovery

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import org.galdevel.core.model.ChannelOption
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.common.state.LockToken
import org.galdevel.core.common.state.RadioOperation
import org.galdevel.core.common.state.RadioOperationLock
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config
import org.galdevel.proto.Config.DeviceConfig.Role
import org.galdevel.proto.Config.LoRaConfig
import org.galdevel.proto.LocalStats
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry

/** The radio's own LoRa settings and primary channel before the scan, which it gets back at the end. */
data class DiscoveryHomeRestorePlan(val lora: LoRaConfig, val primaryChannel: ChannelSettings?, val presetName: String)

/**
 * Mesh discovery: tunes the radio to each [ScanTarget] in turn, listens there for a dwell while
 * counting the nodes and packets it hears, stores each dwell under one session, then tunes the radio
 * back to its home settings. The scan runs on the application scope, so it outlives its screen.
 */
class DiscoveryScanEngine(
    private val radioController: RadioController,
    private val serviceRepository: ServiceRepository,
    private val nodeRepository: NodeRepository,
    val radioConfigRepository: RadioConfigRepository,
    private val packetCollectorRegistry: DiscoveryPacketCollectorRegistry,
    private val discoveryDao: DiscoveryDao,
    private val aiProvider: DiscoverySummaryAiProvider,
    private val applicationScope: ApplicationCoroutineScope,
    private val dispatchers: CoroutineDispatchers,
    private val meshPrefs: MeshPrefs,
    private val radioOperationLock: RadioOperationLock,
) {
    /**
     * Serialises startScan, so two callers can't both pass the isActive check and launch two jobs.
     * The scan itself runs outside the lock, because the lock is released once launch returns.
     */
    val mutex = Mutex()

    /**
     * Moves from Preparing, to Shifting, Reconnecting and a Dwell countdown for each target, to
     * Reconnecting home, to Analysis (on success only), and finally to Complete. Cancelling is set
     * while a stop waits, and Failed only when an error comes before the session row exists.
     */
    private val _scanState = MutableStateFlow<DiscoveryScanState>(DiscoveryScanState.Idle)
    val scanState: StateFlow<DiscoveryScanState> = _scanState.asStateFlow()

    /** The session of the running (or last) scan. */
    private val _sessionId = MutableStateFlow<Long?>(null)
    /**
     * Stays null until insertSession returns. The radio is tuned away only after that, so the stop
     * and failure paths treat null as "nothing to restore".
     */
    val sessionId: StateFlow<Long?> = _sessionId.asStateFlow()

    /** The presets picked for the next scan, kept here (one engine for the app) so the pick outlives the screen. */
    val selectedPresets = MutableStateFlow<Set<ChannelOption>>(emptySet())

    private var scanJob: Job? = null
    /**
     * Taken at the start of runScanLoop and handed back on each way the scan ends.
     */
    private var lockToken: LockToken? = null
    /**
     * Set as soon as the home settings are read, for the stop and failure paths that have no local
     * copy of them.
     */
    private var homePlan: DiscoveryHomeRestorePlan? = null
    /**
     * Non-null only during a dwell, and it decides whether collect counts packets and stats.
     * persistCurrentDwellResults clears it first, so each dwell is stored at most once. For
     * example, a stop during the next target's tuning finds it null and stores nothing again.
     */
    @Volatile private var currentTarget: ScanTarget? = null
    /** The seconds that the current dwell has listened so far (less than its full length in a stopped one). */
    private var dwellElapsed = 0L

    /** What the current dwell heard, by node number. */
    private val heard = ConcurrentHashMap<Int, HeardNode>()

    /** Our radio's local stats: the last it reported, the last before the current dwell, and those of the dwell. */
    @Volatile private var lastStats: LocalStats? = null
    private var statsBefore: LocalStats? = null
    /**
     * The collector appends to this list while persistCurrentDwellResults reads it, and a
     * copy-on-write list lets both happen without a lock.
     */
    private val dwellStats = CopyOnWriteArrayList<LocalStats>()

    /**
     * The mutable fields are changed only inside synchronized(node) in collect.
     */
    private class HeardNode(val num: Int) {
        var snr: Float? = null
        var rssi: Int? = null
        var hops = 0
        var messages = 0
        var sensorPackets = 0
        var position: Position? = null
    }

    fun isActive(): Boolean = scanJob?.isActive == true

    /** Starts a scan over [targets], [dwellSeconds] each; false while another scan runs or no radio is connected. */
    suspend fun startScan(targets: List<ScanTarget>, dwellSeconds: Long): Boolean = mutex.withLock {
        // An empty target list also returns false, so a session row is never made for a scan with
        // nothing to tune.
        if (isActive() || targets.isEmpty() || !serviceRepository.connectionState.value.isConnected()) return false
        _scanState.value = DiscoveryScanState.Preparing
        _sessionId.value = null
        // The job reference is what isActive and cancelScanInternal later check.
        scanJob = applicationScope.launch(dispatchers.io) { runScanLoop(targets, dwellSeconds) }
        true
    }

    suspend fun cancelScan() = cancelScanLocked()

    /** Stops the running scan; what its dwells heard so far stays, and the radio goes home. */
    internal suspend fun cancelScanInternal() {
        // A missing or already finished job makes the stop a no-op.
        val job = scanJob ?: return
        if (!job.isActive) return
        _scanState.value = DiscoveryScanState.Cancelling
        job.cancel()
        // Joining lets the loop's cancellation handler store the partial dwell first, so finish
        // below counts that dwell in the totals.
        job.join()
        // The loop may have finished the scan itself before it stopped.
        if (_scanState.value is DiscoveryScanState.Complete) return
        val id = _sessionId.value
        if (id == null) {
            // Stopped before the session began: the radio was not tuned away yet.
            radioOperationLock.release(lockToken)
            _scanState.value = DiscoveryScanState.Complete(DiscoveryScanState.CompletionOutcome.Cancelled)
            return
        }
        // No summaries are written for a stopped scan, but the radio is still sent home and waited
        // for.
        finish(DiscoveryTerminalRequest(id, homePlan, STATUS_PENDING_STOPPED, DiscoveryScanState.CompletionOutcome.Cancelled,
            awaitRestore = true, shouldGenerateAi = false))
    }

    suspend fun runScanLoop(targets: List<*>, dwellSeconds: Long) {
        // Entries that are not ScanTargets are dropped, so they are neither tuned nor listed in
        // presetsScanned.
        val scanTargets = targets.filterIsInstance<ScanTarget>()
        lockToken = radioOperationLock.acquire(DiscoveryScanOperation)
        // The collector stays registered for the whole scan. Between dwells, packets from other
        // nodes are ignored, but our radio's stats still update lastStats.
        val registration = packetCollectorRegistry.register(::collect)
        try {
            // With no LoRa config reported, a default LoRaConfig becomes the home plan that finish
            // writes back.
            val lora = radioConfigRepository.localConfigFlow.first().lora ?: LoRaConfig()
            // Only the LoRa config is written back by finish; the primary channel is only recorded
            // on the session row.
            val channel = radioConfigRepository.channelSetFlow.first().settings.firstOrNull()
            val home = DiscoveryHomeRestorePlan(lora, channel, lora.modem_preset.name).also { homePlan = it }
            val us = nodeRepository.ourNodeInfo.value
            val id = discoveryDao.insertSession(
                DiscoverySessionEntity(
                    timestamp = System.currentTimeMillis(),
                    presetsScanned = scanTargets.joinToString(",") { it.label },
                    homePreset = home.presetName,
                    completionStatus = STATUS_IN_PROGRESS,
                    userLatitude = us?.latitude ?: 0.0,
                    userLongitude = us?.longitude ?: 0.0,
                    deviceAddress = meshPrefs.deviceAddress.value.orEmpty(),
                    homeLoraConfig = home.lora,
                    homePrimaryChannel = home.primaryChannel,
                ),
            )
            _sessionId.value = id
            for (target in scanTargets) {
                _scanState.value = DiscoveryScanState.Shifting(target.label)
                // Each target forces preset use and keeps the home region and slot unless the
                // target names its own. For example, a target with region null and slot 5 keeps
                // the home region and tunes slot 5.
                tune(home.lora.copy(use_preset = true, modem_preset = target.preset.modemPreset,
                    region = target.region ?: home.lora.region, channel_num = target.frequencySlot ?: home.lora.channel_num))
                _scanState.value = DiscoveryScanState.Reconnecting(target.label)
                // The thrown error reaches the generic handler below, which ends the scan through
                // finish with Failed and still restores home.
                if (!awaitConnected()) {
                    throw IllegalStateException("The radio did not come back on ${target.label}")
                }
                // The old counts are reset and the stats baseline is taken before currentTarget is
                // set, so no packet is counted into stale data.
                heard.clear()
                statsBefore = lastStats
                dwellStats.clear()
                currentTarget = target
                dwellElapsed = 0L
                // A dwellSeconds of 3 shows 3, 2 and 1 and ends with dwellElapsed at 3. A
                // dwellSeconds of 0 skips the wait and stores a 0-second dwell.
                for (remaining in dwellSeconds downTo 1) {
                    _scanState.value = DiscoveryScanState.Dwell(target.label, remaining, dwellSeconds)
                    delay(1_000)
                    // The counter is raised only after a full second, so a stop part-way through a
                    // second doesn't count that second.
                    dwellElapsed++
                }
                persistCurrentDwellResults()
            }
            finish(DiscoveryTerminalRequest(id, home, STATUS_PENDING_COMPLETE, DiscoveryScanState.CompletionOutcome.Success,
                awaitRestore = true, shouldGenerateAi = true))
        } catch (e: CancellationException) {
            // A stopped scan keeps what its current dwell heard so far.
            withContext(NonCancellable) { persistCurrentDwellResults() }
            // Rethrowing ends the job as cancelled, and cancelScanInternal then calls finish after
            // its join.
            throw e
        } catch (e: Exception) {
            val id = _sessionId.value
            // Before the session row exists the radio hasn't been retuned, so only the lock is
            // released and Failed is shown.
            if (id == null) {
                radioOperationLock.release(lockToken)
                lockToken = null
                _scanState.value = DiscoveryScanState.Failed(e.message ?: e.toString())
            } else {
                finish(DiscoveryTerminalRequest(id, homePlan, STATUS_PENDING_FAILED, DiscoveryScanState.CompletionOutcome.Failed,
                    awaitRestore = true, shouldGenerateAi = false))
            }
        } finally {
            // Runs on every ending, so the collector never outlives the scan and later packets are
            // never counted.
            registration.close()
            currentTarget = null
        }
    }

    /** Keeps what one packet tells of its sender in the current dwell. */
    private fun collect(packet: MeshPacket) {
        // Packets from node 0 or from our own node number only feed the local stats. If myNodeNum
        // is null, only node 0 takes this route.
        if (packet.from == 0 || packet.from == radioController.myNodeNum) return keepLocalStats(packet)
        // Packets outside a dwell, or packets that came over MQTT, are not counted as heard.
        if (currentTarget == null || packet.via_mqtt) return
        val node = heard.getOrPut(packet.from) { HeardNode(packet.from) }
        synchronized(node) {
            // A zero SNR or RSSI counts as not measured and keeps the previous value.
            if (packet.rx_snr != 0f) node.snr = packet.rx_snr
            if (packet.rx_rssi != 0) node.rssi = packet.rx_rssi
            // Hops are taken from the latest packet. For example, hop_start 3 and hop_limit 1 give
            // 2, and a negative difference becomes 0.
            node.hops = (packet.hop_start - packet.hop_limit).coerceAtLeast(0)
            when (packet.decoded?.portnum) {
                PortNum.TEXT_MESSAGE_APP -> node.messages++
                PortNum.TELEMETRY_APP -> node.sensorPackets++
                PortNum.POSITION_APP -> node.position = runCatching { Position.ADAPTER.decode(packet.decoded!!.payload) }.getOrNull()
                else -> Unit
            }
        }
    }

    /** Keeps the local stats (its traffic counters) that our radio reports of itself in [packet]. */
    private fun keepLocalStats(packet: MeshPacket) {
        // Only telemetry packets that carry local stats are kept.
        val data = packet.decoded?.takeIf { it.portnum == PortNum.TELEMETRY_APP } ?: return
        val stats = runCatching { Telemetry.ADAPTER.decode(data.payload) }.getOrNull()?.local_stats ?: return
        lastStats = stats
        // lastStats is always updated, but dwellStats only grows during a dwell.
        if (currentTarget != null) dwellStats += stats
    }

    /** Stores the current dwell and the nodes it heard. */
    suspend fun persistCurrentDwellResults() {
        // Returns with nothing stored when no dwell is running or no session exists.
        val target = currentTarget ?: return
        val sessionId = _sessionId.value ?: return
        currentTarget = null
        val us = nodeRepository.ourNodeInfo.value
        val known = nodeRepository.nodeDBbyNum.value
        val nodes = heard.values.map { node ->
            val user = known[node.num]?.user
            // A reported latitude_i of 515000000 gives 51.5. Without a reported position, the node
            // database's latitude is used when its position is valid, and otherwise null.
            val lat = node.position?.latitude_i?.let { it * 1e-7 } ?: known[node.num]?.validPosition?.let { known[node.num]!!.latitude }
            val lon = node.position?.longitude_i?.let { it * 1e-7 } ?: known[node.num]?.validPosition?.let { known[node.num]!!.longitude }
            DiscoveredNodeEntity(
                presetResultId = 0,
                nodeNum = node.num.toLong() and 0xffffffffL,
                shortName = user?.short_name,
                longName = user?.long_name,
                neighborType = if (node.hops == 0) "direct" else "mesh",
                latitude = lat,
                longitude = lon,
                distanceFromUser = if (lat != null && lon != null && us?.validPosition != null) {
                    distanceMeters(us.latitude, us.longitude, lat, lon)
                } else {
                    null
                },
                hopCount = node.hops,
                snr = node.snr,
                rssi = node.rssi,
                messageCount = node.messages,
                sensorPacketCount = node.sensorPackets,
                isInfrastructure = user?.role in INFRASTRUCTURE_ROLES,
            )
        }
        // The radio's counters over the dwell: its last report less the one before the dwell, unless it restarted before the dwell's first.
        val last = dwellStats.lastOrNull()
        // The baseline is kept only if our radio's uptime hadn't gone down by the dwell's first
        // report. For example, a baseline uptime of 900 against a first dwell report of 5 means
        // the radio restarted, so the last report counts on its own.
        val before = statsBefore?.takeIf { last != null && it.uptime_seconds <= dwellStats.first().uptime_seconds }
        // Returns the last report minus the baseline, or 0 when no report came during the dwell.
        // For example, 160 received against a baseline of 100 gives 60.
        fun counted(of: (LocalStats) -> Int) = last?.let { of(it) - (before?.let(of) ?: 0) } ?: 0
        val received = counted { it.num_packets_rx }
        val bad = counted { it.num_packets_rx_bad }
        val result = DiscoveryPresetResultEntity(
            sessionId = sessionId,
            presetName = target.label,
            dwellDurationSeconds = dwellElapsed,
            uniqueNodes = nodes.size,
            directNeighborCount = nodes.count { it.neighborType == "direct" },
            meshNeighborCount = nodes.count { it.neighborType != "direct" },
            infrastructureNodeCount = nodes.count { it.isInfrastructure },
            messageCount = nodes.sumOf { it.messageCount },
            sensorPacketCount = nodes.sumOf { it.sensorPacketCount },
            avgChannelUtilization = dwellStats.map { it.channel_utilization.toDouble() }.average().takeUnless { it.isNaN() } ?: 0.0,
            packetFailureRate = if (received + bad > 0) bad.toDouble() / (received + bad) else 0.0,
            numPacketsRx = received,
            numRxDupe = counted { it.num_rx_dupe },
        )
        // Stored only while the session stands for the radio in use (it may have been deleted, or the radio changed).
        discoveryDao.insertDwellIfSessionExists(result, nodes, meshPrefs.deviceAddress.value.orEmpty())
    }

    /** Writes a summary to each dwell of the session and to the session itself. */
    suspend fun generateAiSummaries() {
        // Reads the stored rows rather than the in-memory counts. A result gets a summary only
        // when the provider returns one, and the session summary is skipped when the session row
        // is gone.
        val sessionId = _sessionId.value ?: return
        val results = discoveryDao.getPresetResults(sessionId)
        val nodes = discoveryDao.getDiscoveredNodesForPresetResults(results.map { it.id }).groupBy { it.presetResultId }
        results.forEach { result ->
            aiProvider.summarizePreset(result, nodes[result.id].orEmpty())?.let { discoveryDao.updatePresetResult(result.copy(aiSummary = it)) }
        }
        val session = discoveryDao.getSession(sessionId) ?: return
        aiProvider.summarizeSession(session, results)?.let { discoveryDao.updateSession(session.copy(aiSummary = it)) }
    }

    /** Ends the scan as [request] says: session totals, the way home, the summaries and the final state. */
    private suspend fun finish(request: DiscoveryTerminalRequest) = withContext(NonCancellable + dispatchers.io) {
        // The totals come from the stored rows, which include the partial dwell saved by a stopped
        // scan.
        val results = discoveryDao.getPresetResults(request.sessionId)
        discoveryDao.getSession(request.sessionId)?.let { session ->
            discoveryDao.updateSession(
                session.copy(
                    totalUniqueNodes = discoveryDao.getUniqueNodeCount(request.sessionId),
                    totalMessages = results.sumOf { it.messageCount },
                    totalSensorPackets = results.sumOf { it.sensorPacketCount },
                    furthestNodeDistance = discoveryDao.getMaxDistance(request.sessionId) ?: 0.0,
                    totalDwellSeconds = results.sumOf { it.dwellDurationSeconds },
                    completionStatus = request.pendingStatus,
                ),
            )
        }
        request.restorePlan?.let { plan ->
            _scanState.value = DiscoveryScanState.Reconnecting(plan.presetName)
            tune(plan.lora)
            // The outcome of the wait is ignored, so the scan still finishes when the radio
            // doesn't come back home.
            if (request.awaitRestore) awaitConnected()
        }
        if (request.shouldGenerateAi) {
            _scanState.value = DiscoveryScanState.Analysis
            // Errors while writing summaries are swallowed, so they never block completion.
            runCatching { generateAiSummaries() }
        }
        // The pending status written above is replaced only here, so a row still holding a
        // restore_pending value never reached this step.
        discoveryDao.updateSessionCompletionStatus(request.sessionId, FINAL_STATUS.getValue(request.outcome))
        radioOperationLock.release(lockToken)
        lockToken = null
        _scanState.value = DiscoveryScanState.Complete(request.outcome)
    }

    private suspend fun tune(lora: LoRaConfig) {
        // With no node number of our own, no config is sent.
        val ourNum = radioController.myNodeNum ?: return
        radioController.sendAdmin(ourNum, false) { AdminMessage.Builder().set_config(Config(lora = lora)).build() }
    }

    /** Waits for the radio to reboot onto its new settings and link again; false when it does not. */
    private suspend fun awaitConnected(): Boolean {
        // The settle delay comes first, so the check doesn't pass on the Connected state from
        // before the reboot. The wait then lasts at most 90 seconds.
        delay(SETTLE_MS)
        return withTimeoutOrNull(RECONNECT_TIMEOUT_MS) { serviceRepository.connectionState.first { it == ConnectionState.Connected } } != null
    }

    private object DiscoveryScanOperation : RadioOperation {
        /**
         * This operation always reports itself as active for as long as it holds the lock.
         */
        override val isActive = true
    }

    companion object {
        /**
         * These are the statuses written on the session row while the scan runs and while the way
         * home is pending.
         */
        const val STATUS_IN_PROGRESS = "in_progress"
        const val STATUS_PENDING_COMPLETE = "restore_pending_complete"
        const val STATUS_PENDING_FAILED = "restore_pending_failed"
        const val STATUS_PENDING_STOPPED = "restore_pending_stopped"

        private val FINAL_STATUS = mapOf(
            DiscoveryScanState.CompletionOutcome.Success to "complete",
            DiscoveryScanState.CompletionOutcome.Cancelled to "stopped",
            DiscoveryScanState.CompletionOutcome.Failed to "failed",
        )

        /** Time the radio takes to begin its reboot after a config write. */
        const val SETTLE_MS = 2_000L
        const val RECONNECT_TIMEOUT_MS = 90_000L

        /**
         * Nodes whose user role is in this set are counted as infrastructure.
         */
        private val INFRASTRUCTURE_ROLES = setOf(Role.ROUTER, Role.ROUTER_LATE, Role.ROUTER_CLIENT, Role.REPEATER)

        /** Great-circle distance in metres. */
        private fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = Math.sin(dLat / 2).let { it * it } +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
            // This is the haversine formula over a mean Earth radius of 6371 km, so one degree of
            // latitude gives about 111195 m.
            return 6_371_000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        }
    }
}

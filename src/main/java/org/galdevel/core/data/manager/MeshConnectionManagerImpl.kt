/*
 * Turns the radio link's state into the app's connection state and starts or stops what depends on
 * the link. A Connected link makes the app Connecting and sends the first config request. The
 * handshake in MeshConfigFlowManagerImpl later calls onNodeDbReady, which sets Connected, resumes
 * location sharing and the MQTT proxy, and starts the heartbeat loop. A lost link cancels the
 * heartbeat and clears the packet queue, pending admin requests, sessions, lockdown status and
 * location sharing. None of this happens until start has run.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.UiPrefs
import org.galdevel.proto.ToRadio

/**
 * Follows the radio link. When it comes up, the app is Connecting and the handshake starts; when the handshake
 * has brought the node database, the app is Connected and a heartbeat keeps the link in use; when it goes down,
 * what waited for answers is dropped.
 */
class MeshConnectionManagerImpl(
    private val radioInterfaceService: RadioInterfaceService,
    private val serviceRepository: ServiceRepository,
    private val notificationManager: MeshNotificationManager,
    private val uiPrefs: UiPrefs,
    private val packetHandler: PacketHandler,
    private val nodeRepository: NodeRepository,
    private val locationManager: MeshLocationManager,
    private val mqttManager: MqttManager,
    private val historyManager: HistoryManager,
    private val radioConfigRepository: RadioConfigRepository,
    private val commandSender: CommandSender,
    private val sessionManager: SessionManager,
    private val adminRequestRegistry: AdminRequestRegistry,
    private val nodeManager: NodeManager,
    private val analytics: PlatformAnalytics,
    private val packetRepository: PacketRepository,
    private val workerManager: MeshWorkerManager,
    private val appWidgetUpdater: AppWidgetUpdater,
    private val heartbeatSender: DataLayerHeartbeatSender,
    private val lockdownCoordinator: LockdownCoordinator,
    private val scope: ServiceScope,
    private val nodeRestartTracker: NodeRestartTracker,
) : MeshConnectionManager {
    /**
     * The running heartbeat loop, if any. onNodeDbReady replaces it, and it is cancelled when the
     * link is lost.
     */
    private var heartbeatJob: Job? = null

    /**
     * Collects on the caller's scope rather than the injected one, so collection ends when that
     * scope is cancelled. State changes are handled one at a time, in order.
     */
    override fun start(scope: CoroutineScope) {
        scope.launch { radioInterfaceService.connectionState.collect(::onRadioConnectionState) }
    }

    private fun onRadioConnectionState(state: ConnectionState) {
        Logger.i { "Radio link is $state" }
        when (state) {
            ConnectionState.Connected -> {
                // A live radio link is not yet a ready app, so the app stays Connecting until the
                // node database is installed. The old error message is cleared for the new
                // attempt.
                serviceRepository.setConnectionState(ConnectionState.Connecting)
                serviceRepository.clearErrorMessage()
                // CONFIG_NONCE starts stage one. Its config_complete_id leads
                // MeshConfigFlowManagerImpl to request the node database.
                packetHandler.sendToRadio(ToRadio(want_config_id = MeshConfigFlowManager.CONFIG_NONCE))
            }
            ConnectionState.Connecting -> serviceRepository.setConnectionState(ConnectionState.Connecting)
            // DeviceSleep and Disconnected share the teardown; only the MQTT handling differs.
            ConnectionState.DeviceSleep, ConnectionState.Disconnected -> onLinkLost(state)
        }
    }

    /**
     * Stops everything tied to the current link, then publishes the link's state as the app's
     * state and refreshes widgets in the background.
     */
    private fun onLinkLost(state: ConnectionState) {
        heartbeatJob?.cancel()
        packetHandler.stopPacketQueue()
        adminRequestRegistry.clear()
        sessionManager.clear()
        lockdownCoordinator.onDisconnect()
        locationManager.stop()
        // MQTT keeps running through DeviceSleep and stops only on a full disconnect.
        if (state == ConnectionState.Disconnected) mqttManager.stop()
        serviceRepository.setConnectionState(state)
        // Launched on the injected scope, so the teardown does not wait for the widgets.
        scope.launch { appWidgetUpdater.updateAll() }
    }

    /**
     * Called by MeshConfigFlowManagerImpl once the node database is installed.
     */
    override fun onNodeDbReady() {
        // Messages still queued when the link dropped may end the handshake after it: the state stays as the link left it.
        if (radioInterfaceService.connectionState.value != ConnectionState.Connected) return Logger.w { "Handshake ended after the link dropped" }
        Logger.i { "Handshake complete: ${nodeManager.nodeDBbyNodeNum.size} nodes" }
        // Needs our node number. When it is unknown, the restart tracker and location sharing are
        // skipped.
        nodeManager.myNodeNum.value?.let { myNum ->
            nodeRestartTracker.onReconnected(myNum)
            // Sharing the phone's location, stopped when the link went down, resumes where the user chose it.
            scope.launch { if (uiPrefs.shouldProvideNodeLocation(myNum).first()) locationManager.start(scope, commandSender::sendPosition) }
        }
        // A radio whose MQTT settings ask for the phone as its MQTT client gets its broker through the proxy.
        scope.launch { radioConfigRepository.moduleConfigFlow.first().mqtt?.let { mqttManager.startProxy(it.enabled, it.proxy_to_client_enabled) } }
        // Set after the guard, so Connected is reported only for a link that was up when checked.
        serviceRepository.setConnectionState(ConnectionState.Connected)
        analytics.track("mesh_connected", "nodes" to nodeManager.nodeDBbyNodeNum.size)
        // Cancelling the old loop first keeps a single heartbeat loop even if the handshake
        // completes twice on one link.
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            while (isActive) {
                // The delay comes before the send. Together with the heartbeat installNodeDb
                // sends, beats go out at about 0 s, 60 s, 120 s and so on after install.
                // Cancelling the job ends the loop at the delay.
                delay(HEARTBEAT_INTERVAL_MS)
                heartbeatSender.sendHeartbeat()
            }
        }
        scope.launch { appWidgetUpdater.updateAll() }
    }

    companion object {
        /** How often the app tells the radio it is still there. */
        const val HEARTBEAT_INTERVAL_MS = 60_000L
    }
}

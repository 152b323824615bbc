/*
 * Runs the app's side of the two-stage handshake. handleMyInfo opens it and clears leftovers, and
 * metadata, node infos and file infos are collected as they arrive. handleConfigComplete then
 * either requests the node database (first nonce) or installs it (second nonce). Installing writes
 * the nodes to the node manager and the repository, sends a heartbeat and tells the connection
 * manager the database is ready, which is where the app becomes Connected. The mappers at the end
 * turn the radio's NodeInfo and my_info into the app's models, filling defaults for missing
 * fields.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.MeshConfigFlowManager
import org.galdevel.core.repository.MeshConfigFlowManager.Companion.CONFIG_NONCE
import org.galdevel.core.repository.MeshConfigFlowManager.Companion.NODE_INFO_NONCE
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.FileInfo
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.ToRadio
import java.util.Collections
import org.galdevel.proto.MyNodeInfo as ProtoMyNodeInfo

/**
 * Collects what the radio sends during the two handshake stages and installs it: after stage one it asks for the
 * node database, after stage two it writes our node and all nodes and reports the app connected.
 */
class MeshConfigFlowManagerImpl(
    private val nodeManager: NodeManager,
    private val connectionManager: Lazy<MeshConnectionManager>,
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val serviceStateWriter: ServiceStateWriter,
    private val analytics: PlatformAnalytics,
    private val commandSender: CommandSender,
    private val heartbeatSender: DataLayerHeartbeatSender,
    private val notificationPrefs: NotificationPrefs,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshConfigFlowManager {
    /**
     * Set by handleMyInfo; installNodeDb does nothing while it is null. Volatile so a value
     * written on one thread is seen by a later handler call on another.
     */
    @Volatile private var myInfo: ProtoMyNodeInfo? = null

    @Volatile private var metadata: DeviceMetadata? = null
    /**
     * Node infos of the current handshake in arrival order. Only handleMyInfo empties this list.
     */
    private val newNodes = Collections.synchronizedList(mutableListOf<NodeInfo>())
    /**
     * Files the radio offers during the handshake, in arrival order, cleared with each new
     * my_info.
     */
    private val fileManifest = Collections.synchronizedList(mutableListOf<FileInfo>())

    override suspend fun handleMyInfo(myInfo: ProtoMyNodeInfo) {
        // my_info opens stage one, so anything left from an earlier, broken handshake goes.
        this.myInfo = myInfo
        metadata = null
        newNodes.clear()
        fileManifest.clear()
        nodeManager.setMyNodeInfo(myInfo)
    }

    override suspend fun handleLocalMetadata(metadata: DeviceMetadata) {
        this.metadata = metadata
    }

    override suspend fun handleNodeInfo(info: NodeInfo) {
        newNodes.add(info)
    }

    override suspend fun handleFileInfo(info: FileInfo) {
        Logger.d { fileInfoLambda(this, info) }
        fileManifest.add(info)
    }

    /**
     * The id matches a want_config_id the app sent. CONFIG_NONCE answers the request
     * MeshConnectionManagerImpl sends when the link comes up, and NODE_INFO_NONCE answers the
     * request sent just below, so the two branches run in that order.
     */
    override suspend fun handleConfigComplete(configCompleteId: Int) {
        when (configCompleteId) {
            CONFIG_NONCE -> {
                Logger.i { "Config stage complete, asking for the node database" }
                // Sent straight through the radio interface as encoded bytes, unlike the first
                // request, which goes through the packet handler.
                radioInterfaceService.sendToRadio(ToRadio(want_config_id = NODE_INFO_NONCE).encode())
            }
            NODE_INFO_NONCE -> installNodeDb()
            else -> Logger.w { "Ignoring config_complete_id $configCompleteId" }
        }
    }

    /**
     * The node manager gets the nodes before the repository write, and the heartbeat and
     * onNodeDbReady happen only after a successful write.
     */
    private suspend fun installNodeDb() {
        // Without my_info there is no node number to install under. Logger.w returns Unit, and the
        // return passes that on.
        val info = myInfo ?: return Logger.w { "Node database arrived before my_info; ignoring it" }
        val nodes = newNodes.map { it.toNode() }
        nodeManager.installNodes(nodes)
        // A failing repository write becomes an error message and a Disconnected state, and the
        // method stops there. Nodes already handed to the node manager stay there.
        try {
            nodeRepository.installConfig(info.toMyNodeInfo(metadata), nodes)
        } catch (e: Exception) {
            Logger.e(e) { exceptionLambda(e, this) }
            serviceStateWriter.setErrorMessage(e.message ?: e.toString())
            serviceStateWriter.setConnectionState(ConnectionState.Disconnected)
            return
        }
        analytics.track("node_db_installed", "nodes" to nodes.size)
        // The first heartbeat goes out right after install; the loop in onNodeDbReady sends the
        // later ones every 60 s.
        heartbeatSender.sendHeartbeat()
        connectionManager.value.onNodeDbReady()
    }

    companion object {
        /**
         * Log text builders. For example, a file named x.bin of 2048 bytes logs as Radio offers
         * file x.bin (2048 bytes).
         */
        fun fileInfoLambda(manager: MeshConfigFlowManagerImpl, info: FileInfo): String =
            "Radio offers file ${info.file_name} (${info.size_bytes} bytes)"

        /**
         * Reads myInfo when the message is built, so it names the node number of the handshake
         * that failed, or null when there is none.
         */
        fun exceptionLambda(e: Exception, manager: MeshConfigFlowManagerImpl): String =
            "Installing the node database of ${manager.myInfo?.my_node_num} failed: ${e.message}"
    }
}

/** The app's record of a node from the radio's node database. */
internal fun NodeInfo.toNode(): Node =
    Node(
        num = num,
        user = user ?: org.galdevel.proto.User(id = "!%08x".format(num)),
        position = position ?: org.galdevel.proto.Position(),
        snr = snr,
        lastHeard = last_heard,
        deviceMetrics = device_metrics ?: org.galdevel.proto.DeviceMetrics(),
        channel = channel,
        viaMqtt = via_mqtt,
        hopsAway = hops_away ?: -1,
        isFavorite = is_favorite,
        isIgnored = is_ignored,
        isMuted = is_muted,
        publicKey = user?.public_key?.takeIf { it.size > 0 },
    )

/** Our node as the app keeps it, from the radio's my_info and metadata. */
internal fun ProtoMyNodeInfo.toMyNodeInfo(metadata: DeviceMetadata?): MyNodeInfo =
    MyNodeInfo(
        myNodeNum = my_node_num,
        hasGPS = false,
        model = metadata?.hw_model?.name,
        firmwareVersion = metadata?.firmware_version,
        couldUpdate = false,
        shouldUpdate = false,
        currentPacketId = 0L,
        messageTimeoutMsec = 5 * 60 * 1000,
        minAppVersion = min_app_version,
        maxChannels = 8,
        hasWifi = metadata?.hasWifi ?: false,
        channelUtilization = 0f,
        airUtilTx = 0f,
        deviceId = device_id.hex(),
        pioEnv = pio_env,
    )

/*
 * Holds every known node in a concurrent map keyed by node number, plus our own number as a state
 * flow. Each change goes through update, which rewrites the node in memory synchronously and then
 * queues a database write on the service scope. The storing mutex makes those writes run one at a
 * time. installNodes swaps in a whole list in memory only, so persistInstalledNodes must follow to
 * store it. The class also converts between node numbers and "!"-prefixed hex id strings.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User
import java.util.concurrent.ConcurrentHashMap
import org.galdevel.proto.MyNodeInfo as ProtoMyNodeInfo

/** The live node database: changes land in memory at once and are written to [NodeRepository] in order. */
class NodeManagerImpl(
    private val nodeRepository: NodeRepository,
    private val notificationManager: MeshNotificationManager,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : NodeManager, NodeIdLookup {
    private val nodes = ConcurrentHashMap<Int, Node>()
    private val _myNodeNum = MutableStateFlow<Int?>(null)
    override val myNodeNum: StateFlow<Int?> = _myNodeNum.asStateFlow()

    /**
     * Returns the live map, not a copy, so readers see later changes.
     */
    override val nodeDBbyNodeNum: Map<Int, Node>
        get() = nodes

    /**
     * Until my_info has set our number, this returns the local id constant instead of a hex id.
     */
    override fun getMyId(): String = _myNodeNum.value?.let(::toNodeID) ?: DataPacket.ID_LOCAL

    override fun setMyNodeInfo(info: ProtoMyNodeInfo) {
        _myNodeNum.value = info.my_node_num
    }

    /**
     * Replaces the in-memory set only; nothing reaches the repository here.
     */
    override fun installNodes(nodes: List<Node>) {
        this.nodes.clear()
        nodes.forEach { this.nodes[it.num] = it }
    }

    /** Writes [myInfo] and the nodes held now as the whole database. */
    suspend fun persistInstalledNodes(myInfo: MyNodeInfo) {
        nodeRepository.installConfig(myInfo, nodes.values.toList())
    }

    private val storing = Mutex()

    /** Changes a node in memory at once and stores it; each store writes the node as it stands then, in turn. */
    private fun update(nodeNum: Int, transform: (Node) -> Node) {
        // compute runs the transform atomically for this key. An unknown node is created first
        // with only its number and a hex user id, e.g. 0x1a2b3c4d gets "!1a2b3c4d".
        nodes.compute(nodeNum) { _, node -> transform(node ?: Node(num = nodeNum, user = User(id = toNodeID(nodeNum)))) }
        // The write reads the map again under the lock, so when updates queue up, each store
        // writes the latest state. A node removed in the meantime is skipped.
        scope.launch { storing.withLock { nodes[nodeNum]?.let { nodeRepository.upsert(it) } } }
    }

    override fun updateUser(nodeNum: Int, user: User) = update(nodeNum) { it.copy(user = user) }

    override fun updatePosition(nodeNum: Int, position: Position) = update(nodeNum) { it.copy(position = position) }

    /**
     * Each metrics group is replaced only when the telemetry carries it, so a power-only report
     * keeps the device and environment metrics.
     */
    override fun updateTelemetry(nodeNum: Int, telemetry: Telemetry) = update(nodeNum) {
        it.copy(
            deviceMetrics = telemetry.device_metrics ?: it.deviceMetrics,
            environmentMetrics = telemetry.environment_metrics ?: it.environmentMetrics,
            powerMetrics = telemetry.power_metrics ?: it.powerMetrics,
        )
    }

    /** A packet with no rx_rssi (0) reported no signal: the node keeps the RSSI and SNR heard before. */
    override fun updateHeard(nodeNum: Int, rxTime: Int, snr: Float, rssi: Int, hopsAway: Int?) = update(nodeNum) {
        // Example: rssi 0 with snr 5.5 updates lastHeard and keeps the old snr and rssi, while
        // rssi -90 replaces both. A null hopsAway keeps the previous value.
        val heard = rssi != 0
        it.copy(lastHeard = rxTime, snr = if (heard) snr else it.snr, rssi = if (heard) rssi else it.rssi, hopsAway = hopsAway ?: it.hopsAway)
    }

    override fun updateFromAdmin(admin: AdminMessage) {
        // set_owner applies to our own node and is skipped while our number is unknown.
        admin.set_owner?.let { owner -> _myNodeNum.value?.let { updateUser(it, owner) } }
        admin.set_favorite_node?.let { update(it) { node -> node.copy(isFavorite = true) } }
        admin.remove_favorite_node?.let { update(it) { node -> node.copy(isFavorite = false) } }
        admin.set_ignored_node?.let { update(it) { node -> node.copy(isIgnored = true) } }
        admin.remove_ignored_node?.let { update(it) { node -> node.copy(isIgnored = false) } }
        // The flag is flipped, so applying the same admin message twice restores it.
        admin.toggle_muted_node?.let { update(it) { node -> node.copy(isMuted = !node.isMuted) } }
        // A contact without a user is ignored. Otherwise its user, public key and verification
        // flag replace the node's.
        admin.add_contact?.let { contact ->
            contact.user?.let { user ->
                update(contact.node_num) { it.copy(user = user, publicKey = user.public_key, manuallyVerified = contact.manually_verified) }
            }
        }
    }

    override fun removeNode(nodeNum: Int) {
        // The node leaves memory at once; the database delete follows asynchronously.
        nodes.remove(nodeNum)
        scope.launch { nodeRepository.deleteNode(nodeNum) }
    }

    /**
     * Only memory is cleared; stored nodes stay in the repository.
     */
    override fun clear() {
        nodes.clear()
        _myNodeNum.value = null
    }

    /**
     * The broadcast number maps to the broadcast id. Other numbers become "!" plus eight lowercase
     * hex digits, e.g. 0xabcd gives "!0000abcd".
     */
    override fun toNodeID(nodeNum: Int): String =
        if (nodeNum == DataPacket.NODENUM_BROADCAST) DataPacket.ID_BROADCAST else "!%08x".format(nodeNum)

    override fun toNodeNum(id: String?): Int? = when {
        id == null -> null
        id == DataPacket.ID_BROADCAST -> DataPacket.NODENUM_BROADCAST
        // Resolves to null until our node number is known.
        id == DataPacket.ID_LOCAL -> _myNodeNum.value
        // Parsing as Long and then taking toInt lets ids above 0x7fffffff, e.g. "!ffff0000", map
        // back to the negative Int they were formatted from. Text that isn't hex gives null.
        id.startsWith("!") -> id.substring(1).toLongOrNull(16)?.toInt()
        else -> nodes.values.firstOrNull { it.user.id == id }?.num
    }
}

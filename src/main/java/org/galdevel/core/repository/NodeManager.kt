/*
 * Extends NodeIdLookup over this same database. At connection, setMyNodeInfo records our node and
 * installNodes replaces every node at once. After that, the update functions change single nodes
 * by number as packets arrive. myNodeNum is a StateFlow, null until our node is known, while
 * nodeDBbyNodeNum is a plain map read directly.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.Node
import org.galdevel.core.model.util.NodeIdLookup
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** The service's live node database: our own node and every node heard, kept in memory and written through. */
interface NodeManager : NodeIdLookup {
    val myNodeNum: StateFlow<Int?>

    val nodeDBbyNodeNum: Map<Int, Node>

    fun getMyId(): String

    fun setMyNodeInfo(info: MyNodeInfo)

    /** Replaces the whole database with what the handshake brought. */
    fun installNodes(nodes: List<Node>)

    fun updateUser(nodeNum: Int, user: User)

    fun updatePosition(nodeNum: Int, position: Position)

    /** Keeps the device, environment and power metrics that [telemetry] carries as [nodeNum]'s latest. */
    fun updateTelemetry(nodeNum: Int, telemetry: Telemetry)

    /** Records that [nodeNum] was heard at [rxTime] (seconds) with this signal. */
    fun updateHeard(nodeNum: Int, rxTime: Int, snr: Float, rssi: Int, hopsAway: Int?)

    /** Keeps what [admin], sent to our own radio, changes in its node database: our owner, a node's favorite, ignored and muted flags. */
    fun updateFromAdmin(admin: AdminMessage)

    /**
     * removeNode drops one node by number, and clear empties the whole database.
     */
    fun removeNode(nodeNum: Int)

    fun clear()
}

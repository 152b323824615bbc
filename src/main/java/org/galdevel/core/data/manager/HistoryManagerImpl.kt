/*
 * Builds a store-and-forward CLIENT_HISTORY request and sends it as a mesh packet to the given
 * router, asking for what the router stored in a fixed 120-minute window.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.PacketHandler
import org.galdevel.proto.Data
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.StoreAndForward

/** Asks a store-and-forward router to replay the texts of the last [HISTORY_WINDOW_MINUTES]. */
class HistoryManagerImpl(
    private val meshPrefs: MeshPrefs,
    private val packetHandler: PacketHandler,
    private val commandSender: CommandSender,
) : HistoryManager {
    /**
     * The request is encoded into the payload of a Data on the STORE_FORWARD_APP port, and
     * lastRequest is passed through unchanged. The packet gets a fresh id from the command sender
     * and a hop limit of 3.
     */
    override fun requestHistoryReplay(routerNum: Int, lastRequest: Int) {
        val request = StoreAndForward(
            rr = StoreAndForward.RequestResponse.CLIENT_HISTORY,
            history = StoreAndForward.History(window = HISTORY_WINDOW_MINUTES, last_request = lastRequest),
        )
        val data = Data(portnum = PortNum.STORE_FORWARD_APP, payload = request.encodeByteString())
        packetHandler.sendToRadio(MeshPacket(to = routerNum, id = commandSender.generatePacketId(), decoded = data, hop_limit = 3))
    }

    companion object {
        const val HISTORY_WINDOW_MINUTES = 120
    }
}

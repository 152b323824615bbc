/*
 * Entry point for raw bytes from the radio: decode, log, then route. A mesh packet needs a node
 * number, from the caller or else NodeManager. Until one exists, packets are parked in
 * earlyPackets. The next mesh packet that finds a number flushes them first, in arrival order,
 * then handles itself.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.MeshDataHandler
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.MeshMessageProcessor
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import java.util.Collections

/**
 * Decodes each FromRadio message: mesh packets go to the [MeshDataHandler], everything else to the
 * [FromRadioPacketHandler]. Packets that arrive before our node number is known wait until it is. Each message is
 * written to the mesh log first (the log's setting decides whether it is kept).
 */
class MeshMessageProcessorImpl(
    private val nodeManager: NodeManager,
    private val serviceStateWriter: ServiceStateWriter,
    private val dataHandler: Lazy<MeshDataHandler>,
    private val meshLogRepository: Lazy<MeshLogRepository>,
    private val fromRadioPacketHandler: FromRadioPacketHandler,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : MeshMessageProcessor {
    /**
     * Calls may overlap. The synchronized wrapper covers add, and the drain below locks the list
     * explicitly so that copying and clearing happen as one step.
     */
    private val earlyPackets = Collections.synchronizedList(mutableListOf<MeshPacket>())

    override suspend fun handleFromRadio(bytes: ByteArray, myNodeNum: Int?) {
        val proto = try {
            FromRadio.ADAPTER.decode(bytes)
        } catch (e: Exception) {
            // An undecodable message is dropped with a warning and is neither logged nor routed.
            return Logger.w(e) { "Ignoring undecodable FromRadio (${bytes.size} bytes)" }
        }
        // Logging comes before routing, so every decoded message gets a row. 0 is passed when no
        // node number is known yet.
        meshLogRepository.value.insert(meshLogOf(proto, myNodeNum ?: nodeManager.myNodeNum.value ?: 0))
        val packet = proto.packet
        if (packet == null) {
            fromRadioPacketHandler.handleFromRadio(proto)
            return
        }
        val myNum = myNodeNum ?: nodeManager.myNodeNum.value
        // Parked packets are released only by a later mesh packet; a message that only sets the
        // node number does not flush them.
        if (myNum == null) {
            earlyPackets.add(packet)
            return
        }
        // Copying and clearing under one lock means a packet added by another call lands either in
        // this batch or in the list for the next one.
        val waiting = synchronized(earlyPackets) { earlyPackets.toList().also { earlyPackets.clear() } }
        waiting.forEach { dataHandler.value.handleReceivedData(it, myNum) }
        dataHandler.value.handleReceivedData(packet, myNum)
    }
}

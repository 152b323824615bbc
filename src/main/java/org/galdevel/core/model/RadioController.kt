package org.galdevel.core.model

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.proto.AdminMessage

/** What screens and workers ask of the radio: its connection state, sending packets, choosing the radio. */
interface RadioController {
    val connectionState: StateFlow<ConnectionState>

    /** Our radio's node number, null until a radio told it. */
    val myNodeNum: Int?

    /** A new packet id for a packet about to be stored and sent. */
    suspend fun getPacketId(): Int

    /** Sends [packet]; its id must already be set if the caller stored it. */
    suspend fun sendMessage(packet: DataPacket)

    /** Sends the admin message [initFn] builds to [destNum]; returns the request's packet id. */
    suspend fun sendAdmin(destNum: Int, wantResponse: Boolean = false, initFn: () -> AdminMessage): Int

    suspend fun requestPosition(destNum: Int)

    suspend fun requestUserInfo(destNum: Int)

    suspend fun requestTraceroute(requestId: Int, destNum: Int)

    suspend fun requestTelemetry(requestId: Int, destNum: Int, type: TelemetryType)

    /** Starts or stops sending the phone's location to the mesh as our node's position. */
    suspend fun startProvideLocation()

    suspend fun stopProvideLocation()

    /** Selects the radio at [address] (see the transport prefixes of RadioTransportFactory), or none. */
    suspend fun setDeviceAddress(address: String?)
}

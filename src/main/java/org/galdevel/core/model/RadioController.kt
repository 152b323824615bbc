package org.galdevel.core.model

import kotlinx.coroutines.flow.StateFlow

/** What screens and workers ask of the radio: its connection state, sending packets, choosing the radio. */
interface RadioController {
    val connectionState: StateFlow<ConnectionState>

    /** A new packet id for a packet about to be stored and sent. */
    suspend fun getPacketId(): Int

    /** Sends [packet]; its id must already be set if the caller stored it. */
    suspend fun sendMessage(packet: DataPacket)

    /** Selects the radio at [address] (see the transport prefixes of RadioTransportFactory), or none. */
    suspend fun setDeviceAddress(address: String?)
}

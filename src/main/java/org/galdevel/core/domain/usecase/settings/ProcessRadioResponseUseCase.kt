/*
 * Matches incoming mesh packets to pending settings requests by request_id. An ADMIN_APP reply
 * from the target node becomes an Admin response. A ROUTING_APP packet carrying an error other
 * than NONE becomes a Failure.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.proto.AdminMessage
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Routing

/** Picks out of the mesh packets the answers to the settings requests sent to a radio. */
class ProcessRadioResponseUseCase {
    /** An answer: the admin message the radio sent, or the routing error it failed with. */
    sealed interface RadioResponse {
        val requestId: Int

        data class Admin(override val requestId: Int, val message: AdminMessage) : RadioResponse

        data class Failure(override val requestId: Int, val error: Routing.Error) : RadioResponse
    }

    /** The answer [packet] carries from [destNum] to one of [requestIds], or null if it is none. */
    operator fun invoke(packet: MeshPacket, destNum: Int, requestIds: Set<Int>): RadioResponse? {
        val data = packet.decoded ?: return null
        if (data.request_id !in requestIds) return null
        return when (data.portnum) {
            PortNum.ADMIN_APP ->
                if (packet.from != destNum) null else RadioResponse.Admin(data.request_id, AdminMessage.ADAPTER.decode(data.payload))
            PortNum.ROUTING_APP -> {
                // A malformed payload makes ADAPTER.decode throw here, and the exception reaches
                // the caller.
                val error = Routing.ADAPTER.decode(data.payload).error_reason
                // A routing packet with no error, or with NONE, gives null rather than a Failure.
                if (error == null || error == Routing.Error.NONE) null else RadioResponse.Failure(data.request_id, error)
            }
            else -> null
        }
    }
}

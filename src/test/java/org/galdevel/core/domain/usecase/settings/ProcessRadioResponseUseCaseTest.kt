/*
 * Feeds single mesh packets to ProcessRadioResponseUseCase, along with the node a request went to
 * and the ids of our requests. An admin answer comes back as RadioResponse.Admin only when both
 * its sender and its request id match. A routing error yields a Failure with the request id and
 * the reason, and a routing ack yields null.
 */
package org.galdevel.core.domain.usecase.settings

import okio.ByteString.Companion.toByteString
import org.galdevel.core.domain.usecase.settings.ProcessRadioResponseUseCase.RadioResponse
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Data
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Routing
import org.galdevel.proto.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ProcessRadioResponseUseCaseTest {
    private val process = ProcessRadioResponseUseCase()

    /**
     * Wraps an encoded payload in a decoded Data part with the given port and request id, sent
     * from node from.
     */
    private fun packet(from: Int, port: PortNum, requestId: Int, payload: ByteArray) =
        MeshPacket(from = from, decoded = Data(portnum = port, request_id = requestId, payload = payload.toByteString()))

    @Test
    fun takesOnlyTheAdminAnswersOfTheRemoteNodeToOurRequests() {
        val owner = AdminMessage.Builder().get_owner_response(User(long_name = "Remote")).build()
        // Comes from node 9 and answers request 42.
        val answer = packet(from = 9, port = PortNum.ADMIN_APP, requestId = 42, payload = AdminMessage.ADAPTER.encode(owner))

        // The cast fails the test if another kind of response comes back.
        val response = process(answer, destNum = 9, requestIds = setOf(42)) as RadioResponse.Admin
        assertEquals("Remote", response.message.get_owner_response?.long_name)
        // Another node's answer, or an answer to a request we did not make, is not ours.
        assertNull(process(answer, destNum = 8, requestIds = setOf(42)))
        assertNull(process(answer, destNum = 9, requestIds = setOf(41)))
    }

    @Test
    fun aRoutingErrorFailsTheRequestButAnAckDoesNot() {
        // The error comes from node 1, not the destination 9, yet it still fails request 7: the
        // routing error is matched by its request id.
        val error = packet(from = 1, port = PortNum.ROUTING_APP, requestId = 7, payload = Routing.ADAPTER.encode(Routing(error_reason = Routing.Error.NO_ROUTE)))
        assertEquals(RadioResponse.Failure(7, Routing.Error.NO_ROUTE), process(error, destNum = 9, requestIds = setOf(7)))

        val ack = packet(from = 9, port = PortNum.ROUTING_APP, requestId = 7, payload = Routing.ADAPTER.encode(Routing(error_reason = Routing.Error.NONE)))
        // An error reason of NONE is an ack and produces no response.
        assertNull(process(ack, destNum = 9, requestIds = setOf(7)))
    }
}

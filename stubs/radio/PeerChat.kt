/*
 * Stand-in for the people on the mesh radio's peers (a stand-in, not a radio): besides what the radio itself answers
 * (MockRadioTransport), the peer that a text reaches reacts to it with a thumbs-up and answers it with a reply that
 * quotes it, a few seconds later (time to leave the conversation and see its notification), so that the program's
 * reactions and replies can be seen arriving.
 */
package stubs.radio

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.radio.MockRadioTransport.Companion.BROADCAST
import org.galdevel.core.network.radio.MockRadioTransport.Companion.MY_NODE_NUM
import org.galdevel.core.network.radio.MockRadioTransport.Companion.SIM_PEERS
import org.galdevel.core.network.radio.MockRadioTransport.SimPeer
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio
import java.util.concurrent.atomic.AtomicInteger

private val nextPeerPacketId = AtomicInteger(0x7000)

private const val PEER_DELAY_MS = 3_000L

/** The peer's answers to [toRadio], when it is a text of the program's (not a reaction): a 👍 and a reply. */
fun peerChat(toRadio: ToRadio, radio: MockRadioTransport) {
    val packet = toRadio.packet ?: return
    val data = packet.decoded ?: return
    if (data.portnum != PortNum.TEXT_MESSAGE_APP || data.emoji != 0) return
    // A broadcast reaches the first peer, a direct message the peer it is addressed to.
    val broadcast = packet.to == BROADCAST
    val peer = (if (broadcast) SIM_PEERS.first() else SIM_PEERS.firstOrNull { it.num == packet.to }) ?: return
    val to = if (broadcast) BROADCAST else MY_NODE_NUM
    radio.transportScope.launch {
        delay(PEER_DELAY_MS)
        send(radio, peer, to, packet.channel, Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "👍".encodeUtf8(), reply_id = packet.id, emoji = 1))
        send(radio, peer, to, packet.channel, Data(portnum = PortNum.TEXT_MESSAGE_APP, payload = "Re: ${data.payload.utf8()}".encodeUtf8(), reply_id = packet.id))
    }
}

private fun send(radio: MockRadioTransport, peer: SimPeer, to: Int, channel: Int, data: Data) {
    val packet = peer.heard(MeshPacket(from = peer.num, to = to, channel = channel, id = nextPeerPacketId.incrementAndGet(), decoded = data))
    radio.callback.handleFromRadio(FromRadio(packet = packet).encode())
}

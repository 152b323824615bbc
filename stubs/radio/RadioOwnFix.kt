/*
 * Part of the radio stand-in (not the device): the radio's own GPS. While a client is linked, the radio reports its
 * fix, taken now, every few seconds, as a radio with GPS does (a position packet of its own node), so that the fix
 * the program keeps of its radio stays fresh.
 */
package stubs.radio

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.radio.MockRadioTransport.Companion.BROADCAST
import org.galdevel.core.network.radio.MockRadioTransport.Companion.MY_NODE_NUM
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import java.util.concurrent.atomic.AtomicInteger

private val nextFixPacketId = AtomicInteger(0x8000)

private const val FIX_INTERVAL_MS = 10_000L

/** Reports [radio]'s own fix (the place its node info gives) every [FIX_INTERVAL_MS] until its link closes. */
fun reportOwnFix(radio: MockRadioTransport) {
    radio.transportScope.launch {
        while (isActive) {
            delay(FIX_INTERVAL_MS)
            val now = (System.currentTimeMillis() / 1000).toInt()
            // The fix is always the same fixed coordinates, altitude and satellite count, with
            // only its time taken now, unlike a radio whose GPS reports where it is.
            val fix = Position(
                latitude_i = 327766650,
                longitude_i = -967969890,
                altitude = 138,
                time = now,
                precision_bits = 32,
                sats_in_view = 9,
                location_source = Position.LocSource.LOC_INTERNAL,
            )
            val data = Data(portnum = PortNum.POSITION_APP, payload = fix.encode().toByteString())
            val packet = MeshPacket(from = MY_NODE_NUM, to = BROADCAST, id = nextFixPacketId.incrementAndGet(), decoded = data, rx_time = now)
            radio.callback.handleFromRadio(FromRadio(packet = packet).encode())
        }
    }
}

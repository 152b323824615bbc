/*
 * What the radio stand-in (RadioStandIn) adds to the app's mock radio for one client: the hardware model it reports
 * (the `radio.hw` system property names a HardwareModel, e.g. RAK4631 or HELTEC_V3; else the mock's own), and the
 * readings of its own environment sensor, sent once the node database has gone over and then every minute, as a
 * radio with a sensor reports it to the phone. The readings follow the time of day. It reports the version of the
 * [firmware] it runs, and its local stats (RadioLocalStats.kt) every few seconds.
 */
package stubs.radio

import java.io.Closeable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.sin
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.takserver.nowSeconds
import org.galdevel.proto.Data
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.FromRadio
import org.galdevel.proto.HardwareModel
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Telemetry

class RadioStandInExtras(private val firmware: RadioFirmware, private val send: (ByteArray) -> Unit) : Closeable {
    private val hardware = System.getProperty("radio.hw")?.takeIf { it.isNotEmpty() }?.let(HardwareModel::valueOf)
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "radio-stand-in-sensor").apply { isDaemon = true } }
    private var packetId = 0x7000
    private val localStats = RadioLocalStats()

    /** The mock radio's answer [bytes] as this radio gives it: with its own hardware model. */
    fun fromRadio(bytes: ByteArray): ByteArray {
        val message = runCatching { FromRadio.ADAPTER.decode(bytes) }.getOrNull() ?: return bytes
        localStats.heard(message)
        if (message.config_complete_id == MockRadioTransport.NODE_INFO_NONCE) {
            timer.scheduleAtFixedRate({ send(environmentReading().encode()) }, 1, 60, TimeUnit.SECONDS)
            timer.scheduleAtFixedRate({ send(localStats.report().encode()) }, 1, RadioLocalStats.REPORT_SECONDS, TimeUnit.SECONDS)
        }
        val metadata = message.metadata?.let(firmware::reported)
        val model = hardware ?: return metadata?.let { message.copy(metadata = it).encode() } ?: bytes
        val own = message.node_info?.takeIf { it.num == MockRadioTransport.MY_NODE_NUM }
        return when {
            metadata != null -> message.copy(metadata = metadata.copy(hw_model = model)).encode()
            own?.user != null -> message.copy(node_info = own.copy(user = own.user.copy(hw_model = model))).encode()
            else -> bytes
        }
    }

    /** The sensor now: warmest mid-afternoon, dampest before dawn, the pressure slowly swinging. */
    private fun environmentReading(): FromRadio {
        val now = nowSeconds
        // The readings come from the clock, not from a sensor. At 15:00 UTC, ((54000/3600) − 9)/24
        // is 0.25, so day is sin(π/2) = 1, which gives 24 °C and 45 % humidity.
        val day = sin(2 * PI * ((now % 86_400) / 3_600.0 - 9) / 24)
        val metrics = EnvironmentMetrics.Builder().apply {
            temperature = (18 + 6 * day).toFloat()
            relative_humidity = (60 - 15 * day).toFloat()
            barometric_pressure = (1013 + 4 * sin(2 * PI * now / 172_800.0)).toFloat()
        }.build()
        val telemetry = Telemetry(time = now.toInt(), environment_metrics = metrics)
        val packet = MeshPacket(
            from = MockRadioTransport.MY_NODE_NUM,
            to = MockRadioTransport.BROADCAST,
            id = ++packetId,
            decoded = Data(portnum = PortNum.TELEMETRY_APP, payload = telemetry.encodeByteString()),
            rx_time = now.toInt(),
            hop_limit = 3,
        )
        return FromRadio(packet = packet)
    }

    override fun close() {
        timer.shutdownNow()
    }
}

/*
 * The radio stand-in's MQTT side (part of the stand-in, not the device). A radio whose MQTT settings ask for the phone
 * as its MQTT client ("proxy to client") reports those settings in the config handshake, with uplink and downlink on
 * for its channel, and hands what it publishes to the app as proxy messages: its node info a few seconds after the
 * handshake (once its MQTT session would be up) and each packet the app sends into the mesh. The app's proxy messages
 * (the broker's downlink) arrive among RadioStandIn.received, and are printed.
 */
package stubs.radio

import java.util.Timer
import kotlin.concurrent.schedule
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.radio.defaultLoRaConfig
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.proto.Data
import org.galdevel.proto.FromRadio
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.PortNum
import org.galdevel.proto.ServiceEnvelope
import org.galdevel.proto.ToRadio
import org.galdevel.proto.User

class RadioMqttProxy {
    /** The radio's MQTT settings, reported in the handshake when set. */
    @Volatile var config: ModuleConfig.MQTTConfig? = null

    @Volatile private var channelName = ""

    @Volatile private var user: User? = null

    private val proxying get() = config?.takeIf { it.enabled && it.proxy_to_client_enabled }

    /** What goes to the app for [fromRadio], a message of the mock radio; [link] takes what is sent later. */
    fun toApp(fromRadio: ByteArray, link: RadioTransportCallback): List<ByteArray> {
        val mqtt = config ?: return listOf(fromRadio)
        val message = FromRadio.ADAPTER.decode(fromRadio)
        val channel = message.channel
        message.node_info?.takeIf { it.num == MockRadioTransport.MY_NODE_NUM }?.let { user = it.user }
        return when {
            channel?.settings != null -> {
                channelName = channel.settings.name
                listOf(message.copy(channel = channel.copy(settings = channel.settings.copy(uplink_enabled = true, downlink_enabled = true))).encode())
            }
            message.config_complete_id == MockRadioTransport.CONFIG_NONCE -> listOf(FromRadio(moduleConfig = ModuleConfig(mqtt = mqtt)).encode(), fromRadio)
            message.config_complete_id == MockRadioTransport.NODE_INFO_NONCE -> {
                val nodeInfo = Data(portnum = PortNum.NODEINFO_APP, payload = (user ?: User()).encodeByteString())
                Timer(true).schedule(UPLINK_DELAY_MS) {
                    uplink(MeshPacket(from = MockRadioTransport.MY_NODE_NUM, to = MockRadioTransport.BROADCAST, decoded = nodeInfo))?.let(link::handleFromRadio)
                }
                listOf(fromRadio)
            }
            else -> listOf(fromRadio)
        }
    }

    /** What the radio publishes for [toRadio], a message of the app: a packet into the mesh is uplinked. */
    fun fromApp(toRadio: ToRadio): ByteArray? {
        // The broker's downlink is only printed here, whereas a radio with downlink on passes what
        // it carries on into the mesh.
        toRadio.mqttClientProxyMessage?.let { println("Radio stand-in: MQTT downlink on ${it.topic} (${it.data_?.size ?: 0} bytes)") }
        val packet = toRadio.packet?.takeIf { it.to != MockRadioTransport.MY_NODE_NUM } ?: return null
        return uplink(packet.copy(from = MockRadioTransport.MY_NODE_NUM))
    }

    /** [packet] as the radio publishes it on its channel's topic, wrapped for the app to proxy. */
    private fun uplink(packet: MeshPacket): ByteArray? {
        val mqtt = proxying ?: return null
        // An unnamed channel goes by its modem preset's name (LONG_FAST: "LongFast").
        val channel = channelName.ifEmpty { defaultLoRaConfig.modem_preset.name.split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercase) } }
        val gateway = "!%08x".format(MockRadioTransport.MY_NODE_NUM)
        val envelope = ServiceEnvelope(packet = packet, channel_id = channel, gateway_id = gateway)
        val topic = "${mqtt.root.ifEmpty { "msh" }}/2/e/$channel/$gateway"
        return FromRadio(mqttClientProxyMessage = MqttClientProxyMessage(topic = topic, data_ = envelope.encodeByteString())).encode()
    }

    private companion object {
        const val UPLINK_DELAY_MS = 3_000L
    }
}

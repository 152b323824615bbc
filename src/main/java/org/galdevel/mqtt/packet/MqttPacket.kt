/*
 * Holds the packet values that the codec encodes and decodes. Each reports its PacketType, which
 * encodePacket uses in its error text and decodePacket in its trailing-bytes check. MqttProperties
 * keeps only the MQTT 5 properties the codec handles, with null meaning absent, and the decoder
 * fills it one property at a time through copy.
 */
package org.galdevel.mqtt.packet

import kotlinx.io.bytestring.ByteString
import org.galdevel.mqtt.MqttProtocolVersion
import org.galdevel.mqtt.ReasonCode

/** One MQTT control packet. */
public interface MqttPacket {
    public val packetType: PacketType
}

/** MQTT 5 properties (§2.2.2.2) that the client sends or reads; others are skipped when decoded. */
public data class MqttProperties(
    val sessionExpiryInterval: Long? = null,
    val assignedClientIdentifier: String? = null,
    val serverKeepAlive: Int? = null,
    val authenticationMethod: String? = null,
    val authenticationData: ByteString? = null,
    val serverReference: String? = null,
    val reasonString: String? = null,
) {
    public companion object {
        /**
         * The shared value for no properties, used by the codec for MQTT 3.1.1 packets and for
         * blocks it skips.
         */
        public val EMPTY: MqttProperties = MqttProperties()
    }
}

/** CONNECT: opens the session. */
public data class Connect(
    val protocolVersion: MqttProtocolVersion,
    val clientId: String,
    val cleanStart: Boolean,
    val keepAliveSeconds: Int,
    val username: String?,
    val password: ByteArray?,
    val properties: MqttProperties,
) : MqttPacket {
    /**
     * encodePacket takes the protocol level from its own version argument, not from
     * protocolVersion.
     */
    override val packetType: PacketType get() = PacketType.CONNECT
}

/** CONNACK: the broker's answer to [Connect]. */
public data class ConnAck(
    val sessionPresent: Boolean,
    val reasonCode: ReasonCode,
    val properties: MqttProperties,
) : MqttPacket {
    override val packetType: PacketType get() = PacketType.CONNACK
}

/** PUBACK, PUBREC or PUBCOMP: one acknowledgement of a QoS 1 or 2 publish ([PubRel] has its own class). */
public data class PubAckLike(
    override val packetType: PacketType,
    val packetIdentifier: Int,
    val reasonCode: ReasonCode,
) : MqttPacket

/** DISCONNECT, from either side. */
public data class Disconnect(val reasonCode: ReasonCode, val properties: MqttProperties) : MqttPacket {
    override val packetType: PacketType get() = PacketType.DISCONNECT
}

/** AUTH: an MQTT 5 enhanced-authentication step. */
public data class Auth(val reasonCode: ReasonCode, val properties: MqttProperties) : MqttPacket {
    override val packetType: PacketType get() = PacketType.AUTH
}

package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/**
 * PUBREL — QoS 2 delivery, second leg.
 *
 * Sent by the sender after receiving [PubRec]. Indicates all parties can forget the
 * packet. The receiver replies with [PubComp].
 */
public data class PubRel(
    public val packetIdentifier: Int,
    public val reasonCode: ReasonCode,
    public val properties: MqttProperties,
) : MqttPacket {
    init {
        // Zero is excluded and 65535 is the top of the 16-bit field, so any identifier accepted
        // here can be encoded.
        require(packetIdentifier in 1..0xFFFF) { "packetIdentifier must be 1..65535" }
    }

    override val packetType: PacketType get() = PacketType.PUBREL
}

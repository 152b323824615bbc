package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/**
 * UNSUBACK — broker confirms unsubscribe operation.
 *
 * `reasonCodes` has one entry per filter from the UNSUBSCRIBE, in the same order.
 */
public data class UnsubAck(
    public val packetIdentifier: Int,
    public val reasonCodes: List<ReasonCode>,
    public val properties: MqttProperties,
) : MqttPacket {
    init {
        require(packetIdentifier in 1..0xFFFF) { "packetIdentifier must be 1..65535" }
        // An empty list is rejected, just as Unsubscribe rejects an empty filter list.
        require(reasonCodes.isNotEmpty()) { "reasonCodes must not be empty" }
    }

    override val packetType: PacketType get() = PacketType.UNSUBACK
}

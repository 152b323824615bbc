package org.galdevel.mqtt.packet

import org.galdevel.mqtt.ReasonCode

/**
 * SUBACK — broker confirms subscribe operation.
 *
 * `packetIdentifier` MUST equal the SUBSCRIBE it answers. `reasonCodes` has one
 * entry per topic filter from the SUBSCRIBE, in the same order, and contains either
 * the granted QoS or a failure code.
 */
public data class SubAck(
    public val packetIdentifier: Int,
    public val reasonCodes: List<ReasonCode>,
    public val properties: MqttProperties,
) : MqttPacket {
    init {
        require(packetIdentifier in 1..0xFFFF) { "packetIdentifier must be 1..65535" }
        // One entry per filter, and a SUBSCRIBE always carries at least one filter, so an empty
        // list could answer nothing.
        require(reasonCodes.isNotEmpty()) { "reasonCodes must not be empty" }
    }

    override val packetType: PacketType get() = PacketType.SUBACK
}

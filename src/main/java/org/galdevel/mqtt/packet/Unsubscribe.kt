/*
 * Holds an UNSUBSCRIBE request, refusing construction when the identifier is outside 1..65535 or
 * no topic filter is given.
 */
package org.galdevel.mqtt.packet

/**
 * UNSUBSCRIBE — request one or more subscription removals.
 */
public data class Unsubscribe(
    public val packetIdentifier: Int,
    public val topicFilters: List<String>,
    public val properties: MqttProperties,
) : MqttPacket {
    init {
        require(packetIdentifier in 1..0xFFFF) { "packetIdentifier must be 1..65535" }
        require(topicFilters.isNotEmpty()) { "topicFilters must not be empty" }
    }

    /**
     * Declared in the body, so the data class leaves it out of equals, hashCode and copy.
     */
    override val packetType: PacketType get() = PacketType.UNSUBSCRIBE
}

package org.galdevel.mqtt.packet

/**
 * SUBSCRIBE — request one or more subscriptions.
 *
 * The SUBSCRIBE property block is followed by a non-empty list of topic filters,
 * each with subscription options. Response is one reason code per filter, in the
 * same order, on [SubAck].
 */
public data class Subscribe(
    public val packetIdentifier: Int,
    public val subscriptions: List<Subscription>,
    public val properties: MqttProperties,
) : MqttPacket {
    init {
        require(packetIdentifier in 1..0xFFFF) { "packetIdentifier must be 1..65535" }
        // An empty list is rejected when the object is built, so each Subscribe sent is answered
        // by at least one SubAck code.
        require(subscriptions.isNotEmpty()) { "subscriptions must not be empty" }
    }

    override val packetType: PacketType get() = PacketType.SUBSCRIBE
}

package org.galdevel.mqtt.packet

import org.galdevel.mqtt.QoS

/**
 * PUBLISH — carries a message destined for a topic.
 *
 * `dup` and `retain` are stored as flags.
 * `packetIdentifier` is required when [qos] is not [QoS.AT_MOST_ONCE].
 *
 * `payload` is `0..N` application bytes; opaque to MQTT.
 */
public data class Publish(
    public val dup: Boolean = false,
    public val qos: QoS,
    public val retain: Boolean,
    public val topicName: String,
    public val packetIdentifier: Int? = null,
    public val payload: ByteArray,
    public val properties: MqttProperties,
) : MqttPacket {
    init {
        // At QoS 0 the identifier is not checked at all, so null or any other value passes.
        if (qos != QoS.AT_MOST_ONCE) {
            requireNotNull(packetIdentifier) { "packetIdentifier is required for QoS ${qos.value}" }
            // requireNotNull above smart-casts the identifier to Int, so the range check needs no
            // null handling.
            require(packetIdentifier in 1..0xFFFF) { "packetIdentifier must be 1..65535" }
        }
    }

    override val packetType: PacketType get() = PacketType.PUBLISH

    // ByteArray payload needs content-based equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Publish) return false
        return dup == other.dup &&
            qos == other.qos &&
            retain == other.retain &&
            topicName == other.topicName &&
            packetIdentifier == other.packetIdentifier &&
            payload.contentEquals(other.payload) &&
            properties == other.properties
    }

    /**
     * Uses contentHashCode so two Publish values that are equal under equals also get the same
     * hash.
     */
    override fun hashCode(): Int {
        var result = dup.hashCode()
        result = 31 * result + qos.hashCode()
        result = 31 * result + retain.hashCode()
        result = 31 * result + topicName.hashCode()
        // A null identifier hashes like 0. equals still tells null and 0 apart, so the two only
        // share a hash.
        result = 31 * result + (packetIdentifier ?: 0)
        result = 31 * result + payload.contentHashCode()
        result = 31 * result + properties.hashCode()
        return result
    }
}

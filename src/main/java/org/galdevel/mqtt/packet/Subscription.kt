package org.galdevel.mqtt.packet

import org.galdevel.mqtt.QoS
import org.galdevel.mqtt.RetainHandling

/**
 * One subscription entry within a [Subscribe] packet.
 *
 * Subscription options byte layout (MQTT 5):
 * ```
 * bits 0..1: maxQos (0..2)
 * bit 2:     noLocal
 * bit 3:     retainAsPublished
 * bits 4..5: retainHandling (0..2; 3 is reserved)
 * bits 6..7: reserved (must be 0)
 * ```
 *
 * `retainHandling` defaults to `RetainHandling.SEND_AT_SUBSCRIBE`, so retained
 * messages are delivered at subscribe time. To receive only fresh publishes, with
 * no retained replay, set this explicitly to [RetainHandling.SEND_NEVER].
 */
public data class Subscription(
    public val topicFilter: String,
    public val maxQos: QoS,
    public val noLocal: Boolean = false,
    public val retainAsPublished: Boolean = false,
    public val retainHandling: RetainHandling = RetainHandling.SEND_AT_SUBSCRIBE,
)

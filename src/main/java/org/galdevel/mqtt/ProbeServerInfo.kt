package org.galdevel.mqtt

/**
 * Server capabilities + advisories surfaced in a successful probe. All
 * fields are nullable: an MQTT v3.1.1 broker has none of the v5-specific
 * properties; an MQTT v5 broker may omit any of the advertised capability
 * fields.
 */
data class ProbeServerInfo(
    /** Server-assigned client identifier when the client sent an empty ClientId. */
    val assignedClientIdentifier: String?,
    val serverKeepAliveSeconds: Int?,
    /** Ordinal of the maximum QoS level the server supports. */
    val maximumQosOrdinal: Int?,
    val retainAvailable: Boolean?,
    val wildcardSubscriptionAvailable: Boolean?,
    val sharedSubscriptionAvailable: Boolean?,
    val subscriptionIdentifiersAvailable: Boolean?,
    /** Uint32 in MQTT v5; widened to Long at the API boundary. */
    val maximumPacketSize: Long?,
    val receiveMaximum: Int?,
    val topicAliasMaximum: Int?,
    val serverReference: String?,
    val responseInformation: String?,
)

package org.galdevel.core.model

/**
 * Counters of connection departures and completed handshakes, together with the
 * handshake count and the connection state recorded at the last departure.
 */
data class ConnectionEpochs(
    val departures: Long,
    val completedHandshakes: Long,
    val handshakesAtLastDeparture: Long,
    val lastDepartureState: ConnectionState?,
)

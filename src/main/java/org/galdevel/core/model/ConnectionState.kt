package org.galdevel.core.model

/** State of the link to the radio as the app sees it. */
sealed interface ConnectionState {
    /** Linked, and the config handshake has completed. */
    data object Connected : ConnectionState

    /** A link exists or is being made, and the config handshake is under way. */
    data object Connecting : ConnectionState

    /** No link, and none is being made. */
    data object Disconnected : ConnectionState

    /** The link dropped without being closed (the radio slept or went out of reach); the transport is trying again. */
    data object DeviceSleep : ConnectionState

    fun isConnected() = this == Connected

    fun isDisconnected() = this == Disconnected
}

/*
 * The interface is sealed, so a when over a state can cover Connecting, Connected and Disconnected
 * without an else. Disconnected tells whether the app ended the link or lost it.
 */
package org.galdevel.core.ble

/** The state of a [KableBleConnection]'s GATT link. */
sealed interface BleConnectionState {
    data object Connecting : BleConnectionState

    data object Connected : BleConnectionState

    data class Disconnected(val reason: DisconnectReason) : BleConnectionState
}

/** Why a GATT link is down. */
enum class DisconnectReason {
    /** The app ended it (or never opened it). */
    LocalDisconnect,

    /** The device went away or dropped the link. */
    LinkLost,
}

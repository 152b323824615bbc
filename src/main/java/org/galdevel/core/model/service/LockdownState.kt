package org.galdevel.core.model.service

/** Where our radio stands with lockdown mode (see the radio's LockdownStatus). */
sealed interface LockdownState {
    /** Lockdown is on but the radio has no passphrase yet. */
    data object NeedsProvision : LockdownState

    data object Locked : LockdownState

    data object Unlocked : LockdownState

    data object Disabled : LockdownState
}

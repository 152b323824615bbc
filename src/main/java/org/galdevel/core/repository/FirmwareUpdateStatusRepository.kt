/*
 * Holds one flag in a state flow, false until setUpdating(true). Callers read only the read-only
 * view, and setting the same value again emits nothing.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether a firmware update is running, so that the radio's disconnects and the notifications it
 * would raise can be told apart from ordinary ones. One instance for the process.
 */
class FirmwareUpdateStatusRepository {
    private val _isUpdating = MutableStateFlow(false)
    val isUpdating: StateFlow<Boolean> = _isUpdating.asStateFlow()

    fun setUpdating(updating: Boolean) {
        _isUpdating.value = updating
    }
}

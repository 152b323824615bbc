/*
 * A one-way switch held in memory: unlock sets it to true and nothing sets it back, so it resets
 * only with a new instance.
 */
package org.galdevel.core.common.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the hidden developer features (such as the simulated radio) are unlocked for this run. */
class HiddenFeaturesUnlock {
    private val _unlocked = MutableStateFlow(false)
    val unlocked: StateFlow<Boolean> = _unlocked.asStateFlow()

    /**
     * Calling it again changes nothing.
     */
    fun unlock() {
        _unlocked.value = true
    }
}

/*
 * Holds the latest display mirror frame as a state flow that collectors observe; handleFrame
 * replaces it, and reset sets it back to null, which means no frame.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.galdevel.core.repository.DisplayMirrorManager
import org.galdevel.core.repository.MirrorFrame

class DisplayMirrorManagerImpl : DisplayMirrorManager {
    /**
     * A StateFlow keeps only the newest value, so a slow collector skips straight to the latest
     * frame, and a frame equal to the current one emits nothing.
     */
    private val _frame = MutableStateFlow<MirrorFrame?>(null)
    override val frame: StateFlow<MirrorFrame?> = _frame.asStateFlow()

    override fun handleFrame(frame: MirrorFrame) {
        _frame.value = frame
    }

    override fun reset() {
        _frame.value = null
    }
}

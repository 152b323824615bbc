package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Mirrors a radio's screen: the last frame the radio sent. */
interface DisplayMirrorManager {
    val frame: StateFlow<MirrorFrame?>

    fun handleFrame(frame: MirrorFrame)
}

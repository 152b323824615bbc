/*
 * Holds the last frame in a state flow that is null before any frame arrives and after reset;
 * handleFrame is where each new frame comes in.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow

/** Mirrors a radio's screen: the last frame the radio sent. */
interface DisplayMirrorManager {
    val frame: StateFlow<MirrorFrame?>

    fun handleFrame(frame: MirrorFrame)

    /** Forgets the last frame, so that a mirror armed anew shows none until the radio sends one. */
    fun reset()
}

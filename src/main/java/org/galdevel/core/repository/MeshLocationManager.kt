/*
 * start runs in the caller's scope and hands each position to sendPosition, which carries it to
 * the radio. stop ends the sharing.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.CoroutineScope
import org.galdevel.proto.Position

/** Shares the phone's location with the mesh as our node's position, when the user allows it. */
interface MeshLocationManager {
    fun start(scope: CoroutineScope, sendPosition: (Position) -> Unit)

    fun stop()
}

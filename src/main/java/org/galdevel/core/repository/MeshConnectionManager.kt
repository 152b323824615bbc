/*
 * start is handed the CoroutineScope its work runs in. The app's connection state reaches
 * connected through onNodeDbReady, after the handshake.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.CoroutineScope

/** Follows the radio link: starts the handshake when it comes up, publishes the app's connection state, tidies up when it goes. */
interface MeshConnectionManager {
    fun start(scope: CoroutineScope)

    /** The handshake brought the config and the whole node database: the app is connected. */
    fun onNodeDbReady()
}

/*
 * Passes a node's remote shell MeshPacket to one handler.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles remote shell output from a node. */
interface RemoteShellHandler {
    fun handleRemoteShell(packet: MeshPacket)
}

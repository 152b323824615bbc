/*
 * Forwards each remote shell payload, tagged with the sender's node number, to a hot shared flow.
 * Nothing is replayed, so collectors see only output emitted after they subscribe.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import okio.ByteString
import org.galdevel.core.repository.RemoteShellHandler
import org.galdevel.proto.MeshPacket

/** Passes on the output a node's remote shell sends, by node. */
class RemoteShellPacketHandlerImpl : RemoteShellHandler {
    /**
     * tryEmit never suspends. Once 64 items wait on a slow collector, further output is dropped.
     */
    private val _output = MutableSharedFlow<Pair<Int, ByteString>>(extraBufferCapacity = 64)
    val output: SharedFlow<Pair<Int, ByteString>> = _output.asSharedFlow()

    override fun handleRemoteShell(packet: MeshPacket) {
        val payload = packet.decoded?.payload ?: return
        _output.tryEmit(packet.from to payload)
    }
}

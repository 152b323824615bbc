/*
 * Stores a passkey per node with the clock time it was recorded. getPasskey hands it out only
 * while it is younger than PASSKEY_LIFETIME.
 */
package org.galdevel.core.data.manager

import okio.ByteString
import org.galdevel.core.repository.SessionManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

/** Keeps each node's admin session passkey with the time it came; a radio lets a passkey lapse after 300 s. */
class SessionManagerImpl(private val clock: Clock) : SessionManager {
    private val passkeys = ConcurrentHashMap<Int, Pair<ByteString, Instant>>()

    override fun recordPasskey(nodeNum: Int, passkey: ByteString) {
        // An empty passkey is ignored, so it never overwrites a stored one.
        if (passkey.size > 0) passkeys[nodeNum] = passkey to clock.now()
    }

    override fun getPasskey(nodeNum: Int): ByteString {
        val (passkey, at) = passkeys[nodeNum] ?: return ByteString.EMPTY
        // Example: at 299 s the passkey is returned, and from 300 s on EMPTY is returned. The
        // expired entry stays in the map until it is replaced or cleared.
        return if (clock.now() - at < PASSKEY_LIFETIME) passkey else ByteString.EMPTY
    }

    override fun clear() = passkeys.clear()

    companion object {
        val PASSKEY_LIFETIME = 300.seconds
    }
}

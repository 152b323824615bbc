/*
 * The network state the TCP radio link reads, held as state flows that always have a current
 * value.
 */
package org.galdevel.core.network.repository

import kotlinx.coroutines.flow.StateFlow

/** The phone's network as the TCP radio link needs it: whether there is one, and the radios found on it. */
interface NetworkRepository {
    val networkAvailable: StateFlow<Boolean>

    /** Radios announcing themselves on the local network, as `host:port`. */
    val discoveredRadios: StateFlow<List<String>>
}

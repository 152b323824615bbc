package org.galdevel.core.network.repository

import kotlinx.coroutines.flow.Flow

/** Finds radios that announce their TCP API on the local network. */
interface ServiceDiscovery {
    /** The radios found so far, as `host:port`, updated as they come and go. */
    val radios: Flow<List<String>>
}

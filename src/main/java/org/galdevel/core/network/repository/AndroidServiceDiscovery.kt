/*
 * Publishes the host:port of each DNS-SD service found on the local network, keyed by service name
 * so a re-resolved service replaces its old address. Every found service is resolved. A resolve
 * rejected as already active is queued and retried when the current resolve finishes or fails.
 * Each change sends the full list, and discovery stops when collection ends.
 */
package org.galdevel.core.network.repository

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Discovers radios by DNS-SD (service type [SERVICE_TYPE]). */
class AndroidServiceDiscovery(private val nsdManager: NsdManager) : ServiceDiscovery {
    override val radios: Flow<List<String>> = callbackFlow {
        // Insertion-ordered, so the list keeps the order in which services were first resolved.
        val found = linkedMapOf<String, String>()
        val retry = ArrayDeque<NsdServiceInfo>()
        val listener = object : NsdManager.DiscoveryListener {
            override fun onServiceFound(info: NsdServiceInfo) {
                @Suppress("DEPRECATION")
                nsdManager.resolveService(
                    info,
                    object : NsdManager.ResolveListener {
                        override fun onServiceResolved(resolved: NsdServiceInfo) {
                            // The queued retry starts before this result is handled, even when
                            // this result has no host.
                            retry.removeFirstOrNull()?.let { onServiceFound(it) }
                            // A service without a resolved host address is left out of the list.
                            val host = resolved.host?.hostAddress ?: return
                            found[resolved.serviceName] = "$host:${resolved.port}"
                            trySend(found.values.toList())
                        }

                        override fun onResolveFailed(info: NsdServiceInfo, errorCode: Int) {
                            if (errorCode == NsdManager.FAILURE_ALREADY_ACTIVE) {
                                retry.addLast(info)
                            } else {
                                retry.removeFirstOrNull()?.let { onServiceFound(it) }
                            }
                        }
                    },
                )
            }

            override fun onServiceLost(info: NsdServiceInfo) {
                // Removal is by name, so a lost service drops whatever address it had.
                found.remove(info.serviceName)
                trySend(found.values.toList())
            }

            override fun onDiscoveryStarted(serviceType: String) = Unit

            override fun onDiscoveryStopped(serviceType: String) = Unit

            override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) = Unit

            override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) = Unit
        }
        // An empty list goes out first, so collectors have a value before anything is found.
        trySend(emptyList())
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
        // Stopping throws if the listener was never registered, for example when discovery failed
        // to start; that failure is ignored.
        awaitClose { runCatching { nsdManager.stopServiceDiscovery(listener) } }
    }

    companion object {
        const val SERVICE_TYPE = "_galdevel._tcp"
    }
}

/*
 * Turns the platform's default-network callbacks into a Boolean flow. The current state is sent
 * first, then true on each available network, and on a loss whether any active network remains.
 * The callback is unregistered when collection ends, and repeated values are dropped.
 */
package org.galdevel.core.network.repository

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class AndroidNetworkMonitor(private val connectivityManager: ConnectivityManager) : NetworkMonitor {
    override val isOnline: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                // Losing one network can still leave another active, so the state is rechecked
                // rather than set to false.
                trySend(connectivityManager.activeNetwork != null)
            }
        }
        trySend(connectivityManager.activeNetwork != null)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}

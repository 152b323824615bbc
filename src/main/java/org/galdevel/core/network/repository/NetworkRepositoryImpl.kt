/*
 * Turns the monitor's and discovery's cold flows into state flows, in a scope of its own on the IO
 * dispatcher.
 */
package org.galdevel.core.network.repository

import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.di.CoroutineDispatchers

class NetworkRepositoryImpl(
    networkMonitor: NetworkMonitor,
    serviceDiscovery: ServiceDiscovery,
    dispatchers: CoroutineDispatchers,
    private val processLifecycle: LifecycleRegistry,
) : NetworkRepository {
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    /**
     * Collected from construction on; it reads true until the monitor's first value arrives.
     */
    override val networkAvailable: StateFlow<Boolean> = networkMonitor.isOnline.stateIn(scope, SharingStarted.Eagerly, true)

    /**
     * Discovery runs only while something collects and stops as soon as the last collector leaves.
     * A restart sends an empty list first.
     */
    override val discoveredRadios: StateFlow<List<String>> =
        serviceDiscovery.radios.stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())
}

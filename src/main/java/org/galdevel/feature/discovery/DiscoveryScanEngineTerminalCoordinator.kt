package org.galdevel.feature.discovery

import kotlinx.coroutines.sync.withLock

/** Mutex-protected terminal cancellation of the scan. */
internal suspend fun DiscoveryScanEngine.cancelScanLocked() {
    // Holding the mutex keeps cancellation from interleaving with other holders.
    mutex.withLock { cancelScanInternal() }
}

/** Mutex-protected active probe. */
internal suspend fun DiscoveryScanEngine.isActiveLocked(): Boolean = mutex.withLock { isActive() }

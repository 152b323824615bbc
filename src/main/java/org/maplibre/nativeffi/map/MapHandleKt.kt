/*
 * Removes a callback root from the leak cleaner's tracked roots and closes it, doing nothing for
 * null and ignoring close exceptions.
 */
package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner

private fun releaseCallbackRoot(root: AutoCloseable?) {
    if (root == null) {
        return
    }
    HandleLeakCleaner.nativeCallbackRoots.remove(root)
    try {
        root.close()
    } catch (_: Exception) {
        // Callback root release is cleanup-only.
    }
}

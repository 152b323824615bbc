/*
 * Keeps request ids mapped to callbacks in a concurrent map. register stores the callback for an
 * id, replacing any earlier one; complete removes the callback and runs it once; clear drops every
 * waiting callback without running it.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.proto.AdminMessage
import java.util.concurrent.ConcurrentHashMap

class AdminRequestRegistryImpl : AdminRequestRegistry {
    private val pending = ConcurrentHashMap<Int, (AdminMessage) -> Unit>()

    override fun register(requestId: Int, onResponse: (AdminMessage) -> Unit) {
        pending[requestId] = onResponse
    }

    override fun complete(requestId: Int, response: AdminMessage): Boolean {
        val onResponse = pending.remove(requestId) ?: return false
        onResponse(response)
        return true
    }

    override fun clear() = pending.clear()
}

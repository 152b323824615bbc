/*
 * Keeps a callback per pending admin request under its packet id, until complete hands it the
 * response or clear drops them all.
 */
package org.galdevel.core.repository

import org.galdevel.proto.AdminMessage

/** Admin requests waiting for their answer, by packet id. */
interface AdminRequestRegistry {
    fun register(requestId: Int, onResponse: (AdminMessage) -> Unit)

    /** Hands [response] to the request it answers; false if none was waiting. */
    fun complete(requestId: Int, response: AdminMessage): Boolean

    fun clear()
}

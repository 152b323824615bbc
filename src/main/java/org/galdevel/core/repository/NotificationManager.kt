/*
 * cancel removes what dispatch posted under the same id.
 */
package org.galdevel.core.repository

/** Posts plain notifications on the platform. */
interface NotificationManager {
    fun dispatch(id: Int, title: String, message: String)

    fun cancel(id: Int)
}

/*
 * Declares one call, given the router's node number and [lastRequest].
 */
package org.galdevel.core.repository

/** Asks a store-and-forward router for the messages missed while away. */
interface HistoryManager {
    fun requestHistoryReplay(routerNum: Int, lastRequest: Int)
}

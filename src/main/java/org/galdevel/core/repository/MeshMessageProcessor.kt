/*
 * myNodeNum is nullable, so a message may arrive while our node number is not yet known.
 */
package org.galdevel.core.repository

/** Takes every encoded FromRadio message from the radio and hands its parts to the handlers. */
interface MeshMessageProcessor {
    suspend fun handleFromRadio(bytes: ByteArray, myNodeNum: Int?)
}

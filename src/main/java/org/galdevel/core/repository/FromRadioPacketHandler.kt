/*
 * Declares one suspend entry point that takes a whole FromRadio message.
 */
package org.galdevel.core.repository

import org.galdevel.proto.FromRadio

/** Routes each non-packet part of a FromRadio message (config, node info, queue status, ...) to its handler. */
interface FromRadioPacketHandler {
    suspend fun handleFromRadio(proto: FromRadio)
}

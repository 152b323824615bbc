/*
 * Asks for a file by path and takes in XModem packets; a file received whole appears in
 * receivedFile.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.StateFlow
import org.galdevel.proto.XModem

/** Receives files from the radio over XModem. */
interface XModemManager {
    /** The last file received whole, with its name. */
    val receivedFile: StateFlow<Pair<String, ByteArray>?>

    /** Asks the radio for the file at [path]. */
    fun requestFile(path: String)

    /**
     * Each XModem packet from the radio comes in here.
     */
    fun handleIncomingXModem(packet: XModem)
}

/*
 * Holds the TAK packet dictionary bytes, one array for aircraft packets and one for all other
 * packets, as fields of a single object shared across the module.
 */
package org.galdevel.tak

/**
 * The trained zstd dictionaries of TAK packets. Their bytes are not in the first commit, so both are empty here: the
 * app compresses without a dictionary (a small packet then goes raw, behind the 0xFF sentinel) and can't read a packet
 * that another app compressed with the trained dictionaries.
 */
internal object EmbeddedDictionaries {
    val nonAircraftBytes = ByteArray(0)
    val aircraftBytes = ByteArray(0)
}

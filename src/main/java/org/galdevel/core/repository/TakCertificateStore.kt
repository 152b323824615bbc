/*
 * Loads the stored TAK certificate set as raw PKCS#12 bytes, with the one password that opens all
 * three.
 */
package org.galdevel.core.repository

/** Reads the TAK server's persisted certificate set; null when none is stored yet. */
interface TakCertificateStore {
    fun load(): TakCertificateMaterial?
}

/** The TAK server's certificate set: three PKCS#12 keystores opened by one [password]. */
class TakCertificateMaterial(
    val password: String,
    val serverP12: ByteArray,
    val clientP12: ByteArray,
    val truststoreP12: ByteArray,
)

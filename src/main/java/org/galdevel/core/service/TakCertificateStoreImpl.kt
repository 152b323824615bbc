/*
 * Reads the TAK certificate set from a private SharedPreferences file: a password and three
 * keystores stored as Base64 strings. load returns the material only when all four entries are
 * present; otherwise it returns null.
 */
package org.galdevel.core.service

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlin.io.encoding.Base64
import org.galdevel.core.repository.TakCertificateMaterial
import org.galdevel.core.repository.TakCertificateStore

/**
 * Keeps the TAK certificate set in the app's private preferences, the keystores as Base64 strings;
 * TakCertificateManager writes them through [prefs].
 */
class TakCertificateStoreImpl(application: Application) : TakCertificateStore {
    val prefs: SharedPreferences? = application.getSharedPreferences("tak_certificates", Context.MODE_PRIVATE)

    override fun load(): TakCertificateMaterial? {
        val prefs = prefs ?: return null
        // A stored string that is not valid Base64 makes decode throw, so load fails with an
        // exception rather than returning null.
        fun bytes(key: String) = prefs.getString(key, null)?.let { Base64.decode(it) }
        // Each "?: return" leaves load with null as soon as one entry is missing, before the
        // object is built.
        return TakCertificateMaterial(
            password = prefs.getString("password", null) ?: return null,
            serverP12 = bytes("server_p12") ?: return null,
            clientP12 = bytes("client_p12") ?: return null,
            truststoreP12 = bytes("truststore_p12") ?: return null,
        )
    }
}

package org.galdevel.core.takserver

import co.touchlab.kermit.Logger
import java.io.ByteArrayInputStream
import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.core.repository.TakCertificateMaterial
import org.galdevel.core.repository.TakCertificateStore
import org.galdevel.core.service.TakCertificateStoreImpl

/**
 * The on-device certificate authority for the embedded TAK Server.
 *
 * The server generates its server, its clients' and its own CA certificates, keyed to this
 * install, persists them in the encrypted certificate store and loads them into a TLS context.
 */
class TakCertificateManager(private val store: TakCertificateStore) {

    /**
     * Everything callers actually use, derived from [TakCertificateMaterial].
     *
     * [sslContext] wires the server keystore, the CA-anchored truststore and mutual TLS.
     */
    class Loaded(val material: TakCertificateMaterial, val sslContext: SSLContext, val clientCertificate: X509Certificate)

    private val generate: () -> TakCertificateMaterial = { TakCertificateGenerator.generate() }

    private val mutex = Mutex()

    @Volatile private var cached: Loaded? = null

    /**
     * Returns the cached certificate set, otherwise the stored one, otherwise a freshly issued
     * and persisted set. Failing to persist a new set fails the call.
     */
    suspend fun getOrCreate(): Loaded {
        // Fast path without the lock. The @Volatile field makes a set published by another
        // coroutine visible here, and the check is repeated under the mutex.
        cached?.let { return it }
        return mutex.withLock {
            cached ?: run {
                // A read failure counts as no stored set, so the call falls through to issuing
                // one.
                val material = try {
                    store.load()
                } catch (e: Exception) {
                    Logger.w(e) { "TAK: could not read stored certificates, issuing a new set" }
                    null
                }
                // Stored material that fails to load is also replaced. A failure inside issue() is
                // not caught and reaches the caller.
                val loaded = material?.let {
                    try {
                        load(it)
                    } catch (e: Exception) {
                        Logger.w(e) { "TAK: stored certificates are unusable, issuing a new set" }
                        null
                    }
                } ?: issue()
                // The cache is only set after a successful load or issue, so a thrown call leaves
                // it empty and the next call retries.
                cached = loaded
                loaded
            }
        }
    }

    /**
     * Rotates the whole set: issues and persists fresh certificates, replacing the cached ones.
     */
    suspend fun regenerate(): Loaded = mutex.withLock {
        // Shares the mutex with getOrCreate, so a rotation and a first load never issue two sets
        // at once.
        issue().also { cached = it }
    }

    @OptIn(ExperimentalEncodingApi::class)
    fun issue(): Loaded {
        Logger.i { "TAK: generating per-install server, client and CA certificates" }
        val material = generate()
        // The new set is loaded before it is written, so a set whose keystores fail to load throws
        // before anything is persisted.
        val loaded = load(material)
        // Secure storage being unavailable fails the bring-up rather than keeping the set in memory only.
        val prefs = (store as TakCertificateStoreImpl).prefs
            ?: error("Encrypted TAK certificate store unavailable")
        // The keystores are byte arrays, so they are stored as Base64 strings next to their
        // password.
        prefs.edit()
            .putString(PREF_PASSWORD, material.password)
            .putString(PREF_SERVER_P12, Base64.encode(material.serverP12))
            .putString(PREF_CLIENT_P12, Base64.encode(material.clientP12))
            .putString(PREF_TRUSTSTORE_P12, Base64.encode(material.truststoreP12))
            .apply()
        return loaded
    }

    private companion object {
        private fun pkcs12(bytes: ByteArray, password: CharArray): KeyStore = KeyStore.getInstance("PKCS12")
            .apply { ByteArrayInputStream(bytes).use { load(it, password) } }

        /**
         * Materialises [material] without regenerating it. Throws when the keystores are
         * inconsistent; [getOrCreate] then issues a fresh set.
         */
        fun load(material: TakCertificateMaterial): Loaded {
            // One password opens all three keystores and the server key.
            val password = material.password.toCharArray()

            val serverKeyStore = pkcs12(material.serverP12, password)
            val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
                .apply { init(serverKeyStore, password) }

            val trustManagers = pkcs12(material.truststoreP12, password)
                .let { trustStore ->
                    trustStore.aliases().asSequence().firstOrNull(trustStore::isCertificateEntry)
                        ?: error("TAK truststore holds no CA certificate")
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                        .apply { init(trustStore) }
                }

            val clientKeyStore = pkcs12(material.clientP12, password)
            // The first key entry's chain is taken, and its first element is the client's own
            // certificate.
            val clientAlias = clientKeyStore.aliases().asSequence().firstOrNull(clientKeyStore::isKeyEntry)
                ?: error("TAK client.p12 holds no key entry")
            val clientCertificate = clientKeyStore.getCertificateChain(clientAlias).firstOrNull() as? X509Certificate
                ?: error("TAK client.p12 holds no certificate")

            // The TLS context is pinned to TLSv1.2.
            return Loaded(
                material,
                SSLContext.getInstance("TLSv1.2").apply {
                    // A null SecureRandom makes the context use its default source.
                    init(keyManagers.keyManagers, trustManagers.trustManagers, null)
                },
                clientCertificate,
            )
        }

        private const val PREF_PASSWORD = "password"
        private const val PREF_TRUSTSTORE_P12 = "truststore_p12"
        private const val PREF_SERVER_P12 = "server_p12"
        private const val PREF_CLIENT_P12 = "client_p12"
    }
}

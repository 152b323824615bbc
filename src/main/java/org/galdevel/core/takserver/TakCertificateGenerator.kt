/*
 * Creates a self-signed RSA CA, then a server and a client certificate signed by its key. Each key
 * is packed with its chain, and the CA alone goes into a truststore, as PKCS#12 bytes that share
 * one random password. Each call produces a whole new set, so keystores from an earlier call won't
 * trust the new certificates.
 */
package org.galdevel.core.takserver

import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.Date
import kotlin.io.encoding.Base64
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.BasicConstraints
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.KeyUsage
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.galdevel.core.repository.TakCertificateMaterial

/**
 * Issues the embedded TAK server's per-install certificate set: a CA, and a server and a client
 * certificate signed by it, packed into three PKCS#12 keystores under one random password.
 */
object TakCertificateGenerator {
    /** Signs the certificates. */
    @JvmField val provider = BouncyCastleProvider()

    /**
     * One generator feeds the password, the keys and the serial numbers.
     */
    private val random = SecureRandom()

    @JvmStatic
    @JvmName("generate\$default")
    fun generate(): TakCertificateMaterial {
        // 18 random bytes encode to 24 URL-safe Base64 characters with no padding, since 18 is a
        // multiple of 3.
        val password = Base64.UrlSafe.encode(ByteArray(PASSWORD_BYTES).also(random::nextBytes))
        val caKeys = keyPair()
        val caName = X500Name("CN=$CA_NAME")
        // Subject and issuer are the same name and the CA signs with its own key, so the CA is
        // self-signed.
        val ca = certificate(caName, caKeys, caName, caKeys.private, isCa = true)
        val serverKeys = keyPair()
        val server = certificate(X500Name("CN=$SERVER_NAME"), serverKeys, caName, caKeys.private, isCa = false)
        val clientKeys = keyPair()
        val client = certificate(X500Name("CN=$CLIENT_NAME"), clientKeys, caName, caKeys.private, isCa = false)
        // Each leaf entry carries its certificate followed by the CA, so the peer receives the
        // full chain; the truststore holds the CA certificate alone.
        return TakCertificateMaterial(
            password = password,
            serverP12 = pkcs12(password) { setKeyEntry(SERVER_NAME, serverKeys.private, it, arrayOf(server, ca)) },
            clientP12 = pkcs12(password) { setKeyEntry(CLIENT_NAME, clientKeys.private, it, arrayOf(client, ca)) },
            truststoreP12 = pkcs12(password) { setCertificateEntry(CA_NAME, ca) },
        )
    }

    private fun keyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(KEY_BITS, random) }.generateKeyPair()

    private fun certificate(
        subject: X500Name,
        keys: KeyPair,
        issuer: X500Name,
        issuerKey: PrivateKey,
        isCa: Boolean,
    ): X509Certificate {
        val now = System.currentTimeMillis()
        // The CA may sign certificates and revocation lists; leaves may sign and encipher keys, as
        // TLS needs.
        val usage = if (isCa) KeyUsage.keyCertSign or KeyUsage.cRLSign else KeyUsage.digitalSignature or KeyUsage.keyEncipherment
        // The serial is a random nonnegative number below 2^64. Validity starts one day in the
        // past, so a peer whose clock lags by up to a day still accepts the certificate. It runs
        // 3650 days of 86,400,000 ms, which is 315,360,000,000 ms and is kept in a Long.
        val holder = JcaX509v3CertificateBuilder(
            issuer,
            BigInteger(SERIAL_BITS, random),
            Date(now - DAY_MILLIS),
            Date(now + VALIDITY_DAYS * DAY_MILLIS),
            subject,
            keys.public,
        )
            .addExtension(Extension.basicConstraints, true, BasicConstraints(isCa))
            .addExtension(Extension.keyUsage, true, KeyUsage(usage))
            .build(JcaContentSignerBuilder("SHA256withRSA").setProvider(provider).build(issuerKey))
        // Both extensions above are critical, so a verifier that can't process them must reject
        // the certificate; the holder is then turned into a JCA certificate.
        return JcaX509CertificateConverter().setProvider(provider).getCertificate(holder)
    }

    private fun pkcs12(password: String, fill: KeyStore.(CharArray) -> Unit): ByteArray {
        // load(null, null) initializes an empty store, and a KeyStore can't be filled before it is
        // loaded.
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.fill(password.toCharArray())
        // The same password protects the key entries and the file.
        return ByteArrayOutputStream().also { store.store(it, password.toCharArray()) }.toByteArray()
    }

    private const val CA_NAME = "galdevel-tak-ca"
    private const val SERVER_NAME = "galdevel-tak-server"
    private const val CLIENT_NAME = "galdevel-tak-client"
    private const val KEY_BITS = 2048
    private const val SERIAL_BITS = 64
    private const val PASSWORD_BYTES = 18
    private const val VALIDITY_DAYS = 3650L
    private const val DAY_MILLIS = 86_400_000L
}

/*
 * Builds the data package in memory as zip bytes. It holds an XML preferences file with one
 * enabled stream to the local server over ssl, along with the certificate locations and the
 * password. It also holds the two PKCS#12 stores of [material] and a manifest listing those three
 * entries. The same password is given for both the truststore and the client certificate.
 */
package org.galdevel.feature.settings.radio

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.galdevel.core.repository.TakCertificateMaterial

/**
 * A TAK data package for a TAK client on this phone (a zip it imports): the client's certificate and the truststore
 * of [material], and the preferences that point the client at the TAK server on 127.0.0.1:[port] over TLS.
 */
internal fun takDataPackage(material: TakCertificateMaterial, port: Int): ByteArray {
    // Formats one typed preference, e.g. entry("count", "Integer", 1) gives <entry key="count"
    // class="class java.lang.Integer">1</entry>.
    fun entry(key: String, type: String, value: Any) = """    <entry key="$key" class="class java.lang.$type">$value</entry>"""
    val preferences = listOf(
        "<?xml version='1.0' standalone='yes'?>",
        "<preferences>",
        """  <preference version="1" name="cot_streams">""",
        entry("count", "Integer", 1),
        entry("description0", "String", "Mesh"),
        entry("enabled0", "Boolean", true),
        entry("connectString0", "String", "127.0.0.1:$port:ssl"),
        "  </preference>",
        """  <preference version="1" name="com.atakmap.app_preferences">""",
        entry("caLocation", "String", "cert/$TRUSTSTORE"),
        entry("caPassword", "String", material.password),
        entry("certificateLocation", "String", "cert/$CLIENT"),
        entry("clientPassword", "String", material.password),
        "  </preference>",
        "</preferences>",
    ).joinToString("\n")
    // A linked map keeps insertion order, so the manifest lists the files in this order and the
    // zip holds them in this same order.
    val files = linkedMapOf(
        "certs/$PREFERENCES" to preferences.encodeToByteArray(),
        "certs/$TRUSTSTORE" to material.truststoreP12,
        "certs/$CLIENT" to material.clientP12,
    )
    val manifest = listOf(
        """<MissionPackageManifest version="2">""",
        """  <Configuration><Parameter name="name" value="Mesh TAK server"/><Parameter name="onReceiveDelete" value="true"/></Configuration>""",
        "  <Contents>",
    ) + files.keys.map { """    <Content ignore="false" zipEntry="$it"/>""" } + listOf("  </Contents>", "</MissionPackageManifest>")
    val zip = ByteArrayOutputStream()
    // The manifest goes in last, after the three files; use closes the stream, which writes the
    // zip's end records before the bytes are taken.
    ZipOutputStream(zip).use { out ->
        (files + ("MANIFEST/manifest.xml" to manifest.joinToString("\n").encodeToByteArray())).forEach { (name, bytes) ->
            out.putNextEntry(ZipEntry(name))
            out.write(bytes)
            out.closeEntry()
        }
    }
    return zip.toByteArray()
}

private const val PREFERENCES = "config.pref"
private const val TRUSTSTORE = "truststore.p12"
private const val CLIENT = "client.p12"

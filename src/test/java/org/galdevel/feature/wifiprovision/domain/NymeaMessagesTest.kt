/*
 * Checks NymeaJson against the short-key wire format. A network list response must decode to ssid
 * and signal pairs, with an empty bssid when "m" is absent. A connect command must encode as "c"
 * plus a nested "p" holding "e" and "p". A second test shows the numeric fields are strict: a
 * quoted number or a fraction throws SerializationException, while a plain integer decodes.
 */
package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NymeaMessagesTest {
    @Test
    fun aNetworkListDecodesAndTheConnectCommandEncodesWithTheShortKeys() {
        val response = NymeaJson.decodeFromString<NymeaNetworksResponse>(
            """{"c":0,"r":0,"p":[{"e":"home","m":"aa:bb","s":-61,"p":1},{"e":"cafe","s":-80,"p":0}]}""",
        )
        assertEquals(listOf("home" to -61, "cafe" to -80), response.networks?.map { it.ssid to it.signalStrength })
        // The second network has no "m" key, so its bssid falls back to an empty string.
        assertEquals("", response.networks?.get(1)?.bssid)

        val command = NymeaJson.encodeToString(NymeaConnectCommand.serializer(), NymeaConnectCommand(1, NymeaConnectParams("home", "secret")))
        assertEquals("""{"c":1,"p":{"e":"home","p":"secret"}}""", command)
    }

    @Test
    fun aNumberSentAsTextOrAFractionIsRefused() {
        assertThrows(SerializationException::class.java) { NymeaJson.decodeFromString<NymeaResponse>("""{"c":"5","r":0}""") }
        assertThrows(SerializationException::class.java) { NymeaJson.decodeFromString<NymeaResponse>("""{"c":5,"r":0.5}""") }
        // "r" decodes into responseCode.
        assertEquals(3, NymeaJson.decodeFromString<NymeaResponse>("""{"c":5,"r":3}""").responseCode)
    }
}

/*
 * Stand-in for a device that joins a Wi-Fi network by Bluetooth LE provisioning (a stand-in, not a device): a
 * peripheral on Robolectric's Bluetooth shadows (stubs/radio's GattPeripheralStandIn) speaking the Nymea Wi-Fi
 * provisioning protocol: JSON command lines written to its commander characteristic in chunks of up to 20 bytes,
 * each answered by a JSON line notified on its response characteristic in chunks of 20 bytes. It sees the networks
 * it is given; it joins one when given its password (kept in [credentials]) and then reports the address it got on
 * its network (10.0.<network>.<n>, counting up).
 */
package stubs.wifiprovision

import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import stubs.radio.GattPeripheralStandIn

class WifiProvisionDeviceStandIn(
    /** The networks the device sees: name, signal strength (0-100) and password (null for an open network). */
    private val networks: List<Network> = listOf(Network("mesh-hut", 82, "hut-secret"), Network("cafe", 35, null)),
    address: String = "C0:FF:EE:00:01:01",
    name: String = "mpwrd-stand-in",
) : GattPeripheralStandIn(address, name) {
    data class Network(val ssid: String, val signal: Int, val password: String?)

    /** The SSID and password of each join the device was asked for, in order. */
    val credentials = mutableListOf<Pair<String, String>>()

    private var joined: Network? = null
    private var hostNumber = 10
    private val line = StringBuilder()

    override fun Link.services() = listOf(service(WIRELESS_SERVICE, COMMANDER, RESPONSE))

    override fun onWrite(link: Link, characteristic: UUID, value: ByteArray) {
        if (characteristic != COMMANDER) return
        for (c in value.decodeToString()) {
            if (c != '\n') {
                line.append(c)
                continue
            }
            val reply = answer(Json.parseToJsonElement(line.toString()).jsonObject)
            line.clear()
            "$reply\n".encodeToByteArray().toList().chunked(CHUNK).forEach { link.notify(RESPONSE, it.toByteArray()) }
        }
    }

    private fun answer(command: JsonObject): JsonObject {
        val code = command["c"]!!.jsonPrimitive.int
        return buildJsonObject {
            put("c", code)
            when (code) {
                GET_NETWORKS -> {
                    put("r", SUCCESS)
                    put(
                        "p",
                        buildJsonArray {
                            networks.forEachIndexed { i, network ->
                                add(
                                    buildJsonObject {
                                        put("e", network.ssid)
                                        put("m", "02:00:00:00:00:%02x".format(i))
                                        put("s", network.signal)
                                        put("p", if (network.password == null) 0 else 1)
                                    },
                                )
                            }
                        },
                    )
                }
                // A scan here only answers success and leaves the list as given, where a real
                // device rescans for networks.
                SCAN -> put("r", SUCCESS)
                CONNECT, CONNECT_HIDDEN -> {
                    val params = command["p"]!!.jsonObject
                    val ssid = params["e"]!!.jsonPrimitive.content
                    val password = params["p"]?.jsonPrimitive?.content.orEmpty()
                    credentials += ssid to password
                    val network = networks.firstOrNull { it.ssid == ssid }
                    joined = network?.takeIf { it.password == null || it.password == password }
                    if (joined != null) hostNumber++
                    put("r", if (joined != null) SUCCESS else if (network == null) NETWORK_NOT_FOUND else WRONG_PASSWORD)
                }
                GET_CONNECTION -> {
                    val network = joined
                    put("r", if (network == null) NOT_CONNECTED else SUCCESS)
                    if (network != null) {
                        put(
                            "p",
                            buildJsonObject {
                                put("e", network.ssid)
                                put("i", "10.0.${networks.indexOf(network) + 1}.$hostNumber")
                            },
                        )
                    }
                }
                else -> put("r", INVALID_COMMAND)
            }
        }
    }

    private companion object {
        val WIRELESS_SERVICE: UUID = UUID.fromString("e081fec0-f757-4449-b9c9-bfa83133f7fc")
        val COMMANDER: UUID = UUID.fromString("e081fec1-f757-4449-b9c9-bfa83133f7fc")
        val RESPONSE: UUID = UUID.fromString("e081fec2-f757-4449-b9c9-bfa83133f7fc")
        const val GET_NETWORKS = 0
        const val CONNECT = 1
        const val CONNECT_HIDDEN = 2
        const val SCAN = 4
        const val GET_CONNECTION = 5
        const val SUCCESS = 0
        const val INVALID_COMMAND = 1
        const val WRONG_PASSWORD = 2
        const val NETWORK_NOT_FOUND = 3
        const val NOT_CONNECTED = 4
        const val CHUNK = 20
    }
}

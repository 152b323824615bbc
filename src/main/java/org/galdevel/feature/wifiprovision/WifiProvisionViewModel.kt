/*
 * Runs a Bluetooth LE Wi-Fi provisioning flow and publishes every step through one state flow,
 * whose phase moves from device scan and pick, through connecting and the network list, to sending
 * and done. startScan and connect both call disconnect first, so only one scan or link is live at
 * a time. Once connected, a listener coroutine splits the notified bytes into lines and pushes
 * them into the replies channel. request writes one command and takes the next line from that
 * channel, so commands must be issued one at a time. withSighting keeps the scanned device list
 * ordered as sightings arrive.
 */
package org.galdevel.feature.wifiprovision

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.ble.BleConnection
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.resources.String29_commonMainKt as S
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.Phase
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.ProvisionStatus
import org.galdevel.feature.wifiprovision.domain.NymeaConnectCommand
import org.galdevel.feature.wifiprovision.domain.NymeaConnectParams
import org.galdevel.feature.wifiprovision.domain.NymeaJson
import org.galdevel.feature.wifiprovision.domain.NymeaNetworksResponse
import org.galdevel.feature.wifiprovision.domain.NymeaResponse
import org.galdevel.feature.wifiprovision.model.DiscoveredDevice
import org.galdevel.feature.wifiprovision.model.WifiNetwork

/**
 * Hands a device the Wi-Fi network it should join, over the Nymea Wi-Fi provisioning protocol on Bluetooth LE:
 * scans for devices, connects to the one picked, lists the networks the device sees and sends it the credentials.
 * Commands and replies are JSON lines written to the commander characteristic and notified on the response one,
 * in chunks of at most 20 bytes.
 */
class WifiProvisionViewModel(
    private val bleScanner: BleScanner,
    private val bleConnectionFactory: BleConnectionFactory,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    /**
     * Every step changes this state with copy, so fields a step does not name (devices, networks,
     * the chosen device) carry over. The exception is startScan, which replaces the state whole.
     */
    private val _uiState = MutableStateFlow(WifiProvisionUiState())
    val uiState: StateFlow<WifiProvisionUiState> = _uiState.asStateFlow()

    /**
     * The coroutine of the current device scan, connection or network rescan; disconnect cancels
     * it.
     */
    private var job: Job? = null
    /**
     * It is launched as a child of the connect job, so cancelling that job also ends it. While it
     * collects, the connect job stays active.
     */
    private var listener: Job? = null
    /**
     * This is null until a connect succeeds and again after disconnect; while it is null,
     * rescanNetworks and provision return without doing anything.
     */
    private var connection: BleConnection? = null
    /**
     * The channel is unbounded, so send never suspends the notification collector. request drains
     * any lines left over before it writes.
     */
    private val replies = Channel<String>(Channel.UNLIMITED)

    /** Scans for devices for a while; the list keeps the strongest signal first. */
    fun startScan() {
        // Tears down any earlier scan or link, so pressing rescan on the pick list also drops a
        // link that is still open.
        disconnect()
        // Replacing the whole state clears the devices, networks, status, error and chosen device
        // left from before.
        _uiState.value = WifiProvisionUiState(phase = Phase.ScanningDevices)
        job = viewModelScope.launch(dispatchers.io) {
            // The list is kept local to this coroutine and copied into the state after each
            // sighting, so it holds only this scan's devices.
            var devices = emptyList<DiscoveredDevice>()
            val failed = try {
                // Collection stops after SCAN_MILLIS (10 s). The timeout returns null instead of
                // throwing, so a scan that ends this way sets failed to false.
                withTimeoutOrNull(SCAN_MILLIS) {
                    bleScanner.scan().collect { device ->
                        devices = devices.withSighting(device)
                        _uiState.update { it.copy(devices = devices) }
                    }
                }
                false
            } catch (e: CancellationException) {
                // Cancellation, for example from disconnect, is rethrown. The coroutine then stops
                // without reaching the PickDevice update below.
                throw e
            } catch (e: Exception) {
                // Any other scan error still leads to PickDevice, with the devices found so far
                // and the scan-failed message.
                true
            }
            _uiState.update { it.copy(phase = Phase.PickDevice, error = if (failed) string(S.`wifi_provision_scan_failed$delegate`) else null) }
        }
    }

    /** Connects to [device] and asks it which Wi-Fi networks it sees. */
    fun connect(device: DiscoveredDevice) {
        disconnect()
        // The device list is kept, so a failed connect goes back to PickDevice with the same list
        // to choose from.
        _uiState.update { it.copy(phase = Phase.Connecting, device = device, error = null) }
        job = viewModelScope.launch(dispatchers.io) {
            val link = try {
                bleConnectionFactory.connect(device.address)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The phase goes back to PickDevice and connection stays null, so nothing else has
                // to be cleaned up.
                _uiState.update { it.copy(phase = Phase.PickDevice, error = string(S.`wifi_provision_connect_failed$delegate`)) }
                return@launch
            }
            // The link is stored only after the connection succeeds.
            connection = link
            // Subscribed before the first command is written, so that no reply is missed.
            listener = launch(start = CoroutineStart.UNDISPATCHED) {
                // Bytes, not text, are gathered: a chunk may end inside a character.
                val line = ByteArrayOutputStream()
                // Each notified chunk is scanned byte by byte. A newline decodes the buffered
                // bytes as UTF-8, sends them as one line and resets the buffer; any other byte is
                // appended. For example, chunks "ab" and "c\nd" yield the line "abc" and leave "d"
                // pending.
                link.notifications(WIRELESS_SERVICE, COMMANDER_RESPONSE).collect { chunk ->
                    for (b in chunk) if (b == NEWLINE) replies.send(line.toString(Charsets.UTF_8)).also { line.reset() } else line.write(b.toInt())
                }
            }
            // Runs inside the connect job, after the listener is already collecting.
            scanNetworks(link)
        }
    }

    /** Asks the connected device to scan for Wi-Fi networks again. */
    fun rescanNetworks() {
        val link = connection ?: return
        // Reuses the listener started by connect; the new coroutine takes the place of job.
        job = viewModelScope.launch(dispatchers.io) { scanNetworks(link) }
    }

    /** Sends the device [ssid] and [password]; on success reads back the address it got. */
    fun provision(ssid: String, password: String, hidden: Boolean = false) {
        val link = connection ?: return
        // Clears the status and error of any earlier attempt before sending.
        _uiState.update { it.copy(phase = Phase.Sending, status = null, error = null) }
        viewModelScope.launch(dispatchers.io) {
            try {
                // When hidden is set, the command is CONNECT_HIDDEN (2) instead of CONNECT (1);
                // both carry the same SSID and password parameters.
                val command = NymeaConnectCommand(if (hidden) CONNECT_HIDDEN else CONNECT, NymeaConnectParams(ssid, password))
                // kotlinx.serialization's SerializationException is an IllegalArgumentException,
                // so an undecodable reply ends in the UNREADABLE branch below.
                val reply = NymeaJson.decodeFromString<NymeaResponse>(request(link, NymeaJson.encodeToString(command)))
                if (reply.responseCode != SUCCESS) {
                    // A non-zero reply code returns to the network list with Failed(code), and no
                    // connection info is asked for.
                    _uiState.update { it.copy(phase = Phase.Networks, status = ProvisionStatus.Failed(reply.responseCode)) }
                    return@launch
                }
                // The second request asks for connection info; info is null when the reply carries
                // none.
                val info = NymeaJson.decodeFromString<NymeaResponse>(request(link, """{"c":$GET_CONNECTION}""")).connectionInfo
                // ifBlank turns an empty or blank address into null, so the success view shows its
                // missing-address text.
                _uiState.update { it.copy(phase = Phase.Done, status = ProvisionStatus.Applied, ipAddress = info?.ipAddress?.ifBlank { null }) }
            } catch (e: TimeoutCancellationException) {
                // withTimeout inside request throws this when no reply line arrives within
                // REPLY_MILLIS. Catching it here turns the timeout into a message instead of a
                // silently cancelled coroutine.
                _uiState.update { it.copy(phase = Phase.Networks, error = string(S.`wifi_provision_no_response$delegate`)) }
            } catch (e: IOException) {
                _uiState.update { it.copy(phase = Phase.Networks, error = string(S.`wifi_provision_connect_failed$delegate`)) }
            } catch (e: IllegalArgumentException) {
                // Reports the reply as Failed with UNREADABLE (-1) instead of an error text.
                _uiState.update { it.copy(phase = Phase.Networks, status = ProvisionStatus.Failed(UNREADABLE)) }
            }
        }
    }

    /**
     * Sends SCAN (4), then GET_NETWORKS (0), and always ends in the Networks phase. The error is
     * null only when both reply codes are SUCCESS; on any failure, the network list from before
     * stays in the state.
     */
    private suspend fun scanNetworks(link: BleConnection) {
        _uiState.update { it.copy(phase = Phase.ScanningNetworks, error = null) }
        val error = try {
            val scan = NymeaJson.decodeFromString<NymeaResponse>(request(link, """{"c":$SCAN}"""))
            val reply = NymeaJson.decodeFromString<NymeaNetworksResponse>(request(link, """{"c":$GET_NETWORKS}"""))
            if (scan.responseCode == SUCCESS && reply.responseCode == SUCCESS) {
                // A protection value of 0 maps to an open network; any other value maps to a
                // protected one.
                val networks = reply.networks.orEmpty().map { WifiNetwork(it.ssid, it.bssid, it.signalStrength, it.protection != 0) }
                _uiState.update { it.copy(networks = networks.sortedByDescending(WifiNetwork::signalStrength)) }
                null
            } else {
                string(S.`wifi_provision_scan_failed$delegate`)
            }
        } catch (e: TimeoutCancellationException) {
            string(S.`wifi_provision_no_response$delegate`)
        } catch (e: IllegalArgumentException) {
            string(S.`wifi_provision_scan_failed$delegate`)
        } catch (e: IOException) {
            string(S.`wifi_provision_connect_failed$delegate`)
        }
        _uiState.update { it.copy(phase = Phase.Networks, error = error) }
    }

    /** Writes [command] as one line and waits for the device's reply line. */
    private suspend fun request(link: BleConnection, command: String): String = withTimeout(REPLY_MILLIS) {
        // Drops lines still queued from an earlier exchange, such as a reply that came after a
        // timeout, so the line received below answers this command.
        while (replies.tryReceive().isSuccess) Unit
        // The command and its newline are encoded as UTF-8 and written in order in CHUNK-sized
        // pieces. For example, a 45-byte line goes out as 20, 20 and 5 bytes.
        for (chunk in "$command\n".encodeToByteArray().toList().chunked(CHUNK)) {
            link.write(WIRELESS_SERVICE, WIRELESS_COMMANDER, chunk.toByteArray())
        }
        // Suspends until the listener completes a line. The enclosing withTimeout bounds the
        // writes and this wait together to REPLY_MILLIS (15 s).
        replies.receive()
    }

    /**
     * Cancels the job, then the listener, then closes the link and forgets it. With nothing open,
     * it changes nothing.
     */
    private fun disconnect() {
        job?.cancel()
        listener?.cancel()
        connection?.close()
        connection = null
    }

    override fun onCleared() = disconnect()

    /**
     * Holds the GATT UUIDs of the service and of its commander and response characteristics, the
     * command numbers sent as "c", and the reply codes.
     */
    private companion object {
        val WIRELESS_SERVICE: UUID = UUID.fromString("e081fec0-f757-4449-b9c9-bfa83133f7fc")
        val WIRELESS_COMMANDER: UUID = UUID.fromString("e081fec1-f757-4449-b9c9-bfa83133f7fc")
        val COMMANDER_RESPONSE: UUID = UUID.fromString("e081fec2-f757-4449-b9c9-bfa83133f7fc")
        const val GET_NETWORKS = 0
        const val CONNECT = 1
        const val CONNECT_HIDDEN = 2
        const val SCAN = 4
        const val GET_CONNECTION = 5
        // The reply code for success; any other code is treated as a failure.
        const val SUCCESS = 0

        /** The status of a reply that could not be read. */
        const val UNREADABLE = -1
        // The largest single write to the commander characteristic, in bytes.
        const val CHUNK = 20
        /** The byte that ends each message, '\n'. */
        const val NEWLINE: Byte = 10
        const val SCAN_MILLIS = 10_000L
        const val REPLY_MILLIS = 15_000L
    }
}

/**
 * [device] added to the list (kept strongest signal first, unknown signal last) or, when its address is listed
 * already, put in its place with the name and signal it had where the new sighting lacks them.
 */
internal fun List<DiscoveredDevice>.withSighting(device: GaldevelBleDevice): List<DiscoveredDevice> {
    // Devices are matched by address only.
    val index = indexOfFirst { it.address == device.address }
    if (index >= 0) {
        val old = this[index]
        // A repeat sighting is updated in place and the list is not re-sorted, so its position
        // reflects its first signal.
        return toMutableList().apply { this[index] = DiscoveredDevice(device.name ?: old.name, device.address, device.rssi ?: old.rssi) }
    }
    val rssi = device.rssi
    // The device is inserted before the first entry that has an unknown or weaker signal; ties go
    // after existing entries, and a device without rssi goes last. For example, -60 into [-50,
    // -70, null] lands at index 1, and a null rssi lands at index 3.
    val at = indexOfFirst { rssi != null && (it.rssi == null || rssi > it.rssi) }.takeIf { it >= 0 } ?: size
    return toMutableList().apply { add(at, DiscoveredDevice(device.name, device.address, rssi)) }
}

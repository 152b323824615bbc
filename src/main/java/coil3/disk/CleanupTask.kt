/*
 * Runs one of several unrelated actions, chosen by classId, against the single target object given
 * at construction, and casts target to the type that branch expects. A target of the wrong type
 * fails the cast with ClassCastException. Most branches return Unit. The selection branch returns
 * the new classification session, the OTA branch returns the line it read, and a few others return
 * the value of the call they end with. Any classId outside 0 to 14 falls through to the
 * permission-request branch.
 */
package coil3.disk

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.unit.nowMillis
import androidx.paging.MulticastedPagingData

import co.touchlab.kermit.Logger

import com.zentevio.mesh.repository.bluetooth.BluetoothRepository
import com.zentevio.mesh.repository.radio.TCPInterface
import com.zentevio.mesh.service.MeshService
import com.zentevio.mesh.ui.connections.ConnectionsViewModel
import com.zentevio.mesh.util.toRemoteExceptions
import com.google.accompanist.permissions.PermissionState
import com.mikepenz.markdown.model.MarkdownStateImpl

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.Socket
import java.net.SocketTimeoutException

import no.nordicsemi.kotlin.ble.client.android.Peripheral
import no.nordicsemi.kotlin.ble.client.android.internal.NativeCentralManagerImpl

import okio.blackholeSink
import okio.buffer

import org.galdevel.feature.firmware.ota.OtaProtocolException.Timeout
import org.galdevel.feature.firmware.ota.WifiOtaTransport
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel

/**
 * classId picks the branch that invoke runs and target is the object it acts on; both stay fixed
 * for the life of the instance, so every call repeats the same action.
 */
@Suppress("MagicNumber", "LongMethod", "ReturnCount")
class CleanupTask(
    private val classId: Int,
    private val target: Any,
) {
    /**
     * Branch 0 holds the cache lock for its whole run and branch 5 holds an open socket until its
     * read loop ends; the remaining branches make one or two calls and return.
     */
    @Suppress("CyclomaticComplexMethod")
    suspend operator fun invoke(): Any? = when (classId) {
        0 -> {
            val cache = target as DiskLruCache
            // Trimming and the journal rewrite both run under the cache's own lock, so no other
            // holder of that lock can change entries or the journal between the state check and
            // the writes.
            synchronized(cache.lock) {
                // A DiskLruCache was closed while we were waiting for the lock.
                if (!cache.initialized || cache.closed) return Unit

                try {
                    // A trim failure is recorded in a flag instead of being thrown, so the journal
                    // step below still runs.
                    cache.trimToSize()
                } catch (_: IOException) {
                    cache.mostRecentTrimFailed = true
                }

                try {
                    // The journal is rebuilt only once 2000 or more operations have been logged
                    // since the last rewrite; at 1999 it is left as it is.
                    if (cache.operationsSinceRewrite >= 2000) {
                        cache.writeJournal()
                    }
                } catch (_: IOException) {
                    cache.mostRecentRebuildFailed = true
                    // After a failed rebuild the writer is replaced by a buffered sink that
                    // discards everything, so later journal writes go nowhere while the failure
                    // flag stays set.
                    cache.journalWriter = blackholeSink().buffer()
                }
            }
            Unit
        }

        1 -> {
            val spawner = target as PlatformSelectionBehaviorsImpl
            // The classification manager comes from the spawner's own context, whose package name
            // also names the session's source below.
            val textClassificationManager = spawner.context.getSystemService(TextClassificationManager::class.java)

            // The when covers both selection types, so each one maps to its source label without
            // an else branch.
            val sourceIdentifier = when (spawner.selectedTextType) {
                SelectedTextType.EditText -> "edittext"
                SelectedTextType.TextView -> "textview"
            }

            val textClassificationContext = TextClassificationContext.Builder(
                spawner.context.packageName,
                sourceIdentifier,
            ).build()

            val sess = textClassificationManager.createTextClassificationSession(textClassificationContext)
            // The new session is stored on the spawner and also returned, so the caller and the
            // spawner hold the same session.
            spawner.textClassificationSession = sess
            sess
        }

        2 -> {
            val tooltipState = target as TooltipStateImpl
            tooltipState.dismiss()
        }

        3 -> {
            target as MulticastedPagingData<*>
            Unit
        }
        4 -> {
            val bluetoothRepository = target as BluetoothRepository
            // Only the backing scanning flag is set to true here; no scan call is made.
            bluetoothRepository._isScanning.value = true
            Unit
        }
        5 -> {
            val startTime = nowMillis // Record the start time
            val tcpInterface = target as TCPInterface

            Logger.i { "[${tcpInterface.address}] TCP connection attempt starting..." }

            // Parse IP address and port
            val addressParts = tcpInterface.address.split(":", limit = 2)
            val hostName = addressParts[0]
            val port = addressParts.getOrNull(1)?.toIntOrNull() ?: 4403

            Logger.d { "[${tcpInterface.address}] Resolving host '$hostName' and connecting to port $port..." }

            // The use blocks close the socket and both buffered streams when the read loop ends or
            // throws; the interface holds them only through its socket and outStream fields in the
            // meantime.
            Socket(InetAddress.getByName(hostName), port).use { s ->
                s.tcpNoDelay = true
                s.keepAlive = true // if the device goes away, we'll find out
                s.soTimeout = 5000 // Set a timeout to prevent infinite blocking (5 seconds)
                tcpInterface.socket = s

                // Log connection timing
                val duration = nowMillis - startTime
                tcpInterface.connectionStartTime = nowMillis

                Logger.i {
                    "[${tcpInterface.address}] TCP socket connected in ${duration}ms - " +
                        "Local: ${s.localSocketAddress}, " +
                        "Remote: ${s.remoteSocketAddress}"
                }

                BufferedOutputStream(s.getOutputStream()).use { writeStream ->
                    tcpInterface.outStream = writeStream

                    BufferedInputStream(s.getInputStream()).use { readStream ->
                        // Four 0x94 bytes are sent right after connecting
                        val magic = byteArrayOf(0x94.toByte(), 0x94.toByte(), 0x94.toByte(), 0x94.toByte())

                        tcpInterface.sendBytes(magic)

                        // now tell clients they can (finally use the api)
                        tcpInterface.service.onConnect()

                        // Reset retry count on successful connection
                        tcpInterface.retryCount = 1
                        // The retry count returns to 1 and the backoff to 1000 ms only after the
                        // opening bytes are sent and onConnect has run.
                        tcpInterface.backoffDelay = 1000L

                        // We simply read all bytes from the stream and pass them to the reader helper

                        // Read with proper timeout handling
                        var consecutiveTimeouts = 0
                        val maxConsecutiveTimeouts = 18 // 18 * 5 seconds = 90 seconds of no data

                        while (true) {
                            // Use a read with timeout to prevent infinite hanging
                            var b: Int
                            try {
                                // Each read blocks for at most the 5000 ms soTimeout and returns
                                // one byte as 0 to 255, or -1 at end of stream.
                                b = readStream.read()

                                if (b == -1) {
                                    Logger.w {
                                        "[${tcpInterface.address}] TCP got EOF on stream after " +
                                            "${tcpInterface.packetsReceived} packets received"
                                    }
                                    break
                                }
                                consecutiveTimeouts = 0 // Reset on successful read
                            } catch (_: SocketTimeoutException) { // No data within the socket timeout
                                // Use a simple counter for consecutive timeouts
                                consecutiveTimeouts++
                                tcpInterface.timeoutEvents++ // Track timeout events

                                if (consecutiveTimeouts % 5 == 0) { // Log every 5 timeouts to reduce spam
                                    // With a limit of 18, this log fires at counts 5, 10 and 15;
                                    // the 18th timeout then ends the loop below.
                                    Logger.d {
                                        "[${tcpInterface.address}] TCP socket timeout count: " +
                                            "$consecutiveTimeouts/$maxConsecutiveTimeouts " +
                                            "(total timeouts: ${tcpInterface.timeoutEvents})"
                                    }
                                }

                                if (consecutiveTimeouts >= maxConsecutiveTimeouts) {
                                    Logger.w {
                                        "[${tcpInterface.address}] TCP closing connection due to " +
                                            "$maxConsecutiveTimeouts consecutive timeouts " +
                                            "(90000ms of inactivity)"
                                    }
                                    break
                                }
                                // continue skips the counters and readChar, because no byte was
                                // read.
                                continue
                            }
                            // Every byte counts as both a packet and a byte here, so
                            // packetsReceived and bytesReceived always grow together.
                            tcpInterface.packetsReceived++
                            tcpInterface.bytesReceived++

                            tcpInterface.readChar(b.toByte())
                        }
                    }
                }
                // This is reached after EOF or the timeout limit, before the socket closes. An
                // IOException other than a timeout skips this call and propagates out of invoke.
                tcpInterface.onDeviceDisconnect(false)
            }
            Unit
        }

        6 -> {
            val meshService = target as MeshService
            val radioInterfaceService = meshService.radioInterfaceService
            // connect runs through toRemoteExceptions, and whatever that returns is dropped in
            // favour of Unit.
            toRemoteExceptions { radioInterfaceService.connect() }
            Unit
        }

        7 -> {
            val connectionsViewModel = target as ConnectionsViewModel
            // The warning flag is set in two places, the view model's state and the uiPrefs value,
            // so both reflect that the warning was shown.
            connectionsViewModel._hasShownNotPairedWarning.value = true
            connectionsViewModel.uiPrefs.hasShownNotPairedWarning = true
            Unit
        }

        8 -> {
            val markdownState = target as MarkdownStateImpl
            // The result of the blocking parse becomes invoke's result.
            markdownState.`parseBlocking$multiplatform_markdown_renderer`()
        }

        9 -> {
            val nativeCentralManager = target as NativeCentralManagerImpl
            nativeCentralManager.close()
        }

        10 -> {
            val peripheral = target as Peripheral
            peripheral.`forceClose$client_core`()
        }

        11 -> {
            val hapticFeedback = target as PlatformHapticFeedback
            // A long-press haptic is performed, and its return value becomes invoke's result.
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
        }

        12 -> {
            val wifiOtaTransport = target as WifiOtaTransport
            // A missing reader and a null line both raise Timeout, with separate messages for not
            // being connected and for a closed connection; otherwise one response line is logged
            // and returned.
            val reader = wifiOtaTransport.reader ?: throw Timeout("Not connected")
            val response = reader.readLine() ?: throw Timeout("Connection closed")
            Logger.d { "WiFi OTA: Received response: $response" }
            response
        }

        13 -> {
            val metricsViewModel = target as MetricsViewModel
            // The last traceroute response is cleared by writing null into the repository's state.
            metricsViewModel.serviceRepository._tracerouteResponse.value = null
            Unit
        }

        14 -> {
            val cleanNodeDatabaseViewModel = target as CleanNodeDatabaseViewModel
            cleanNodeDatabaseViewModel.getNodesToDelete()
            Unit
        }

        else -> {
            val permissionState = target as PermissionState
            // Any unmatched classId, including negative values, ends here and launches the
            // permission request.
            permissionState.launchPermissionRequest()
        }
    }
}

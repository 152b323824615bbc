/*
 * Runs one legacy DFU session. update starts a listener that parses control point notifications
 * into an unbounded channel. Commands go to the control point and data to the packet
 * characteristic. expect takes the next queued answer and needs a Success for the given opcode
 * within 30 s. The start exchange runs inside budget.bounded; budget.started is then set, and
 * init, image, validate and activate follow in that fixed order. The listener is cancelled
 * whatever the outcome.
 */
package org.galdevel.feature.firmware.ota.dfu

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.galdevel.core.ble.BleConnection

/**
 * Nordic's legacy DFU over a GATT link to a device's bootloader: the start with the image's size, the init packet,
 * the image in packets, then validate and activate, each command on the control point and answered there. The steps
 * before the bootloader takes the start run within [budget].
 */
class LegacyDfuTransport(private val connection: BleConnection, private val budget: PreStartBudget) {
    /**
     * Unbounded, so the listener's send never suspends, and answers that arrive before expect is
     * called are kept in order.
     */
    private val responses = Channel<DfuResponse>(Channel.UNLIMITED)

    /** Puts [image] with its [init] packet on the device in [scope]; [onProgress] gets the share sent, 0 to 1. */
    suspend fun update(scope: CoroutineScope, init: ByteArray, image: ByteArray, onProgress: (Float) -> Unit) {
        // UNDISPATCHED runs the listener in the caller at once, up to its first suspension, before
        // the first command is written.
        val listener = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            connection.notifications(DFU_SERVICE, CONTROL_POINT).collect { responses.send(parseLegacyDfuResponse(it)) }
        }
        try {
            budget.bounded {
                command(START_DFU, IMAGE_APPLICATION)
                // The sizes of the SoftDevice, the bootloader and the application: only an application comes.
                packet(ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putInt(0).putInt(0).putInt(image.size).array())
                // Waiting for the start answer also counts against the budget.
                expect(START_DFU)
            }
            // Set only once the start is acknowledged; any earlier failure leaves it unset.
            budget.started = true
            command(INIT_PARAMS, INIT_RECEIVE)
            // The init packet goes in 20-byte writes between INIT_RECEIVE and INIT_COMPLETE, with
            // one answer for all of it.
            init.chunked().forEach { packet(it) }
            command(INIT_PARAMS, INIT_COMPLETE)
            expect(INIT_PARAMS)
            command(RECEIVE_IMAGE)
            var sent = 0
            // Progress is reported after each 20-byte write: a 50-byte image reports 0.4, 0.8 and
            // 1.0.
            image.chunked().forEach {
                packet(it)
                sent += it.size
                onProgress(sent.toFloat() / image.size)
            }
            // A single answer is expected for the whole image.
            expect(RECEIVE_IMAGE)
            command(VALIDATE)
            expect(VALIDATE)
            // The bootloader resets into the new image at once: it answers nothing, and the link it drops ends a good update.
            try {
                command(ACTIVATE_AND_RESET)
            } catch (_: IOException) {
            }
        } finally {
            // Stops the notification collection whether the update ended normally or with an
            // exception.
            listener.cancel()
        }
    }

    private suspend fun command(vararg bytes: Byte) = connection.write(DFU_SERVICE, CONTROL_POINT, bytes)

    private suspend fun packet(bytes: ByteArray) = connection.write(DFU_SERVICE, PACKET, bytes)

    /** Waits for the answer to [opcode]; a failure or silence ends the session. */
    private suspend fun expect(opcode: Byte) {
        val response = try {
            // The TimeoutCancellationException is turned into DfuException.Timeout, so the caller
            // sees a DFU failure instead of a cancellation.
            withTimeout(RESPONSE_MS) { responses.receive() }
        } catch (e: TimeoutCancellationException) {
            throw DfuException.Timeout("No answer to DFU opcode $opcode", e)
        }
        // A Success for another opcode, a Failure and an Unknown notification all end the session
        // with Refused, carrying the response.
        when (response) {
            is DfuResponse.Success -> if (response.opcode != opcode) throw DfuException.Refused(response)
            else -> throw DfuException.Refused(response)
        }
    }

    /**
     * A 45-byte array splits into 0–20, 20–40 and 40–45; an empty array gives an empty list.
     */
    private fun ByteArray.chunked(): List<ByteArray> = (indices step PACKET_SIZE).map { copyOfRange(it, minOf(it + PACKET_SIZE, size)) }

    companion object {
        val DFU_SERVICE: UUID = UUID.fromString("00001530-1212-efde-1523-785feabcd123")
        val CONTROL_POINT: UUID = UUID.fromString("00001531-1212-efde-1523-785feabcd123")
        val PACKET: UUID = UUID.fromString("00001532-1212-efde-1523-785feabcd123")
        const val START_DFU: Byte = 1
        const val INIT_PARAMS: Byte = 2
        const val RECEIVE_IMAGE: Byte = 3
        const val VALIDATE: Byte = 4
        const val ACTIVATE_AND_RESET: Byte = 5
        const val RESPONSE: Byte = 0x10
        const val IMAGE_APPLICATION: Byte = 4
        const val INIT_RECEIVE: Byte = 0
        const val INIT_COMPLETE: Byte = 1
        const val STATUS_SUCCESS: Byte = 1
        const val PACKET_SIZE = 20
        const val RESPONSE_MS = 30_000L
    }
}

/** A control point notification: `0x10`, the opcode answered and its status (1 is success). */
fun parseLegacyDfuResponse(bytes: ByteArray): DfuResponse = when {
    // The notification reads [0x10, opcode, status], so [0x10, 3, 1] is Success(3). Any other
    // status gives Failure. Fewer than three bytes, or another first byte, gives Unknown with the
    // raw bytes.
    bytes.size >= 3 && bytes[0] == LegacyDfuTransport.RESPONSE && bytes[2] == LegacyDfuTransport.STATUS_SUCCESS ->
        DfuResponse.Success(bytes[1])
    bytes.size >= 3 && bytes[0] == LegacyDfuTransport.RESPONSE -> DfuResponse.Failure(bytes[1], bytes[2], null)
    else -> DfuResponse.Unknown(bytes)
}

/*
 * Runs a local HTTP server that forwards each browser request over the mesh network and answers
 * with the reply rebuilt from mesh packets. serve() gzips the request line plus host and
 * content-length headers and queues it. It then blocks its server thread on a latch until a
 * coroutine finds the reply in responseCache, a timeout occurs, or stopAll is set. Outgoing data
 * is cut into 190-byte payloads behind a 7-byte header (frame type, big-endian group id, segment
 * number, segment count) and sent through the mesh service. Replies arrive via EventBus and are
 * stored per group id until all segments are present, then joined in order and gunzipped, while a
 * retransmission loop resends the request or asks for gaps. Group id, flags and counters are
 * shared fields used by serve(), the event handler and the main-thread coroutines.
 */
package com.zentevio.mesh.service

import android.annotation.SuppressLint
import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.android.BuildUtils.debug
import com.zentevio.mesh.database.PacketRepository
import com.zentevio.mesh.repository.datastore.DataPacketEventType
import com.zentevio.mesh.repository.datastore.PacketType
import fi.iki.elonen.NanoHTTPD
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Held at file level, so every instance shares one lock; each constructor replaces it and fullStop
 * releases it.
 */
@SuppressLint("InvalidWakeLockTag")
private lateinit var wakeLock: PowerManager.WakeLock

/**
 * Handles one mesh contact: port goes to NanoHTTPD, contactKey picks channel and destination of
 * every outgoing packet, and context is used only to get the wake lock.
 */
class LocalProxyServerService(
    port: Int,
    private var contactKey: String,
    private val _serviceRepository: ServiceRepository,
    private val viewLifecycleOwner: LifecycleOwner,
    private val _packetRepository: PacketRepository,
    context: Context
): NanoHTTPD(port) {

    private val receivedSegments = ConcurrentHashMap<Int, ByteArray>()
    /**
     * Set by sendDataRequestInSegments to the segment count of the most recent outgoing data.
     */
    private var totalSegments = 0
    /**
     * Set true once the reply is fully assembled; the retransmission loop checks it every 500 ms
     * and then releases serve()'s latch.
     */
    private var stopRetransmissionLoop = false
    /**
     * Counts only ticks that actually resent something; reaching MAX_RETRANSMISSIONS marks a
     * timeout.
     */
    private var retransmissionAttempts = 0
    /**
     * Refreshed on each accepted segment; silence longer than SEGMENT_TIMEOUT at a tick triggers a
     * request for missing segments.
     */
    private var lastSegmentReceivedTime: Long = System.currentTimeMillis()
    /**
     * False until a segment of the current group arrives; decides whether a tick resends the whole
     * request or only asks for gaps.
     */
    private var firstSegmentReceived = false

    /**
     * Silence allowed after the last accepted segment before gaps are re-requested.
     */
    private val SEGMENT_TIMEOUT = 9000L
    private val RETRANSMIT_INTERVAL = 20000L // 20 sekund na ponowne wysłanie żądania
    /**
     * A request without progress times out after at least 40 × 20 s = 800 s.
     */
    private val MAX_RETRANSMISSIONS = 40
    /**
     * Payload bytes per packet; with the 7-byte header each mesh packet carries at most 197 bytes.
     */
    private val DATA_PAYLOAD_LEN = 190

    /**
     * Last list sent as missing segments, reported through segmentProgress.
     */
    private var segmentsToRequest: List<Int> = emptyList()
    /**
     * Set only by the retransmission loop at MAX_RETRANSMISSIONS; serve() polls it and then
     * answers with the 408 page.
     */
    private var timeoutOccurred: Boolean = false

    /**
     * Count read from byte 6 of the latest accepted reply packet, so 0 to 255.
     */
    private var totalSegmentsToReceive = 0

    /**
     * Plain list drained one entry per second by the loop in startRequestQueueProcessing.
     */
    private val requestQueue = mutableListOf<RequestData>()

    /**
     * Set from outside to abort: ends the queue loop and serve()'s polling, and makes serve()
     * return the timeout page.
     */
    var stopAll = false

    /**
     * Random id chosen per serve() and written into every header; replies carrying another id are
     * dropped, and 0 means no request is active, which also stops the retransmission loop.
     */
    private var currentGroupId = 1

    private val segmentsStorage = mutableMapOf<Int, MutableMap<Int, ByteArray>>() // GroupId -> SegmentNumber -> Data
    /**
     * True while the whole request is resent because nothing has arrived; any accepted segment
     * clears it.
     */
    private var reRequestMainIndex: Boolean = false
    private val responseCache = ConcurrentHashMap<Int, ByteArray>() // groupId -> response
    /**
     * Lets resends build RequestData for the current group; the entry is removed when its reply is
     * complete.
     */
    private val sessionQueue = ConcurrentHashMap<Int, IHTTPSession>() // groupId -> IHTTPSession

    /**
     * Last gzipped request, reused unchanged by retransmitEntireRequest.
     */
    private var compressedMainRequestData : ByteArray? = null

    /**
     * Only reported through segmentProgress: true once a queue loop starts, false again in
     * serve().
     */
    private var isProcessingRequest: Boolean = false

    /**
     * All-zero state, posted again after each serve() to reset observers.
     */
    private val _segmentProgress = MutableLiveData(
        SegmentProgress(0, 0, 0, emptyList(), emptyList(), emptyList(), false, false, false, 0, 0, emptyList())
    )
    val segmentProgress : LiveData<SegmentProgress> get() = _segmentProgress

    /**
     * Frame type of a new request; incoming packets are accepted with this or
     * FRAME_TYPE_RETRANSMIT as their first byte.
     */
    private val FRAME_TYPE_REQUEST: Byte = 0xAB.toByte()
    /**
     * Frame type of a packet whose payload lists missing segment numbers, one byte each.
     */
    private val FRAME_TYPE_RETRANSMIT: Byte = 0xBB.toByte()
    /**
     * Runs on its own single-thread executor; fullStop cancels it.
     */
    private val coroutineScope = CoroutineScope(Executors.newSingleThreadExecutor().asCoroutineDispatcher())

    init {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Galdevel::localProxyWake")
        // The timeout releases the lock after 1,200,000 ms even if fullStop is never called.
        wakeLock.acquire(20 * 60 * 1000L) // 20 minut - czas życia
    }

    /**
     * Delivered on the main thread, the same one lifecycleScope coroutines use, so segment
     * bookkeeping never interleaves with the retransmission loop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataPacketEvent(event: DataPacketEventType) {
        when (event.type) {
            PacketType.WEB -> {
                processIncomingMessage(event.dataPacket.dataPacket)
            }

            // Traceroute events are ignored here.
            PacketType.TRACEROUTE -> {}
        }
    }

    /**
     * Unregistering first stops new packets from arriving while coroutines and connections are
     * shut down.
     */
    fun fullStop() {
        EventBus.getDefault().unregister(this)
        coroutineScope.cancel() // Usuwa wszystkie działające korutyny
        closeAllConnections()
        // The isHeld check avoids releasing a lock its timeout already released, which would
        // throw.
        if (wakeLock.isHeld) wakeLock.release()
    }

    /**
     * Any request body is dropped because body is always empty; the gzipped bytes are also kept in
     * compressedMainRequestData for resends.
     */
    private fun prepareMainRequestData(session: IHTTPSession) : ByteArray? {
        val method = session.method.name
        val uri = session.uri
        val headers = filterHeaders(session.headers)
        val body = ""

        val httpRequestData = buildHttpRequest(method, uri, headers, body)
        compressedMainRequestData = compressGzip(httpRequestData)

        return compressedMainRequestData
    }

    @Synchronized
    override fun serve(session: IHTTPSession): Response {
        // Registration happens lazily on the first request and is undone only by fullStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        isProcessingRequest = false

        totalSegmentsToReceive = 0
        timeoutOccurred = false

        val latch = CountDownLatch(1)

        // A fresh id makes packets still arriving for an earlier request fail the group check in
        // processIncomingMessage.
        currentGroupId = Random.nextInt()

        sessionQueue[currentGroupId] = session
        // Clears queued sends from an earlier request and starts another one-per-second sender
        // loop.
        startRequestQueueProcessing()

        _segmentProgress.postValue(_segmentProgress.value!!.copy(isProcessingRequest = isProcessingRequest))

        debug("web: NEW SERVE REQUEST GROUP ID $currentGroupId")
        // The work runs as a main-thread coroutine while this thread blocks on the latch below, so
        // serve() must not run on the main thread.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                prepareMainRequestData(session)

                enqueueRequest(RequestData(session, compressedMainRequestData!!, FRAME_TYPE_REQUEST))

                // The callback releases the latch on timeout, or when the loop sees its stop flag
                // after completion.
                startRetransmissionLoop {
                    latch.countDown()
                }

                // Polls every 300 ms; the reply is cached before the loop's stop flag is set, so
                // whichever path releases the latch, a finished reply is already in responseCache.
                do {
                    if (responseCache[currentGroupId] != null || timeoutOccurred) {
                        break
                    }
                    delay(300)
                    if (stopAll) {
                        debug("web: stopping all timeouts! forced!")
                        break
                    }
                } while (true)

                // Extra countDown calls on a count of 1 are ignored, so both this path and the
                // loop callback may release it.
                latch.countDown()
            } catch (e: Exception) {
                e.printStackTrace()
                latch.countDown()
            }
        }

        latch.await()


        debug("web: proxy state reset to init values")

        _segmentProgress.postValue(
            SegmentProgress(0, 0, 0, emptyList(), emptyList(), emptyList(), false, false, false, 0, 0, emptyList())
        )
        isProcessingRequest = false

        debug("web: timeoutOccurred=$timeoutOccurred, stop_all=$stopAll")
        // A reply is served only if neither timeout nor stopAll fired; it is taken out of the
        // cache and sent as text/html whatever its real type.
        return if (!timeoutOccurred && !stopAll) {
            val response = responseCache.remove(currentGroupId) // Usuń odpowiedź z cache po wysłaniu
            isProcessingRequest = false
            retransmissionAttempts = 0

            // Setting 0 makes a still-running retransmission loop stop at its next check.
            currentGroupId = 0
            firstSegmentReceived = false

            newFixedLengthResponse(
                Response.Status.OK,
                "text/html",
                ByteArrayInputStream(response),
                response?.size?.toLong() ?: 0L
            )
        }
        else {
            isProcessingRequest = false
            retransmissionAttempts = 0

            currentGroupId = 0
            firstSegmentReceived = false

            debug("web: sending response to webview as timeout!")
            val text = "<header><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\"></header><body>" +
                    "<h1>Timeout reached. Unable to receive all segments. Close webmesh browser and start again.</h1></body>"

            // The length is the character count, equal to the byte count for this ASCII text.
            newFixedLengthResponse(
                Response.Status.REQUEST_TIMEOUT,
                "text/html",
                ByteArrayInputStream(text.toByteArray()),
                text.length.toLong()
            )
        }
    }

    /**
     * Layout: byte 0 frame type, bytes 1–4 big-endian group id, byte 5 segment number, byte 6
     * segment count, the rest payload; packets under 7 bytes or of another dataType are ignored.
     */
    private fun processIncomingMessage(packet: DataPacket) {
        debug("web: processing incoming packet")

        // Precondition: the packet carries bytes; null throws here.
        val bytes = packet.bytes!!
        if (bytes.size >= 7 && packet.dataType == 256) {

            val reqFrameType = bytes[0]

            if(reqFrameType != FRAME_TYPE_REQUEST && reqFrameType != FRAME_TYPE_RETRANSMIT) {
                debug("web: wrong packet frame identification, packet ignored: $reqFrameType")
                return
            }

            val byteGroupId = bytes.copyOfRange(1, 5) // next 4 bytes
            val groupIdKey = ByteBuffer.wrap(byteGroupId).int
            if (groupIdKey != currentGroupId) {
                debug("web: we're not waiting for this group packet! ignored.")
                return
            }

            // Both header values are read unsigned, 0 to 255.
            val segmentNumber = bytes[5].toInt() and 0xFF
            totalSegmentsToReceive = bytes[6].toInt() and 0xFF

            if (!segmentsStorage.containsKey(groupIdKey)) {
                segmentsStorage[groupIdKey] = mutableMapOf()
            }

            var messageData = segmentsStorage[groupIdKey]!!
            // A duplicate overwrites the earlier copy, so the stored count does not grow.
            messageData[segmentNumber] = bytes.copyOfRange(7, bytes.size)

            var messageDataSize = messageData.size
            debug("web: processIncomingMessage segmentNumber=$segmentNumber, totalSegmentsToReceive=$totalSegmentsToReceive, messageDataSize=$messageDataSize")

            firstSegmentReceived = true
            lastSegmentReceivedTime = System.currentTimeMillis()
            // Any arrival shows the request got through, so the whole-request resend flag is
            // cleared.
            reRequestMainIndex = false

            val receivedSegmentsList = messageData.keys.toList()
            // Example: count 5 with 1, 2 and 4 stored gives [3, 5].
            val missingSegments = (1..totalSegmentsToReceive).filter { it !in receivedSegmentsList }

            // When the highest-numbered segment arrives with gaps behind it, the first gap is
            // requested at once instead of at the next tick.
            if (missingSegments.isNotEmpty() && segmentNumber == totalSegmentsToReceive) {
                retransmitMissingSegments()
            }

            _segmentProgress.postValue(_segmentProgress.value?.copy(totalSegments = totalSegmentsToReceive, receivedSegments = messageData.size,
                missingSegments = missingSegments, alreadyReceivedSegments = receivedSegmentsList, firstSegmentReceived = firstSegmentReceived,
                reRequestMainIndex = reRequestMainIndex))

            debug("web: received segment $segmentNumber of $totalSegmentsToReceive")

            // Completion is judged by how many distinct segments are stored, not by which numbers.
            if (messageData!!.size == totalSegmentsToReceive) {
                // Poprawne i bezpieczne obliczanie całkowitego rozmiaru danych
                var totalSizes = 0
                for (segment in messageData.values) {
                    totalSizes += segment.size
                }

                val completeData = ByteArray(totalSizes)
                var offset = 0
                // Sorted by segment number, so arrival order 2, 1, 3 is joined as 1, 2, 3.
                for (segment in messageData.toSortedMap().values) {
                    System.arraycopy(segment, 0, completeData, offset, segment.size)
                    offset += segment.size
                }


                debug("web: received all segments! good, reading. messageData.size=$messageData, totalSegmentsToReceive=$totalSegmentsToReceive")

                // Invalid gzip data throws here, leaving the segments stored and the loop running.
                val decompressedData = decompressGzip(completeData!!)

                // Wyślij odpowiedź do WebView
                sendResponseToWebView(groupIdKey, decompressedData)

                // Usuń przetworzone dane
                segmentsStorage.remove(groupIdKey)

                // Runs after the reply is cached, so the latch released through the loop always
                // finds it.
                stopRetransmissionLoop()
            }
        }
    }

    /**
     * Hands the reply to serve()'s polling loop; the session is no longer needed for resends.
     */
    private fun sendResponseToWebView(groupId: Int, response: ByteArray) {
        responseCache[groupId] = response
        sessionQueue.remove(groupId)
    }

    private fun enqueueRequest(request: RequestData) {
        requestQueue.add(request)
        _segmentProgress.postValue(_segmentProgress.value?.copy(isProcessingRequest = isProcessingRequest))
    }

    /**
     * Each call launches another loop that runs until stopAll; a queued entry waits up to a
     * second.
     */
    private fun startRequestQueueProcessing() {
        requestQueue.clear()
        viewLifecycleOwner.lifecycleScope.launch {
            isProcessingRequest = true
            while (!stopAll) { //do posprawdzenia
                processNextRequest()
                delay(1000) // 1 sekunda przerwy między zapytaniami
            }
        }
    }

    /**
     * Every 500 ms it checks stop conditions. On each RETRANSMIT_INTERVAL tick it resends the
     * whole request if nothing has arrived, or asks for gaps if segments stopped for over
     * SEGMENT_TIMEOUT; otherwise it counts no attempt.
     */
    private fun startRetransmissionLoop(onTimeout: () -> Unit) {
        retransmissionAttempts = 0
        firstSegmentReceived = false
        stopRetransmissionLoop = false

        var startRetransmissionLoopTick = System.currentTimeMillis()
        debug("web: startRetransmissionLoop started")

        viewLifecycleOwner.lifecycleScope.launch {
            var skipInitial = false

            debug("web: ret values stopRetransmissionLoop = $stopRetransmissionLoop , currentGroupId = $currentGroupId")
            // Reads as (!skipInitial && limits hold) || skipInitial: after a 500 ms wait the body
            // is always entered so the stop check can call onTimeout, while after a tick failing
            // limits exit without calling it.
            while (!skipInitial && retransmissionAttempts < MAX_RETRANSMISSIONS && currentGroupId != 0 && !stopRetransmissionLoop || skipInitial) {
                if (skipInitial) {
                    if (stopAll || stopRetransmissionLoop || currentGroupId == 0) {
                        debug("web: retransmission loop force stopped! due to stop_all=$stopAll, stopRetransmissionLoop=$stopRetransmissionLoop,currentGroupId=$currentGroupId")
                        onTimeout()
                        return@launch
                    }
                }
                skipInitial = false

                // Ticks fall about 20 s, 40 s, 60 s after start, within one 500 ms wait.
                if (System.currentTimeMillis() - startRetransmissionLoopTick >= RETRANSMIT_INTERVAL) { //tick, wait for response
                    startRetransmissionLoopTick = System.currentTimeMillis()

                    if (!firstSegmentReceived) {
                        reRequestMainIndex = true
                        retransmissionAttempts++
                        retransmitEntireRequest()

                    } else if (
                        System.currentTimeMillis() - lastSegmentReceivedTime > SEGMENT_TIMEOUT //every tick
                        ) {
                        retransmissionAttempts++
                        retransmitMissingSegments()
                    }

                    debug("web: reRequestMainIndex=$reRequestMainIndex")
                    debug("web: segmentsToRequest=$segmentsToRequest")

                    _segmentProgress.postValue(_segmentProgress.value!!.copy(missingSegments = segmentsToRequest, isProcessingRequest = isProcessingRequest, reRequestMainIndex = reRequestMainIndex, retransmissionAttempts = retransmissionAttempts))

                    // If no segment ever arrives, the 40th attempt comes about 800 s after start
                    // and ends the request as a timeout.
                    if (retransmissionAttempts >= MAX_RETRANSMISSIONS) {
                        debug("web: Maximum retransmission attempts reached")
                        timeoutOccurred = true

                        onTimeout()

                        return@launch
                    }

                } else {
                    delay(500) //tick check every 500 ms
                    skipInitial = true
                    continue
                }
            }
            debug("web: retransmission loop while exit loop step")

        }
    }

    private fun checkIfAllSegmentsReceived(): Boolean {
        return receivedSegments.size == totalSegments
    }

    /**
     * Requeues the saved request under the current group id; its session must still be in
     * sessionQueue.
     */
    private fun retransmitEntireRequest() {
        debug("web: No segments received yet, retransmitting entire request")

        val data = compressedMainRequestData
        if (data == null) {
            debug("web: Brak oryginalnych danych do ponowienia.")
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                val session = sessionQueue[currentGroupId]!!
                enqueueRequest(RequestData(session, data, FRAME_TYPE_REQUEST))
            }
        }
    }

    private fun stopRetransmissionLoop() {
        debug("web: stopRetransmissionLoop launched!")
        stopRetransmissionLoop = true
    }

    /**
     * By default asks only for the lowest missing segment: stored 1, 2, 4 of 5 gives [3], or [3,
     * 5] with burst.
     */
    private fun retransmitMissingSegments(burst: Boolean = false) {
        val groupIdKey = currentGroupId
        val messageData = segmentsStorage[groupIdKey] ?: return

        var missingSegments: List<Int> = messageData.keys.toList().let { receivedList ->
            (1..totalSegmentsToReceive).firstOrNull { it !in receivedList }
                ?.let { listOf(it) }
                ?: emptyList()
        }

        if (burst) {
            val receivedSegments = messageData.keys.toList()
            missingSegments = (1..totalSegmentsToReceive).filter { it !in receivedSegments }
        }

        // Sets the value directly, which LiveData allows only on the main thread, where both
        // callers run.
        _segmentProgress.value?.apply {
            _segmentProgress.value = copy(segmentsToRequest = missingSegments)
        }


        if (missingSegments.isNotEmpty()) {
            segmentsToRequest = missingSegments
            sendRetransmissionRequest(missingSegments) //todo: add separate 0x02, frame type for re-requesting? do standardu czy stary wystarczy?
        } else {
            debug("web: retransmitMissingSegment stated but no missing segments?! error?! starting from start init! ")
            isProcessingRequest = false
            reRequestMainIndex = true

            retransmitEntireRequest()
        }
    }

    /**
     * Each number is cut to one byte, like the segment field, and the list is segmented like any
     * request under FRAME_TYPE_RETRANSMIT; three numbers make one 10-byte packet.
     */
    private fun sendRetransmissionRequest(missingSegments: List<Int>) {
        // Wysłanie żądania retransmisji dla brakujących segmentów
        val bytedata = ByteArray(missingSegments.size)
        for (i in missingSegments.indices) {
            bytedata[i] = missingSegments[i].toByte()
            debug("web: re-requesting segment: ${missingSegments[i]} for group ${currentGroupId}")
        }

        debug("web: re-requesting segments array: segmentsToRequest=$missingSegments, firstSegmentReceived=$firstSegmentReceived")

        val session = sessionQueue[currentGroupId]!!
        enqueueRequest(RequestData(session, bytedata, FRAME_TYPE_RETRANSMIT))
    }

    /**
     * Only these two exact lowercase names pass; every other header is dropped before compression.
     */
    private fun filterHeaders(headers: Map<String, String>): Map<String, String> {
        val allowedHeaders = setOf("host", "content-length") // Dodaj inne wymagane nagłówki
        return headers.filterKeys { it in allowedHeaders }
    }

    /**
     * Example: GET, /a and host h give "GET /a HTTP/1.1", CRLF, "host: h", two CRLFs, then the
     * body.
     */
    private fun buildHttpRequest(method: String, uri: String, headers: Map<String, String>, body: String): ByteArray {
        val headerString = headers.entries.joinToString("\r\n") { "${it.key}: ${it.value}" }
        val httpHeader: String = "$method $uri HTTP/1.1\r\n"
        var result = (httpHeader + headerString + "\r\n\r\n").toByteArray() + body.toByteArray()
        debug("web: ${httpHeader}${headerString}\r\n\r\n${body}")
        return result
    }

    /**
     * Takes at most one entry per call; the launched coroutine sends all its segments back to
     * back.
     */
    private fun processNextRequest() {
        if (requestQueue.isNotEmpty()) {
            val requestData = requestQueue.removeAt(0) // Pobieranie pierwszego żądania z kolejki
            viewLifecycleOwner.lifecycleScope.launch {
                sendDataRequestInSegments(requestData)
            }
        }
    }

    /**
     * The default equals FRAME_TYPE_REQUEST.
     */
    data class RequestData(
        val session: IHTTPSession,
        val data: ByteArray,
        val headerIdentifier: Byte = 0xAB.toByte() // 0xAB oznacza pakiet z nowym żądaniem
    )

    private fun sendDataRequestInSegments(request: RequestData) {
        val data = request.data
        val headerIdentifier: Byte = request.headerIdentifier

        /**
         * Ceiling division: 400 bytes give (400 + 189) / 190 = 3 segments of 190, 190 and 20
         * bytes; empty data sends nothing.
         */
        val totalSegments = (data.size + DATA_PAYLOAD_LEN - 1) / DATA_PAYLOAD_LEN
        this.totalSegments = totalSegments

        for (segmentNumber in 0 until totalSegments) {
            val start = segmentNumber * DATA_PAYLOAD_LEN
            val end = minOf(start + DATA_PAYLOAD_LEN, data.size)
            val segmentData = data.copyOfRange(start, end)
            // Numbered from 1, matching the 1..count range the receiver checks for gaps.
            sendSegment(segmentData, segmentNumber + 1, totalSegments, headerIdentifier)
        }
    }

    /**
     * The one-byte number and count fit at most 255 segments, 48,450 payload bytes.
     */
    private fun sendSegment(segmentData: ByteArray, segmentNumber: Int, totalSegments: Int, headerIdentifier: Byte) {
        // ByteBuffer writes big-endian, the order processIncomingMessage reads back.
        val groupIdBytes = ByteBuffer.allocate(4).putInt(currentGroupId).array()
        val header = byteArrayOf(headerIdentifier) + groupIdBytes + byteArrayOf(segmentNumber.toByte(), totalSegments.toByte())

        val packet = header + segmentData
        sendDataRequestToInterface(packet)
    }

    /**
     * Precondition: contactKey starts with a digit, the channel index, and the rest is the
     * destination; "3abc" goes to "abc" on channel 3. A non-digit first character leaves
     * checkchannel null and the !! below throws.
     */
    private fun sendDataRequestToInterface(packet: ByteArray) {
        val checkchannel = contactKey[0].digitToIntOrNull()
        var contact = contactKey
        if (checkchannel != null) {
            contact = contactKey.substring(1)
        }
        // No mesh acknowledgement is requested; lost segments are recovered by the retransmission
        // loop.
        val dataPacket =
            DataPacket(
                to = contact,
                bytes = packet,
                dataType = 256,
                from = "^local",
                time = System.currentTimeMillis(),
                status = MessageStatus.QUEUED,
                channel = checkchannel!!,
                wantAck = false
            )
        // Nothing is sent while meshService is null.
        _serviceRepository.meshService?.send(dataPacket)
    }

    private fun compressGzip(data: ByteArray): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // use closes the gzip stream before toByteArray, which writes the gzip trailer; reading
        // earlier would give truncated output.
        GZIPOutputStream(byteArrayOutputStream).use { gzipOutputStream ->
            gzipOutputStream.write(data)
        }
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * Reads the whole stream into memory; corrupt or truncated input throws an IOException.
     */
    private fun decompressGzip(compressedData: ByteArray): ByteArray {
        val byteArrayInputStream = ByteArrayInputStream(compressedData)
        val gzipInputStream = GZIPInputStream(byteArrayInputStream)
        return gzipInputStream.readBytes()
    }
}

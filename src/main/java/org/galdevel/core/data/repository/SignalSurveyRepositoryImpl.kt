package org.galdevel.core.data.repository

import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.galdevel.core.data.datasource.SignalSurveyLocalDataSource
import org.galdevel.core.data.datasource.SurveySessionHandle
import org.galdevel.core.data.location.AndroidPhoneLocationProvider
import org.galdevel.core.database.DatabaseManager
import org.galdevel.core.database.entity.SignalSurveySessionEntity
import org.galdevel.core.database.entity.asEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.SignalSample
import org.galdevel.core.model.SignalSurveySession
import org.galdevel.core.model.util.isLora
import org.galdevel.core.model.util.rxTimeOrNull
import org.galdevel.core.repository.PhoneLocation
import org.galdevel.core.repository.PhoneLocationProvider
import org.galdevel.core.repository.PhoneLocationState
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.SignalSurveyBlocker
import org.galdevel.core.repository.SignalSurveyRepository
import org.galdevel.proto.MeshPacket

/**
 * Owns the survey lifecycle: the [start]/[stop] request (collected in `init`), the recording flag, the blocker, the
 * active session id and the session rows, plus opening a session, logging heard packets into it and closing it.
 */
class SignalSurveyRepositoryImpl(
    private val serviceRepository: ServiceRepository,
    private val phoneLocationProvider: PhoneLocationProvider,
    private val radio: SignalSurveyRadio,
    private val local: SignalSurveyLocalDataSource,
    private val clock: Clock,
    serviceScope: CoroutineScope,
) : SignalSurveyRepository {

    /**
     * The survey's lifecycle as one counter-tagged value. [on] turns recording on/off; [id] bumps on every toggle
     * (and on an internal end) so [StateFlow]'s equality never suppresses a re-trigger. [collectLatest] on [request]
     * is then the whole lifecycle: a request with [on] set starts recording (cancelling any previous unit), one
     * without it cancels it.
     */
    private data class Request(val on: Boolean, val id: Long)

    /**
     * Starts off with id 0; the collector in init ignores it, so nothing records until start()
     * bumps the id.
     */
    private val request = MutableStateFlow(Request(id = 0, on = false))

    /** Whether a survey is currently recording. */
    override val recording: StateFlow<Boolean> = request.map { it.on }.stateIn(serviceScope, SharingStarted.Eagerly, false)

    /** Set whenever recording can't proceed while a session is open; `null` otherwise. */
    private val _blocker = MutableStateFlow<SignalSurveyBlocker?>(null)

    override val blocker: StateFlow<SignalSurveyBlocker?> = _blocker.asStateFlow()

    // The active session id; null when idle.
    private val _activeSessionId = MutableStateFlow<Long?>(null)
    override val activeSessionId: StateFlow<Long?> = _activeSessionId.asStateFlow()

    override val sessions: Flow<List<SignalSurveySession>> =
        (local.dbManager as DatabaseManager)
            .observeCurrentDb("signalSurveySessions") { it.signalSampleDao().sessions() }
            .map { rows ->
                rows.map {
                    SignalSurveySession(
                        it.session.id,
                        it.session.startedAt,
                        it.session.endedAt,
                        it.session.modemPreset,
                        it.readingCount,
                    )
                }
            }

    init {
        // Each request with `on` set runs one recording unit; any later request cancels it.
        serviceScope.launch {
            // collectLatest cancels the running record() when a newer request arrives; record's
            // finally then closes that session before the next unit opens one.
            request.collectLatest { current -> if (current.on) record(current) }
        }
    }

    override fun start() {
        // A no-op while already on, so a second start() never restarts an open session.
        request.update { current -> if (current.on) current else Request(id = current.id + 1, on = true) }
    }

    override fun stop() {
        // Ends a running survey; the fresh id makes the request emit even if recording was already off.
        request.update { current -> Request(id = current.id + 1, on = false) }
    }

    // The one-shot recording work, run inside the active [request] unit. A failure to open the session or an
    // unexpected failure while logging ends the request, so [recording] drops back off.
    private suspend fun record(started: Request) {
        // The session's start time and modem preset name are stamped once, when the session is opened.
        val nowEpochMs = clock.now().toEpochMilliseconds()
        val modemPresetName = radio.modemPresetName()
        val sessionData =
            try {
                // If opening fails, only this request is turned off; a newer start() or stop() is
                // left alone.
                local.openSession(SignalSurveySessionEntity(startedAt = nowEpochMs, modemPreset = modemPresetName))
            } catch (e: CancellationException) {
                // Rethrown so the catch-all below never swallows the cancellation that
                // collectLatest uses to stop this unit.
                throw e
            } catch (e: Exception) {
                end(started)
                null
            }
        if (sessionData == null) return
        // Expose the live session id so the UI can render just this session's readings.
        _activeSessionId.value = sessionData.id
        try {
            log(sessionData, started)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            end(started)
        } finally {
            // Cleared before closing, so a cancelled or failed unit never leaves a stale blocker
            // or session id showing.
            _blocker.value = null
            _activeSessionId.value = null
            // Close the session even when the unit is being cancelled; a failing close is ignored so it can't
            // mask the throwable already propagating.
            withContext(NonCancellable) {
                try {
                    local.closeSession(sessionData, clock.now().toEpochMilliseconds())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) { /* By design, ignored */
                }
            }
        }
    }

    override suspend fun samplesOnce(sessionId: Long): List<SignalSample> =
        local.samplesOnce(sessionId).map { it.asExternalModel() }

    override fun samples(sessionId: Long): Flow<List<SignalSample>> =
        SignalSurveyRepositoryImplSamplesFlow(
            (local.dbManager as DatabaseManager).observeCurrentDb("signalSamples") { it.signalSampleDao().samples(sessionId) },
        )

    override suspend fun deleteSession(sessionId: Long) = local.deleteSession(sessionId)

    private suspend fun log(sessionData: SurveySessionHandle, started: Request) = coroutineScope {
        // The phone's location updates, re-subscribed 2 s after each time the provider's flow completes.
        val phoneFlow = flow {
            while (true) {
                emitAll((phoneLocationProvider as AndroidPhoneLocationProvider).locationUpdates())
                delay(2_000)
            }
        }
        // Both states live in this coroutineScope and stop with log(); each reads null until its
        // first value arrives.
        val phoneLocation = phoneFlow.stateIn(this, SharingStarted.Eagerly, null)
        val radioFix = radio.ownFix.stateIn(this, SharingStarted.Eagerly, null)

        // When the radio link last came up; null while not connected.
        val connectedAt = MutableStateFlow<Long?>(null)

        launch {
            // combine waits for a value from every source, and filterNotNull holds back the
            // phone's null start, so no blocker is set until the phone's location state first
            // arrives.
            combine(
                phoneLocation.filterNotNull(),
                serviceRepository.connectionState,
                radioFix,
            ) { p, c, r ->
                blockerFor(p, c, r)
            }.collect { _blocker.value = it }
        }

        // Kept in lock-step with link state, so a reconnect restarts the warm-up before readings are taken.
        launch {
            serviceRepository.connectionState.collect { state ->
                connectedAt.value = if (state is ConnectionState.Connected) clock.now().toEpochMilliseconds() else null
            }
        }

        // The buffer lets the slower database inserts lag without stalling the packet source; past
        // 256 waiting packets the oldest are dropped.
        serviceRepository.meshPacketFlow
            .buffer(capacity = 256, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            .collect { packet ->
                val nowMs = clock.now().toEpochMilliseconds()
                val connected = connectedAt.value
                // Example: linked at 10_000 ms, a packet at 24_999 ms is skipped and one at 25_000
                // ms can be recorded.
                val warmedUp = connected != null && nowMs - connected >= CONNECT_WARMUP_MS
                val phone: PhoneLocation? = phoneLocation.value?.location
                val fix = radioFix.value
                val tcp = radio.radioPrefs.isTcp()

                // The radio's own fix: fresh, or else the last one while the radio stands still.
                val liveFix = fix?.takeIf { nowMs - it.timeMillis <= RADIO_FIX_FRESH_MS }
                // Falls back to a stale radio fix only if the radio reported itself still.
                val usableFix = liveFix ?: fix?.takeIf { it.still }

                // The phone's fix, only when recent and accurate enough.
                var surveyFix: SurveyFix? =
                    phone
                        ?.takeIf { location ->
                            val accuracyM = location.accuracyM
                            // Up to 15 s old and 50 m accuracy; a fix with no accuracy value is
                            // still accepted.
                            nowMs - location.timeMillis <= GPS_MAX_AGE_MS &&
                                (accuracyM == null || accuracyM <= GPS_INACCURACY_MAX_M)
                        }
                        ?.let { location ->
                            SurveyFix(
                                latitude = location.latitude,
                                longitude = location.longitude,
                                accuracyM = location.accuracyM,
                            )
                        }

                // If the radio has sent no fix at all, the phone's fix chosen above stays. If it
                // has one that is neither fresh nor still, the position is null and the packet is
                // not recorded.
                if (tcp) {
                    // A direct (TCP) link plots the radio's own position only, never the phone's.
                    if (fix != null) {
                        surveyFix =
                            usableFix?.let { radioPosition ->
                                SurveyFix(
                                    latitude = radioPosition.latitude,
                                    longitude = radioPosition.longitude,
                                    accuracyM = null,
                                )
                            }
                    }
                } else if (liveFix != null && liveFix.fromGps) {
                    surveyFix =
                        SurveyFix(
                            latitude = liveFix.latitude,
                            longitude = liveFix.longitude,
                            accuracyM = null,
                        )
                } else if (surveyFix == null) {
                    surveyFix =
                        usableFix?.let { radioPosition ->
                            SurveyFix(
                                latitude = radioPosition.latitude,
                                longitude = radioPosition.longitude,
                                accuracyM = null,
                            )
                        }
                }

                val position = surveyFix
                // The radio gives no RSSI (0) for a packet it did not hear over the air.
                val rssi = packet.rx_rssi.takeIf { it != 0 }
                // Only packets of other nodes received over LoRa in the last 30 s, not via MQTT, become readings.
                val sample =
                    if (warmedUp && rssi != null && position != null) {
                        val rxTime = packet.rxTimeOrNull()
                        if (rxTime != null) {
                            // rx time is in whole seconds. Example: nowMs 100_500 gives 100;
                            // rxTime 70 is age 30 and kept, rxTime 69 is age 31 and dropped. A
                            // negative age is dropped too.
                            val age = nowMs / 1000 - rxTime
                            val recent = age in 0L until 31L
                            val overLora =
                                packet.isLora() ||
                                    packet.transport_mechanism == MeshPacket.TransportMechanism.TRANSPORT_INTERNAL
                            if (recent && !packet.via_mqtt && overLora && packet.from != radio.ownNum) {
                                // The last field is true when hop_limit still equals hop_start,
                                // that is, no hops were used on the way.
                                SignalSample(
                                    nowMs,
                                    position.latitude,
                                    position.longitude,
                                    position.accuracyM,
                                    packet.from,
                                    rssi,
                                    packet.rx_snr,
                                    packet.hop_start == packet.hop_limit,
                                )
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                if (sample != null) {
                    val inserted =
                        try {
                            // A false result means the session no longer accepts readings.
                            local.insert(sessionData, sample.asEntity(sessionData.id))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (_: Exception) {
                            // A failed insert drops this reading but keeps recording.
                            true
                        }
                    if (!inserted) {
                        // The session is gone; end the request if it is still this one.
                        end(started)
                    }
                }
            }
    }

    private fun blockerFor(location: PhoneLocationState, connection: ConnectionState, fix: RadioFix?): SignalSurveyBlocker? {
        // Checked first, so a lost link is reported ahead of any location problem.
        if (connection !is ConnectionState.Connected) return SignalSurveyBlocker.NOT_CONNECTED
        // With a radio fix the phone's location is not needed.
        if (fix == null) {
            // Only the first unmet condition is reported, in the order permission, provider, fix.
            if (!location.permissionGranted) return SignalSurveyBlocker.LOCATION_PERMISSION
            if (!location.providerEnabled) return SignalSurveyBlocker.LOCATION_OFF
            if (!location.hasFix) return SignalSurveyBlocker.NO_FIX
        }
        return null
    }

    /** Turns recording off, but only while [started] is still the current request (a newer request wins). */
    private fun end(started: Request) {
        // Relies on data-class equality. Example: started is id 3 and a stop() already set id 4,
        // so nothing changes.
        request.compareAndSet(started, Request(id = started.id + 1, on = false))
    }

    private companion object {
        // Discard a cached radio fix older than this.
        const val RADIO_FIX_FRESH_MS = 15_000L
        const val GPS_INACCURACY_MAX_M = 50f
        const val GPS_MAX_AGE_MS = 15_000L
        // How long the link must have been up before readings are taken.
        const val CONNECT_WARMUP_MS = 15_000L
    }
}

/*
 * Turns signal survey readings into map cells and links. Readings are binned into roughly square
 * latitude/longitude cells, and each cell records its best SNR and RSSI, its sample and sender
 * counts, and each directly heard node's clearest reading, all graded through signalQuality.
 * SignalSurveyCellSource follows which sessions are visible and recomputes the cells whenever
 * those sessions' readings or the cell size change; surveyLinks turns a cell's direct receptions
 * into lines to placed nodes.
 */
package org.galdevel.feature.map.survey

import kotlin.math.floor
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.Node
import org.galdevel.core.model.SignalSample
import org.galdevel.core.model.util.latLongToMeter
import org.galdevel.core.repository.SignalSurveyRepository
import org.galdevel.core.ui.component.Quality

/** Metres in one degree of latitude. */
private const val METERS_PER_DEGREE = 111_320.0

/** The clearer of two readings: the higher SNR (a missing one counts lowest), then the stronger RSSI. */
private val Clearer = compareBy<SignalSample, Float?>(nullsFirst()) { it.snr }.thenBy { it.rssi }

/**
 * Grades a reception: by SNR and RSSI together (the weaker of the two decides), or by RSSI alone when no SNR came
 * with it.
 */
fun signalQuality(snr: Float?, rssi: Int): Quality {
    val byRssi = when {
        // E.g. -100 dBm is still GOOD, while -101 is FAIR.
        rssi >= -100 -> Quality.GOOD
        rssi >= -115 -> Quality.FAIR
        else -> Quality.BAD
    }
    // With no SNR the grade comes from RSSI alone, e.g. -110 dBm gives FAIR.
    if (snr == null) return byRssi
    val bySnr = when {
        snr >= -7f -> Quality.GOOD
        // E.g. an SNR of -10 dB gives FAIR.
        snr >= -15f -> Quality.FAIR
        else -> Quality.BAD
    }
    // Takes the lesser grade in Quality's declared order, e.g. FAIR from an SNR of -10 and GOOD
    // from an RSSI of -90.
    return minOf(bySnr, byRssi)
}

/**
 * Aggregates one session's readings into grid cells of about [cellMeters] a side: rows of equal latitude, each
 * split into columns whose width in degrees grows with the row's latitude ([lonStep]), so that cells stay square.
 */
fun surveyCells(sessionId: Long, samples: List<SignalSample>, cellMeters: Double): List<SurveyCellUi> {
    // E.g. 50 m is about 0.000449° of latitude.
    val cellSizeDeg = cellMeters / METERS_PER_DEGREE
    return samples
        .groupBy { s ->
            val row = floor(s.latitude / cellSizeDeg).toLong()
            // The column uses its own row's longitude step, so columns in different rows do not
            // line up.
            row to floor(s.longitude / lonStep(row, cellSizeDeg)).toLong()
        }
        .map { (key, inCell) ->
            val (row, col) = key
            // The same step as in the grouping, so the cell's edges match the readings it holds.
            val step = lonStep(row, cellSizeDeg)
            // Each node heard with no hop keeps its clearest reading.
            val direct = LinkedHashMap<Int, SurveyReception>()
            // Only direct readings count here, kept per sender.
            inCell.filter { it.direct }.groupBy { it.fromNum }.forEach { (num, readings) ->
                val best = readings.maxWith(Clearer)
                direct[num] = SurveyReception(best.snr, best.rssi)
            }
            // Every group has at least one reading, so maxOf cannot fail; bestSnr is null when no
            // reading carried an SNR.
            val cell = SurveyCell(
                south = row * cellSizeDeg,
                west = col * step,
                north = (row + 1) * cellSizeDeg,
                east = (col + 1) * step,
                bestSnr = inCell.mapNotNull { it.snr }.maxOrNull(),
                rssi = inCell.maxOf { it.rssi },
                samples = inCell.size,
                senders = inCell.distinctBy { it.fromNum }.size,
                lastHeardMillis = inCell.maxOf { it.timeMillis },
                direct = direct,
            )
            // The id is unique per session and cell, e.g. "7:1234:-56", so the same place in two
            // sessions gives two cells.
            SurveyCellUi(
                "$sessionId:$row:$col",
                cell,
                signalQuality(cell.bestSnr, cell.rssi),
                LinkedHashMap(direct.mapValues { (_, r) -> signalQuality(r.snr, r.rssi) }),
                sessionId,
            )
        }
}

/**
 * The links measured in [ui]'s cell: a line from the cell's centre to each node heard there directly whose position
 * is known; the others are counted as unplaced.
 */
fun surveyLinks(ui: SurveyCellUi, nodes: Map<Int, Node>): SurveyLinks {
    // Links start at the cell's centre, not at where the readings were taken.
    val lat = (ui.cell.south + ui.cell.north) / 2
    val lon = (ui.cell.west + ui.cell.east) / 2
    val links = ui.cell.direct.keys.mapNotNull { num ->
        val node = nodes[num]?.takeIf { it.validPosition != null } ?: return@mapNotNull null
        SurveyLink(
            nodeNum = num,
            name = node.user.long_name,
            fromLatitude = lat,
            fromLongitude = lon,
            toLatitude = node.latitude,
            toLongitude = node.longitude,
            quality = ui.directQuality[num] as Quality,
            distanceM = latLongToMeter(lat, lon, node.latitude, node.longitude),
        )
    }
    // The unplaced count is the direct receivers that got no line.
    return SurveyLinks(links, ui.cell.direct.size - links.size)
}

/** The readings of the sessions the map shows, aggregated per cell or as single heat points. */
@OptIn(ExperimentalCoroutinesApi::class)
class SignalSurveyCellSource(repository: SignalSurveyRepository, visibility: SignalSurveyVisibility) {
    /** The shown sessions' readings by session id. */
    private val visibleSamples: Flow<Map<Long, List<SignalSample>>> =
        visibility.sessionIds.flatMapLatest { ids ->
            if (ids.isEmpty()) {
                // With no visible sessions an empty map is emitted at once.
                flowOf(emptyMap())
            } else {
                // Emits only after every session has produced its first list, and again on each
                // change; keys are session ids.
                combine(ids.map { id -> repository.samples(id).map { id to it } }) { it.toMap() }
            }
        }

    /** The cells of the shown sessions at the current cell size, clearest first; none while [show] is off. */
    fun cells(cellMeters: Flow<Double>, show: Boolean): Flow<List<SurveyCellUi>> =
        if (!show) {
            // While hidden nothing is computed and only an empty list is given.
            flowOf(emptyList())
        } else {
            // Recomputed when the readings or the cell size change, across all sessions together.
            combine(visibleSamples, cellMeters) { bySession, meters ->
                bySession.flatMap { (id, samples) -> surveyCells(id, samples, meters) }.sortedWith(ClearestFirst)
            }
        }

    /** Every reading of the shown sessions while [show] is on. */
    fun heatPoints(show: Flow<Boolean>): Flow<List<SignalSample>> =
        show.flatMapLatest { on -> if (on) visibleSamples.map { it.values.flatten() } else flowOf(emptyList()) }
}

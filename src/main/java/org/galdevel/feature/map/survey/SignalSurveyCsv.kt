package org.galdevel.feature.map.survey

import kotlin.math.PI
import kotlin.math.cos
import org.galdevel.core.model.SignalSample

/** Orders cells with the best SNR first, then the strongest RSSI. */
val ClearestFirst: Comparator<SurveyCellUi> =
  compareBy<SurveyCellUi> { -(it.cell.bestSnr ?: Float.NEGATIVE_INFINITY) }
    .thenBy { -it.cell.rssi }

/**
 * Longitude step of a cell row: a degree of longitude shrinks by `cos(latitude)`,
 * so the step widens toward the poles. The cosine is floored at 0.01 to keep
 * the step finite near the poles.
 */
fun lonStep(latitude: Long, cellSizeDeg: Double) =
  cellSizeDeg / cos((latitude + 0.5) * cellSizeDeg * PI / 180.0).coerceAtLeast(0.01)

/** Session id plus the cell's bounds. */
fun spot(ui: SurveyCellUi) =
  SurveySpot(ui.sessionId, ui.cell.south, ui.cell.west, ui.cell.north, ui.cell.east)

/** Plain CSV of the raw readings, one row per sample, with a header line. */
fun List<SignalSample>.toSurveyCsv() = buildString {
  // Column order here must match the field order of each row below.
  append("time_ms,latitude,longitude,accuracy_m,from,rssi,snr,direct\n")
  for (sample in this@toSurveyCsv) {
    // Node id in the usual "!xxxxxxxx" hex form
    val from = "!" + sample.fromNum.toUInt().toString(16).padStart(8, '0')
    // Missing accuracy or SNR become empty fields. No value can contain a comma, so nothing is
    // quoted. A fromNum of -1 prints as !ffffffff.
    appendLine(
      listOf(
        sample.timeMillis,
        sample.latitude,
        sample.longitude,
        sample.accuracyM ?: "",
        from,
        sample.rssi,
        sample.snr ?: "",
        sample.direct,
      ).joinToString(","),
    )
  }
}

package org.galdevel.feature.map.survey

/**
 * One grid cell of a survey with its aggregated reception.
 */
data class SurveyCell(
  val south: Double,
  val west: Double,
  val north: Double,
  val east: Double,
  val bestSnr: Float?,
  val rssi: Int,
  val samples: Int,
  val senders: Int,
  val lastHeardMillis: Long,
  val direct: LinkedHashMap<Int, SurveyReception>,
)

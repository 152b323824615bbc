package org.galdevel.feature.map.survey

import org.galdevel.core.ui.component.Quality

/**
 * A link the survey measured, with a known position at both ends,
 * drawn as a line between them.
 */
data class SurveyLink(
  val nodeNum: Int,
  val name: String,
  val fromLatitude: Double,
  val fromLongitude: Double,
  val toLatitude: Double,
  val toLongitude: Double,
  val quality: Quality,
  /** Distance between both ends, in meters. */
  val distanceM: Double,
)

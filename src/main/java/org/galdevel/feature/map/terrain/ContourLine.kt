/*
 * Pairs an elevation in meters with a list of contour points.
 */
package org.galdevel.feature.map.terrain

internal data class ContourLine(val elevationMeters: Float, val points: List<ContourPoint>)

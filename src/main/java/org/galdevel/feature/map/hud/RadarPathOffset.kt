/*
 * Binds a draw scope, heading and scale into a function object that drawRadarLeg can take as its
 * toOffset.
 */
package org.galdevel.feature.map.hud

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope

/** 路径点 → 雷达画布坐标的映射函数, 见 [drawRadarPathsAt]. */
internal class RadarPathOffset(
  private val scope: DrawScope,
  private val headingDeg: Double,
  private val pxPerM: Float,
) : (PathPoint) -> Offset {
  override fun invoke(point: PathPoint): Offset = drawRadarPathsAt(scope, headingDeg, pxPerM, point)
}

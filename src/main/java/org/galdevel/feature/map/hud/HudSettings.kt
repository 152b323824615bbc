package org.galdevel.feature.map.hud

import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.repository.MapFilterPrefs

/** HUD 显示设置. */
internal data class HudSettings(val units: MeasurementSystem, val focusKey: String?, val filters: MapFilterPrefs, val pinned: Set<Int>, val solo: Int?, val hints: PositionHints)

package org.galdevel.feature.map.hud

/** HUD 朝向传感器状态. */
internal data class HudSensorStatus(val headingDeg: Int?, val headingAccuracyDeg: Int?, val hasSensor: Boolean, val needsCalibration: Boolean, val waitingForSensor: Boolean, val thermal: HudThermal)

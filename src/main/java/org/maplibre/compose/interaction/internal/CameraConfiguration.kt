/*
 * Bundles the per-gesture camera settings with optional start callbacks keyed by camera component.
 * The no-argument constructor supplies the defaults that MapInteractions.Standard uses: all four
 * gestures enabled with momentum, and bearing snapping with one haptic notch.
 */
package org.maplibre.compose.interaction.internal

import kotlin.time.Duration.Companion.milliseconds
import org.maplibre.compose.interaction.BearingHapticNotch
import org.maplibre.compose.interaction.BearingSnapping
import org.maplibre.compose.interaction.BearingTargets

internal data class CameraConfiguration(
    val settings: CameraSettings,
    val onStart: Map<CameraComponent, () -> Unit>,
) {
    /**
     * Pan momentum starts at 250 speed units with a 150 ms base time and a scale of 1.0. Tilt
     * starts at 5 units for 300 ms. Zoom and rotate use VelocityMomentum's own defaults. No start
     * callbacks are set.
     */
    constructor() : this(
        settings = CameraSettings(
            pan = PanCameraConfiguration(
                enabled = true,
                momentum = PanMomentum(
                    enabled = true,
                    minimumSpeed = 250.0,
                    baseTime = 150.milliseconds,
                    durationScale = 1.0,
                ),
            ),
            zoom = VelocityCameraConfiguration(
                enabled = true,
                momentum = VelocityMomentum(),
            ),
            rotate = RotateCameraConfiguration(
                enabled = true,
                momentum = VelocityMomentum(),
                bearingSnapping = BearingSnapping(),
                targets = listOf(BearingHapticNotch(BearingTargets.at(0.0))),
            ),
            tilt = TiltCameraConfiguration(
                enabled = true,
                momentum = TiltMomentum(
                    enabled = true,
                    minimumSpeed = 5.0,
                    duration = 300.milliseconds,
                ),
            ),
        ),
        onStart = emptyMap(),
    )
}

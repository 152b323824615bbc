/*
 * Holds the map's camera gesture settings, interaction callbacks and an animation duration as one
 * value object compared field by field. A caller passes a block that edits a Builder seeded from a
 * base instance, which is Standard unless another is given. The private constructor then turns the
 * builder into immutable camera settings via buildCamera, checking momentum numbers as it goes.
 * The init block checks the duration last, so any invalid value only fails when the builder is
 * turned into a result, not while the block runs.
 */
package org.maplibre.compose.interaction

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.maplibre.compose.interaction.internal.CameraComponent
import org.maplibre.compose.interaction.internal.CameraConfiguration
import org.maplibre.compose.interaction.internal.CameraSettings
import org.maplibre.compose.interaction.internal.InteractionCallbacks
import org.maplibre.compose.interaction.internal.PanCameraConfiguration
import org.maplibre.compose.interaction.internal.PanMomentum
import org.maplibre.compose.interaction.internal.RotateCameraConfiguration
import org.maplibre.compose.interaction.internal.TiltCameraConfiguration
import org.maplibre.compose.interaction.internal.TiltMomentum
import org.maplibre.compose.interaction.internal.VelocityCameraConfiguration
import org.maplibre.compose.interaction.internal.VelocityMomentum

class MapInteractions internal constructor(
    internal val camera: CameraConfiguration,
    internal val callbacks: InteractionCallbacks,
    @ExperimentalMapInteractionsApi
    val animationDuration: Duration,
) {
    /**
     * Runs on every construction path, Standard included, so no instance can exist with a negative
     * or non-finite animationDuration.
     */
    init {
        @OptIn(ExperimentalMapInteractionsApi::class)
        requireNonnegativeFinite(animationDuration, "animationDuration")
    }

    /**
     * Each part of the builder starts from the base instance's values, so a block only needs to
     * set what it changes.
     */
    class Builder internal constructor(interactions: MapInteractions) {
        internal val cameraBuilder = CameraConfigurationBuilder(interactions.camera)
        internal val callbacksBuilder = InteractionCallbacks.Builder(interactions.callbacks)

        @ExperimentalMapInteractionsApi
        var animationDuration = interactions.animationDuration
    }

    /**
     * The block edits the builder first, and validation happens only afterwards in buildCamera and
     * init.
     */
    constructor(
        /** Base configuration that will be overwritten according to parameters */
        base: MapInteractions,
        block: Builder.() -> Unit,
    ) : this(Builder(base).apply(block))

    /**
     * For example, MapInteractions { animationDuration = 0.milliseconds } keeps Standard's camera
     * and callbacks and replaces only the duration.
     */
    constructor(block: Builder.() -> Unit) : this(Standard, block)

    @OptIn(ExperimentalMapInteractionsApi::class)
    private constructor(builder: Builder) : this(
        camera = buildCamera(builder),
        callbacks = builder.callbacksBuilder.build(),
        animationDuration = builder.animationDuration,
    )

    /**
     * Equality covers exactly the three constructor values, matching hashCode below.
     */
    override fun equals(other: Any?) =
        other is MapInteractions &&
            camera == other.camera &&
            callbacks == other.callbacks &&
            @OptIn(ExperimentalMapInteractionsApi::class)
            (animationDuration == other.animationDuration)

    /**
     * Wraps the same three values in a list so that equal instances produce equal hash codes.
     */
    override fun hashCode() = listOf(camera, callbacks, @OptIn(ExperimentalMapInteractionsApi::class) animationDuration).hashCode()

    companion object {
        // Default instance built from CameraConfiguration's no-argument defaults, default
        // callbacks and a 300 ms animation.
        val Standard = MapInteractions(
            camera = CameraConfiguration(),
            callbacks = InteractionCallbacks(),
            @OptIn(ExperimentalMapInteractionsApi::class)
            animationDuration = 300.milliseconds,
        )

        // Copies each gesture's builder values into the immutable configuration types. Inside each
        // also block, it still refers to the builder's momentum object, because the new instance
        // is bound to the underscore, so the checks read the builder values.
        private fun buildCamera(builder: Builder) =
            CameraConfiguration(
                settings = CameraSettings(
                    pan =
                    PanCameraConfiguration(
                        enabled = builder.cameraBuilder.pan.enabled,
                        momentum =
                        builder.cameraBuilder.pan.momentum.let {
                            PanMomentum(
                                enabled = it.enabled,
                                minimumSpeed = it.minimumSpeed,
                                baseTime = it.baseTime,
                                durationScale = it.durationScale,
                            ).also { _ ->
                                requireNonnegativeFinite(it.minimumSpeed, "minimumSpeed")
                                // A negative or non-finite baseTime or durationScale fails here,
                                // after the PanMomentum has already been created.
                                requireNonnegativeFinite(it.baseTime, "baseTime")
                                requireNonnegativeFinite(it.durationScale, "durationScale")
                            }
                        },
                    ),
                    zoom =
                    VelocityCameraConfiguration(
                        enabled = builder.cameraBuilder.zoom.enabled,
                        momentum =
                        builder.cameraBuilder.zoom.momentum.let {
                            // The builder's duration becomes maximumDuration here, so the builder
                            // and configuration use different names for one value.
                            VelocityMomentum(
                                enabled = it.enabled,
                                minimumSpeed = it.minimumSpeed,
                                maximumDuration = it.duration,
                            ).also { _ ->
                                requireNonnegativeFinite(it.minimumSpeed, "minimumSpeed")
                                // The error label is maximumDuration even though the builder field
                                // is named duration.
                                requireNonnegativeFinite(it.duration, "maximumDuration")
                            }
                        },
                    ),
                    rotate = builder.cameraBuilder.rotate.let {
                        // Bearing snapping and targets are passed through as given; only the
                        // momentum values are checked.
                        RotateCameraConfiguration(
                            enabled = it.enabled,
                            momentum = it.momentum.let {
                                VelocityMomentum(
                                    enabled = it.enabled,
                                    minimumSpeed = it.minimumSpeed,
                                    maximumDuration = it.duration,
                                ).also { _ ->
                                    requireNonnegativeFinite(it.minimumSpeed, "minimumSpeed")
                                    requireNonnegativeFinite(it.duration, "maximumDuration")
                                }
                            },
                            bearingSnapping = it.snapping,
                            targets = it.targets,
                        )
                    },
                    tilt = TiltCameraConfiguration(
                        enabled = builder.cameraBuilder.tilt.enabled,
                        momentum =
                        builder.cameraBuilder.tilt.momentum.let {
                            // Unlike zoom and rotate, tilt keeps the name duration rather than
                            // maximumDuration.
                            TiltMomentum(
                                enabled = it.enabled,
                                minimumSpeed = it.minimumSpeed,
                                duration = it.duration,
                            ).also { _ ->
                                requireNonnegativeFinite(it.minimumSpeed, "minimumSpeed")
                                requireNonnegativeFinite(it.duration, "duration")
                            }
                        },
                    ),
                ),
                onStart = buildMap {
                    builder.cameraBuilder.pan.onStart?.let {
                        this[CameraComponent.Pan] = it
                    }
                    builder.cameraBuilder.zoom.onStart?.let {
                        this[CameraComponent.Zoom] = it
                    }
                    builder.cameraBuilder.rotate.onStart?.let {
                        this[CameraComponent.Rotate] = it
                    }
                    builder.cameraBuilder.tilt.onStart?.let {
                        this[CameraComponent.Tilt] = it
                    }
                },
            )
    }
}

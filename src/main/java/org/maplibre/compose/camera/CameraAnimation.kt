/*
 * Describes how a camera move is animated: either an ease over a fixed duration, or a flight set
 * by speed, an optional duration and an optional minimum zoom, with both sharing an easing curve.
 * Both classes compare and hash by every field rather than by identity. A Fly can be built from a
 * Builder seeded by an existing Fly, so a caller can copy one and change only duration or speed
 * inside the setup lambda. The init check then rejects a speed that is not positive.
 */
package org.maplibre.compose.camera

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

public sealed interface CameraAnimation {
    public class Ease(
        public val duration: Duration,
        override val easing: CubicBezier,
    ) : CameraAnimation {
        public override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is Ease -> false
            duration != other.duration -> false
            easing != other.easing -> false
            else -> true
        }

        public override fun hashCode(): Int = 31 * duration.hashCode() + easing.hashCode()

        override fun toString(): String = "Ease(duration=$duration, easing=$easing)"

        public companion object {
            public val Standard: Ease = Ease(duration = 200.milliseconds, easing = CubicBezier.Default)
        }
    }

    public class Fly(
        public val duration: Duration?,
        public val speed: Double,
        override val easing: CubicBezier,
        public val minZoom: Double?,
    ) : CameraAnimation {
        init {
            // Runs on every constructor path, including the Builder ones, so a Builder whose speed
            // was set to 0 or below makes construction throw IllegalArgumentException.
            require(speed > 0.0) { "Flight speed must be positive: $speed" }
        }

        public constructor(
            base: Fly?,
            setup: Builder.() -> Unit,
        ) : this(
            Builder(base)
                .apply(setup),
        )

        public constructor(builder: Builder) : this(
            duration = builder.duration,
            speed = builder.speed,
            easing = builder.easing,
            minZoom = builder.minZoom,
        )

        public override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is Fly -> false
            duration != other.duration -> false
            speed != other.speed -> false
            easing != other.easing -> false
            minZoom != other.minZoom -> false
            else -> true
        }

        /**
         * A null duration or minZoom hashes as 0 through Kotlin's nullable hashCode, which matches
         * equals treating two nulls as equal.
         */
        public override fun hashCode(): Int = ((duration.hashCode() * 31 + speed.hashCode()) * 31 + easing.hashCode()) *
            31 +
            minZoom.hashCode()

        override fun toString(): String =
            "Fly(duration=$duration, speed=$speed, easing=$easing, minZoom=$minZoom)"

        public class Builder(base: Fly?) {
            public var duration: Duration? = base?.duration

            /**
             * Without a base, speed starts at 1.704, while duration and minZoom start as null.
             */
            public var speed: Double = base?.speed ?: 1.704

            /**
             * easing and minZoom are val, so they can only be taken from base and cannot be
             * changed inside a setup lambda.
             */
            public val easing: CubicBezier = base?.easing ?: CubicBezier.Default

            public val minZoom: Double? = base?.minZoom
        }

        public companion object {
            /**
             * No base is given, so Standard takes every Builder default.
             */
            public val Standard: Fly = Fly(Builder(null))
        }
    }

    public val easing: CubicBezier
}

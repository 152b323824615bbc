/*
 * Groups immutable data classes that hold plain copies of map, animation and style image option
 * values, with no behavior beyond data-class equality, copy and toString.
 */
package org.maplibre.nativeffi.map

/**
 * A stateless holder whose nested classes are referenced as, for example,
 * JavaCppMapStructs.MapOptionsSnapshot.
 */
public object JavaCppMapStructs {
    /** Snapshot of map options. */
    public data class MapOptionsSnapshot(
        public val width: Int,
        public val height: Int,
        public val scaleFactor: Double,
        public val mapMode: Int,
        public val fastPforEnabled: Boolean,
    ) {
    }

    /** Snapshot of animation options. */
    public data class AnimationOptionsSnapshot(
        public val fields: Int,
        public val durationMs: Double,
        public val velocity: Double,
        public val transitionId: Long,
    )

    /** Snapshot of style image options. */
    public data class StyleImageOptionsSnapshot(
        public val fields: Int,
        public val pixelRatio: Float,
        public val sdf: Boolean,
    )
}

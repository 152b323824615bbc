/*
 * Builds a native mln_bound_options from a Kotlin BoundOptions for a single camera mutation, and
 * frees it on close. The constructor starts from the native default struct and copies each
 * non-null option into it. For each option it copies, it ORs a matching bit into a mask, then
 * writes that mask last. Callers read options while the scope is open and close it once the native
 * call returns.
 */
package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.camera.BoundOptions
import org.maplibre.nativeffi.camera.BoundsConstraint
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/** Owns temporary native bound options for one camera mutation. */
internal class BoundOptionsScope(options: BoundOptions) : AutoCloseable {
    /**
     * Starts from native defaults; init overwrites only the fields whose Kotlin value is non-null.
     */
    val options: MaplibreNativeC.mln_bound_options = MaplibreNativeC.mln_bound_options_default()

    init {
        // Bit mask of the fields set on the native bound options.
        var fields = 0

        // A null bounds leaves both bound bits clear, so the native default stays in effect.
        options.bounds?.let { bounds ->
            val constraint = bounds
            when (constraint) {
                is BoundsConstraint.Bounded -> {
                    fields = fields or 1
                    val latLngBounds = constraint.bounds
                    this.options.bounds(
                        MaplibreNativeC.mln_lat_lng_bounds()
                            .southwest(
                                MaplibreNativeC.mln_lat_lng()
                                    .latitude(latLngBounds.southwest.latitude)
                                    .longitude(latLngBounds.southwest.longitude),
                            ).northeast(
                                MaplibreNativeC.mln_lat_lng()
                                    .latitude(latLngBounds.northeast.latitude)
                                    .longitude(latLngBounds.northeast.longitude),
                            ),
                    )
                }
                // Unbounded sets only its own bit and writes no coordinates.
                BoundsConstraint.Unbounded -> {
                    fields = fields or 32
                }
            }
        }
        options.minZoom?.let { minZoom ->
            fields = fields or 2
            this.options.min_zoom(minZoom.toDouble())
        }
        options.maxZoom?.let { maxZoom ->
            fields = fields or 4
            this.options.max_zoom(maxZoom.toDouble())
        }
        options.minPitch?.let { minPitch ->
            fields = fields or 8
            this.options.min_pitch(minPitch.toDouble())
        }
        options.maxPitch?.let { maxPitch ->
            fields = fields or 0x10
            this.options.max_pitch(maxPitch.toDouble())
        }

        // Written after every branch, e.g. with only minZoom and maxPitch set the mask is 2 or
        // 0x10 = 18.
        this.options.fields(fields)
    }

    override fun close() {
        // Releases the native struct, so options must not be used after this.
        options.close()
    }
}

// Stand-in for maplibre-native-ffi (org.maplibre.nativeffi), the native MapLibre renderer that
// maplibre-compose 0.16.0 runs on. The registry does not serve it, and a renderer is not rebuilt
// here: the stand-in is a host on which the native library is absent. maplibre-compose starts its
// runtime through MaplibreAndroid.initialize, which fails as a missing native library fails, so
// the map engine reports itself unavailable instead of drawing. Only the members the callers use
// are here.
package org.maplibre.nativeffi

import android.content.Context

/** Android entry point of the native library. */
object MaplibreAndroid {
    /** Loads the native library for the application; on this host there is none to load. */
    fun initialize(context: Context) {
        throw UnsatisfiedLinkError("maplibre-native-ffi has no native library on this host")
    }
}

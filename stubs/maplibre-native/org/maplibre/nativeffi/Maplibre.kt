// Stand-in for maplibre-native-ffi (org.maplibre.nativeffi), the native MapLibre renderer that
// maplibre-compose 0.16.0 runs on. The registry does not serve it, and a renderer is not rebuilt
// here: this stand-in holds only the members that maplibre-compose and the app call. It accepts the
// calls and keeps what it is given (style, sources and their features, layers, images, camera,
// offline regions), answers projections and feature queries from what it keeps, fetches the style
// it is pointed at through the same resource callbacks the native library uses, and draws a plain
// surface. Each package's file says which part of the library it stands for.
package org.maplibre.nativeffi

import android.content.Context
import org.maplibre.nativeffi.log.LogCallback
import org.maplibre.nativeffi.render.RenderBackend

/** Library entry point: loading, the log callback and the render backends this build offers. */
object Maplibre {
    @Volatile
    internal var logCallback: LogCallback? = null

    /** The stand-in has no native library to load. */
    fun loadNativeLibrary() {}

    fun setLogCallback(callback: LogCallback?) {
        logCallback = callback
    }

    /** The stand-in "renders" into OpenGL targets, the ones the Android host offers. */
    fun supportedRenderBackends(): Set<RenderBackend> = setOf(RenderBackend.OPENGL)
}

/** Android entry point of the library; the stand-in needs nothing from the application. */
object MaplibreAndroid {
    fun initialize(context: Context) {}
}

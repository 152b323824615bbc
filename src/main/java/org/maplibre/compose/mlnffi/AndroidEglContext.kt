package org.maplibre.compose.mlnffi

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import org.maplibre.compose.map.MapExtent

/** EGL context bound to the Android surface containing the map. */
internal class AndroidEglContext(
    private val display: EGLDisplay,
    private val config: EGLConfig,
    private var windowSurface: EGLSurface,
) : AndroidMapGraphicsContext {
    override fun target(scaleFactor: Long, extent: MapExtent): MlnFfiRenderTarget =
        OpenGlSurfaceTarget(EglContextHandles(display.nativeHandle, config.nativeHandle), windowSurface.nativeHandle, extent, scaleFactor)

    override fun close() {
        if (windowSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(display, windowSurface)
            // Resetting the handle makes a repeated close skip the destroy call.
            windowSurface = EGL14.EGL_NO_SURFACE
        }
        // Always release this thread's EGL state, even when the surface was already destroyed.
        EGL14.eglReleaseThread()
    }

    companion object {
        /**
         * Only the EGL_NONE terminator, so window surfaces get default attributes; the array is
         * shared by every create call.
         */
        @JvmField
        val WINDOW_ATTRIBUTES = intArrayOf(EGL14.EGL_NONE)
    }
}

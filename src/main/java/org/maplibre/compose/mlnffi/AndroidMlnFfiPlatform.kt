/*
 * Builds the graphics context for drawing a map onto an Android Surface, choosing the path by
 * render backend. Vulkan wraps a handle from a native bridge, while OpenGL ES binds the ES API on
 * the default EGL display, picks one RGBA8888 config with 24-bit depth and 8-bit stencil, and
 * creates a window surface on the Surface. Metal, a missing config or a failed surface raise
 * errors.
 */
package org.maplibre.compose.mlnffi

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLExt
import android.view.Surface

/** Creates the graphics context for the selected Android render backend. */
internal object AndroidMlnFfiPlatform {
    fun create(backend: MapRenderBackend, surface: Surface): AndroidMapGraphicsContext? = when (backend) {
        MapRenderBackend.Metal -> {
            error("Metal is not an Android render backend")
        }
        MapRenderBackend.Vulkan -> try {
            val handle = AndroidVulkanNativeBridge.create(surface)
            AndroidVulkanContext().also { it.handle = handle }
        } catch (error: UnsatisfiedLinkError) {
            throw IllegalStateException("The Vulkan host requires the maplibre-compose-runtime-vulkan-android runtime", error)
        }
        MapRenderBackend.OpenGLES -> AndroidEglDisplay.default.let { display ->
            eglCheck("bind the OpenGL ES API", EGL14.eglBindAPI(EGL14.EGL_OPENGL_ES_API))
            val attributes = intArrayOf(
                EGL14.EGL_RENDERABLE_TYPE, EGLExt.EGL_OPENGL_ES3_BIT_KHR,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_DEPTH_SIZE, 24,
                EGL14.EGL_STENCIL_SIZE, 8,
                EGL14.EGL_NONE,
            )
            val configs = arrayOfNulls<EGLConfig>(1)
            val configCount = IntArray(1)
            // Only one config is requested, and configCount reports how many matched, so zero
            // means no config fits the attributes.
            eglCheck("choose an EGL config", EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, configCount, 0))
            val config = configs[0]
            if (configCount[0] > 0 && config != null) {
                val windowSurface = EGL14.eglCreateWindowSurface(
                    display,
                    config,
                    surface,
                    AndroidEglContext.WINDOW_ATTRIBUTES,
                    0,
                )
                if (windowSurface != EGL14.EGL_NO_SURFACE) {
                    AndroidEglContext(display, config, windowSurface)
                } else {
                    // The failure code from eglGetError is shown in hexadecimal.
                    error("Failed to create the EGL window surface (EGL error 0x${EGL14.eglGetError().toString(16)})")
                }
            } else {
                error("No EGL config supports OpenGL ES 3 window rendering")
            }
        }
    }

    @Volatile
    var initialized: Boolean = false
}

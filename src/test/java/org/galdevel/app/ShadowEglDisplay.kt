/*
 * Replaces EGL14.eglBindAPI in Robolectric so that it returns true only for the OpenGL ES API.
 * Code that binds ES before creating its window surface then continues.
 */
package org.galdevel.app

import android.opengl.EGL14
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEGL14

/**
 * The display's part for EGL, beside Robolectric's: it binds the OpenGL ES API (which Robolectric's EGL shadow leaves
 * out), so that a surface a view asks for gets its EGL window surface.
 */
@Implements(EGL14::class)
class ShadowEglDisplay : ShadowEGL14() {
    companion object {
        @JvmStatic
        @Implementation
        fun eglBindAPI(api: Int): Boolean = api == EGL14.EGL_OPENGL_ES_API
    }
}

/*
 * Runs one of several small bodies picked by classId on the captured eglContext value: destroying
 * an EGL context and its pbuffer, choosing a top app bar color, resuming a suspended continuation,
 * or building a failure message. Each body casts eglContext to the type it needs, so a mismatched
 * id and value throws ClassCastException.
 */
package io.github.sceneview

import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLSurface
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.material3.SingleRowTopAppBarOverrideScope
import androidx.compose.ui.graphics.lerp
import io.github.sceneview.utils.OpenGL
import java.util.HashMap
import kotlin.coroutines.SafeContinuation

/** Shared [Function0]; [classId] selects the body and [eglContext] is its captured argument. */
class SceneKtRememberEngine3111(
    val eglContext: Any,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Destroys the EGL context together with the pbuffer surface kept for it.
            0 -> {
                val ctx = eglContext as EGLContext
                val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
                // The pbuffer map is shared across threads, so the removal runs under its lock;
                // removing the entry means a second call for the same context finds no surface to
                // destroy.
                val pbuffers = OpenGL.pbuffers.imageLoader as HashMap<Any?, Any?>
                val pbuffer =
                    synchronized(pbuffers) {
                        pbuffers.remove(ctx)
                    } as EGLSurface?
                pbuffer?.let { EGL14.eglDestroySurface(display, it) }
                // check throws IllegalStateException with this message if EGL reports failure; the
                // surface is already gone by then.
                check(EGL14.eglDestroyContext(display, ctx)) { "Error destroying GL context." }
            }
            1 -> {
                val scope = eglContext as SingleRowTopAppBarOverrideScope
                // The easing maps fraction 0 to 0, so this returns containerColor.
                lerp(
                    scope.colors.containerColor,
                    scope.colors.scrolledContainerColor,
                    FastOutLinearInEasing.transform(0.0f),
                )
            }
            2 -> {
                eglContext as SafeContinuation<Any?>
                // Resumes the suspended caller with a null result.
                eglContext.resumeWith(Result.success(null))
            }
            else -> "Failed to answer the resource request for ${eglContext as String}"
        }
    }
}

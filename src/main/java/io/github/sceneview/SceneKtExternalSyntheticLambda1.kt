/*
 * Dispatches one single-argument callback on the byte classId fixed at construction. Each branch
 * casts the argument to the type it expects, so passing the wrong type throws ClassCastException.
 * The branches do unrelated jobs: building a Filament Engine on a shared EGL context, configuring
 * the fill and main lights, polling or briefly waiting on a Fence, destroying a pbuffer's EGL
 * surface and context, formatting short labels, rebuilding chart Interaction state from a saved
 * list, and returning fixed defaults. The only shared state is the slowConfirmationLogged flag
 * used by branch 20.
 */
package io.github.sceneview

import android.opengl.EGL14
import android.opengl.EGLContext
import android.util.Log
import android.view.SurfaceView
import android.view.TextureView

import androidx.compose.animation.animateContentSize
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.setTraversalGroup
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextLayoutResult

import com.google.android.filament.Engine
import com.google.android.filament.Fence
import com.google.android.filament.LightManager
import com.patrykandpatrick.vico.compose.cartesian.layer.CartesianLayerPadding
import com.patrykandpatrick.vico.compose.cartesian.marker.Interaction
import com.patrykandpatrick.vico.compose.common.data.MutableExtraStore

import io.github.sceneview.gesture.CameraGestureDetector.CameraManipulator
import io.github.sceneview.node.CameraNode
import io.github.sceneview.node.LightNode
import io.github.sceneview.node.ModelNode
import io.github.sceneview.utils.OpenGL
import io.github.sceneview.utils.OpenGL.PbufferContext

/**
 * classId picks the branch; any value outside 0 to 28 falls through to the ModelNode branch.
 */
class SceneKtExternalSyntheticLambda1(val classId: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (classId.toInt()) {
            0 -> {
                val context = p1 as EGLContext
                val mainLightColor = DEFAULT_MAIN_LIGHT_COLOR
                try {
                    Engine.Builder()
                        .sharedContext(context)
                        .feature("engine.frame_info.disable_gpu_complete_metric", true)
                        .build()
                } catch (e: IllegalStateException) {
                    // On failure, the number of SceneView EGL contexts alive is reported, counted
                    // as the size of this map.
                    val pbuffers = OpenGL.pbuffers.imageLoader as HashMap<*, *>
                    // The size is read while holding the map's own monitor, so another thread
                    // locking the same map cannot change it mid-read.
                    val aliveContexts = synchronized(pbuffers) { pbuffers.size }
                    // The original exception is kept as the cause.
                    throw IllegalStateException("Couldn't create Engine with $aliveContexts SceneView EGL context(s) alive, this engine's own included", e)
                }
            }
            1 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                setTraversalGroup(receiver)
                Unit
            }
            2 -> {
                val layoutResult = p1 as TextLayoutResult
                Unit
            }
            3 -> {
                // Branches 3 to 5 wrap the string in fixed text, for example "kotlin" gives
                // "Language: kotlin" and "info" gives "info alert".
                val label = p1 as String
                "Code block, $label"
            }
            4 -> {
                val language = p1 as String
                "Language: $language"
            }
            5 -> {
                val variant = p1 as String
                "$variant alert"
            }
            6 -> {
                val modifier = p1 as Modifier
                modifier.animateContentSize()
            }
            7 -> {
                val match = p1 as MatchResult
                val groups = match.groups
                run {
                    val codePoint: String
                    // The size check guards index 5. Group 5 yields its first character, and group
                    // 4 keeps the whole match. Any other match has its first character replaced by
                    // "&", so "#lt;" becomes "&lt;".
                    if (groups.size > 5 && groups[5] != null) {
                        codePoint = groups[5]!!.value[0].toString()
                    } else if (groups[4] != null) {
                        codePoint = match.value
                    } else {
                        codePoint = "&" + match.value.substring(1)
                    }
                    codePoint
                }
            }
            8 -> {
                // Branches 8 to 14 ignore the store and return fixed values: an empty
                // CartesianLayerPadding, null or 0.
                val store = p1 as MutableExtraStore
                CartesianLayerPadding()
            }
            9 -> {
                val store = p1 as MutableExtraStore
                null
            }
            10 -> {
                val store = p1 as MutableExtraStore
                0
            }
            11 -> {
                val store = p1 as MutableExtraStore
                null
            }
            12 -> {
                val store = p1 as MutableExtraStore
                null
            }
            13 -> {
                val store = p1 as MutableExtraStore
                null
            }
            14 -> {
                val store = p1 as MutableExtraStore
                0
            }
            15 -> {
                val values = p1 as List<*>
                // An empty list restores a state holding null; otherwise index 0 is the
                // Interaction type name, indexes 1 and 2 are the x and y floats, and index 3 is
                // read only for "Exit", as a Boolean.
                if (values.isEmpty()) mutableStateOf(null) else {
                    val className = values[0] as String
                    val floatX = values[1] as Float
                    val floatY = values[2] as Float
                    // x in the high 32 bits, y in the low 32 bits.
                    val position: Long = (floatX.toBits().toLong() shl 32) or (floatY.toBits().toLong() and 0xFFFFFFFFL)
                    when (className) {
                        "Release" -> Interaction.Release(position)
                        "Tap" -> Interaction.Tap(position)
                        "Exit" -> Interaction.Exit(position, values[3] as Boolean)
                        "Move" -> Interaction.Move(position)
                        "Zoom" -> Interaction.Zoom(position)
                        "Enter" -> Interaction.Enter(position)
                        "Press" -> Interaction.Press(position)
                        "LongPress" -> Interaction.LongPress(position)
                        else -> error(message = "Unknown Interaction type: " + className)
                    }.let { mutableStateOf(it) }
                }
            }
            16 -> {
                val label = p1 as String
                // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and
                // supplementary characters stay intact.
                java.lang.StringBuilder(label).reverse().toString()
            }
            17 -> {
                val builder = p1 as LightManager.Builder
                // The fill light uses 3000 intensity without shadows, while branch 18 sets the
                // main light to 10000 with shadows on.
                val color = DEFAULT_FILL_LIGHT_COLOR
                builder.color(color.x, color.y, color.z)
                builder.intensity(3000.0f)
                builder.direction(0.5f, -0.5f, 0.5f)
                builder.castShadows(false)
                Unit
            }
            18 -> {
                val builder = p1 as LightManager.Builder
                val color = DEFAULT_MAIN_LIGHT_COLOR
                builder.color(color.x, color.y, color.z)
                builder.intensity(10000.0f)
                val direction = DEFAULT_MAIN_LIGHT_DIRECTION
                builder.direction(direction.x, direction.y, direction.z)
                builder.castShadows(true)
                Unit
            }
            19 -> {
                val sync = p1 as Fence
                // A zero timeout makes this a poll of the fence's state.
                reachedWithin(sync, timeoutNs = 0L)
            }
            20 -> {
                val sync = p1 as Fence
                val start = System.nanoTime()
                // The wait is capped at 4,000,000 ns, which is 4 ms.
                val signalled = reachedWithin(sync, timeoutNs = 4_000_000L)
                // Integer division truncates, so a 16.9 ms wait counts as 16 and is not logged;
                // only waits of 17 ms or more pass the check.
                val elapsedMs = (System.nanoTime() - start) / 1_000_000L
                if (elapsedMs > 16 && !slowConfirmationLogged) {
                    // The flag is set before logging, so at most one warning is written while it
                    // stays true.
                    slowConfirmationLogged = true
                    Log.w("Sceneview", "Bounded teardown fence wait took $elapsedMs ms; logged once (#4969)")
                }
                signalled
            }
            21 -> {
                val pbuffer = p1 as PbufferContext
                val display = pbuffer.display
                // The surface is destroyed before the context, and both calls use the display
                // stored with the pbuffer.
                EGL14.eglDestroySurface(display, pbuffer.surface)
                EGL14.eglDestroyContext(display, pbuffer.context)
                Unit
            }
            22 -> {
                val error = p1 as Throwable
                // The throwable is only logged and the branch returns Unit, so a failed warm-up
                // does not throw from here.
                Log.w("EngineWarmUp", "Engine warm-up failed; rememberEngine() will do the work", error)
                Unit
            }
            23 -> {
                val view = p1 as SurfaceView
                Unit
            }
            24 -> {
                val view = p1 as TextureView
                Unit
            }
            25 -> {
                val scope = p1 as DisposableEffectScope
                // Branch 25 returns a SceneViewDisposableResult built with the value 4.
                SceneViewDisposableResult(4)
            }
            26 -> {
                val it = p1 as LightNode
                Unit
            }
            27 -> {
                val it = p1 as CameraNode
                Unit
            }
            28 -> {
                val it = p1 as LightNode
                Unit
            }
            else -> {
                val it = p1 as ModelNode
                Unit
            }
        }
    }

    /**
     * Builds an instance with classId 25, the DisposableEffectScope branch; the manipulator and
     * invalidator arguments are not kept.
     */
    constructor(manipulator: CameraManipulator, invalidator: RenderInvalidator) : this(25)
}

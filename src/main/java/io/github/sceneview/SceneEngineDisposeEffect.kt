/*
 * Undoes one of two setups made when a Compose effect started, with the byte tag deciding how the
 * four untyped captured values are cast. Tag 0 reads them as an engine, an invalidator, a scene
 * and a frame rate gate. Any other tag reads them as a coroutine, a style node, a buffered channel
 * and a composition.
 */
package io.github.sceneview

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DisposableEffectResult

import com.google.android.filament.Engine
import com.google.android.filament.Scene

import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.channels.BufferedChannel

import org.maplibre.compose.style.StyleNode
import org.maplibre.compose.style.rememberStyleCompositionDispose

// Disposable effect result over four captured values; [classId] selects the cleanup.
internal class SceneEngineDisposeEffect(
    private val engine: Any?,
    private val sceneInvalidator: Any?,
    private val scene: Any?,
    private val frameRateGate: Any?,
    private val classId: Byte,
) : DisposableEffectResult {
    override fun dispose() {
        when (classId) {
            0.toByte() -> {
                // Unregister the scene invalidator from the engine and scene registries.
                val invalidator = sceneInvalidator as RenderInvalidator
                // The invalidator leaves both registries, keyed by the engine and by the scene
                // respectively.
                EngineRenderInvalidators.registry.unregister(engine as Engine, invalidator)
                SceneRenderInvalidators.registry.unregister(scene as Scene, invalidator)
                // Drop the invalidator's link to this scene's frame rate gate.
                if (invalidator.gate === frameRateGate as FrameRateGate) {
                    invalidator.gate = null
                }
            }
            else -> {
                (engine as StandaloneCoroutine).cancel()
                rememberStyleCompositionDispose(
                    sceneInvalidator as StyleNode,
                    scene as BufferedChannel<Any?>,
                    frameRateGate as CompositionImpl,
                )
            }
        }
    }
}

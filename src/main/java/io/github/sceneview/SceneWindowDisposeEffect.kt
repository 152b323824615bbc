/*
 * Reverses effects tied to a scene's camera, a lifecycle or a window, with a byte tag choosing how
 * three untyped captured values are cast. Tag 0 removes a camera node and requests a render. Tags
 * 1 and 2 unregister a lifecycle observer and run any stored pause or stop cleanup. Other tags
 * restore a window's screen brightness.
 */
package io.github.sceneview

import android.view.Window
import android.view.WindowManager

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

import io.github.sceneview.node.CameraNode

import kotlin.jvm.internal.Ref

// Disposable effect result over three captured values; [classId] selects the cleanup.
internal class SceneWindowDisposeEffect(
    private val nodeManager: Any?,
    private val cameraNode: Any?,
    private val frameRateGate: Any?,
    private val classId: Byte,
) : DisposableEffectResult {
    override fun dispose() {
        when (classId) {
            0.toByte() -> {
                with(nodeManager as SceneNodeManager) { removeNode(cameraNode as CameraNode) }
                (frameRateGate as FrameRateGate).requestRender()
            }
            // The observer is detached first, then the stored pause result runs its cleanup; a
            // null element means nothing runs.
            1.toByte() -> {
                (nodeManager as LifecycleOwner).lifecycle.removeObserver(cameraNode as LifecycleEventObserver)
                (frameRateGate as Ref.ObjectRef<LifecyclePauseOrDisposeEffectResult?>).element?.runPauseOrOnDisposeEffect()
            }
            // Same as tag 1, but the stored result is the stop variant and runs its stop cleanup.
            2.toByte() -> {
                (nodeManager as LifecycleOwner).lifecycle.removeObserver(cameraNode as LifecycleEventObserver)
                (frameRateGate as Ref.ObjectRef<LifecycleStopOrDisposeEffectResult?>).element?.runStopOrDisposeEffect()
            }
            else -> {
                // A null brightness falls back to -1f, which WindowManager.LayoutParams treats as
                // no override; assigning attributes back applies the change, and a null window
                // skips it.
                val window = frameRateGate as Window?
                val params = nodeManager as WindowManager.LayoutParams?
                params?.screenBrightness = (cameraNode as Float?) ?: -1f
                window?.attributes = params
            }
        }
    }
}

package io.github.sceneview

import androidx.compose.runtime.DisposableEffectResult

import io.github.sceneview.node.LightNode

// Removes the main light node from the scene on dispose and requests a new frame.
internal class SceneLightDisposeEffect(
    private val mainLightNode: LightNode?,
    private val frameRateGate: FrameRateGate,
    private val nodeManager: SceneNodeManager,
    private val classId: Byte,
) : DisposableEffectResult {
    /**
     * Both branches do the same work: remove the light if present, then request a frame. With no
     * light, only the frame is requested.
     */
    override fun dispose() {
        when (classId) {
            0.toByte() -> {
                mainLightNode?.let { nodeManager.removeNode(it) }
                frameRateGate.requestRender()
            }
            else -> {
                mainLightNode?.let { nodeManager.removeNode(it) }
                frameRateGate.requestRender()
            }
        }
    }
}

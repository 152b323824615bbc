package io.github.sceneview

import androidx.compose.runtime.DisposableEffectResult

import io.github.sceneview.node.Node

// Removes the auto-centered content root from the scene on dispose.
internal class SceneContentDisposeEffect(
    private val autoCenterContent: Boolean,
    private val nodeManager: SceneNodeManager,
    private val contentRoot: Node,
) : DisposableEffectResult {
    override fun dispose() {
        // Without auto-centering, this effect leaves the content root in the scene.
        if (autoCenterContent) {
            nodeManager.removeNode(contentRoot)
        }
    }
}

/*
 * Builds the DisposableEffect result for an optional light node. On invoke it adds the node to the
 * manager if it is non-null, requests a render through the gate, and returns a dispose object
 * holding the node, gate and manager.
 */
package io.github.sceneview

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import io.github.sceneview.node.LightNode

class SceneKtExternalSyntheticLambda8(
    val node: LightNode?,
    val gate: FrameRateGate,
    val manager: SceneNodeManager,
    val classId: Byte
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p0: DisposableEffectScope): DisposableEffectResult {
        return when (classId.toInt()) {
            0 -> {
                if (this.node != null) this.manager.addNode(this.node)
                this.gate.requestRender()
                SceneKtSceneViewLambda18OnDispose1(this.node, this.gate, this.manager, 0.toByte())
            }
            else -> {
                if (this.node != null) this.manager.addNode(this.node)
                this.gate.requestRender()
                // Only the id given to the dispose object differs between the branches: 0 for
                // classId 0 and 1 otherwise.
                SceneKtSceneViewLambda18OnDispose1(this.node, this.gate, this.manager, 1.toByte())
            }
        }
    }
}

/*
 * Adapts a SceneNodeManager into a function that removes each node passed to it.
 */
package com.norlenex.kable

import io.github.sceneview.SceneNodeManager
import io.github.sceneview.node.Node

class Connection2(private val manager: SceneNodeManager) : (Node) -> Unit {
    override fun invoke(node: Node) {
        manager.removeNode(node)
    }
}

/*
 * Dispatches one of five composable bodies that each need only a Node. invoke casts its arguments
 * to the Composer and the change flags, then calls the body chosen by classId.
 */
package com.zentevio.mesh.ui.node

import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.common.components.`SignalInfo$lambda$1`
import com.zentevio.mesh.ui.common.components.`SignalInfo$lambda$4`
import com.zentevio.mesh.ui.node.components.`NodeItem$lambda$6`
import com.zentevio.mesh.ui.node.components.`NodeMenuAction$lambda$0`
import org.galdevel.core.database.model.Node

class NodeDetailLambda56(
    val node: Node,
    val classId: Int,
) : (Any, Any) -> Any? {
    /**
     * classId values 0 to 3 pick a body; every other value, including negative ones, runs
     * NodeMenuAction$lambda$0.
     */
    override fun invoke(p1: Any, p2: Any): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (classId) {
            0 -> `NodeDetailScreen$lambda$87$lambda$8`(node, composer, changed)
            1 -> `SignalInfo$lambda$1`(node, composer, changed)
            2 -> `SignalInfo$lambda$4`(node, composer, changed)
            3 -> `NodeItem$lambda$6`(node, composer, changed)
            else -> `NodeMenuAction$lambda$0`(node, composer, changed)
        }
    }
}

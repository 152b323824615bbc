/*
 * Wraps a nullable LazyListState in a no-argument function that returns the Boolean computed by
 * DebugKt for id 0, or by NodeScreenKt for any other id.
 */
package com.zentevio.mesh.ui.debug

import androidx.compose.foundation.lazy.LazyListState
import com.zentevio.mesh.ui.node.NodeScreenKt

class `DebugKt$$ExternalSyntheticLambda21`(state: LazyListState?, classId: Int) : Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: LazyListState? = state

    override fun invoke(): Any? {
        val result: Boolean
        when (`$r8$classId`) {
            0 -> result = DebugKt.`$r8$lambda$RLkVCQp8etXAYbNYcShwjtllwAs`(`f$0`)
            else -> result = NodeScreenKt.`$r8$lambda$4bGB7FsCfvHQWF6qNaHhRPZAcUs`(`f$0`)
        }
        return result
    }
}

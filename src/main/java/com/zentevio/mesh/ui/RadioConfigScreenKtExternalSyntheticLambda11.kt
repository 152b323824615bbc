/*
 * Captures two mutable states and passes them, in capture order, to one of three static bodies
 * when invoked with no argument. The integer given at construction picks the body. Id 0 and id 1
 * each pick a fixed target, and any other value falls through to the quick-chat body.
 */
package com.zentevio.mesh.ui

import androidx.compose.runtime.MutableState

/** Shared no-argument lambda over two states; [`$r8$classId`] selects which body runs. */
class `RadioConfigScreenKt$$ExternalSyntheticLambda11`(state: MutableState<*>, state1: MutableState<*>, classId: Int) : Function0<Any?> {
    @JvmField val `$r8$classId`: Int = classId
    @JvmField val `f$0`: MutableState<*> = state
    @JvmField val `f$1`: MutableState<*> = state1

    override fun invoke(): Any? {
        // The branch depends only on the id fixed at construction, so every call on one instance
        // reaches the same target with the same two states.
        return when (this.`$r8$classId`) {
            0 -> RadioConfigScreenKt.`$r8$lambda$Wv1BNIUoFFx4k8uCc7LCDkAJ_OE`(this.`f$0`, this.`f$1`)
            1 -> `ChannelFragmentKt$ChannelScreen$4$1$3`.`$r8$lambda$559b9HeNnFCr4Xjr3e4Uwi1G3N0`(this.`f$0`, this.`f$1`)
            else -> QuickChatSettingsFragmentKt.`$r8$lambda$BDAVj091QbU60ugwTiXESNLu46s`(this.`f$0`, this.`f$1`)
        }
    }
}

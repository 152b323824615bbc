/*
 * Wraps a nullable activity-result launcher in a no-argument function; when called, it hands the
 * launcher to DebugKt for id 0 and to NetworkConfigItemListKt for any other id.
 */
package com.zentevio.mesh.ui.debug

import androidx.activity.compose.ManagedActivityResultLauncher
import com.zentevio.mesh.ui.settings.radio.components.NetworkConfigItemListKt

class `DebugKt$$ExternalSyntheticLambda11`(launcher: ManagedActivityResultLauncher<*, *>?, classId: Int) :
    Function0<Any?> {
    @JvmField
    val `$r8$classId`: Int = classId

    @JvmField
    val `f$0`: ManagedActivityResultLauncher<*, *>? = launcher

    override fun invoke(): Any? {
        return when (`$r8$classId`) {
            0 -> DebugKt.`$r8$lambda$CJ8RiMKU6YinmgepXWgF2v0L86k`(`f$0`)
            else -> NetworkConfigItemListKt.`$r8$lambda$UlgIUEaJb_LUuccxfj5ptWR_gUc`(`f$0`)
        }
    }
}

/*
 * Adapts three functions that take a Composer and an Int to one Function2. Each constructor stores
 * five values in the shared fields and fixes the id, and invoke later casts those fields back to
 * the types its branch needs. The constructor taking a UiMeshLog sets id 0 and the one taking a
 * Position sets id 1. The one taking a ColumnScope sets id 2, which reaches the else branch.
 * Because two of the fields are typed Any?, a mismatch between the id and the stored values only
 * shows up as a ClassCastException at call time.
 */
package com.zentevio.mesh.ui.debug

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ConfigProtos
import com.zentevio.mesh.MeshProtos
import com.zentevio.mesh.model.DebugViewModel
import com.zentevio.mesh.ui.metrics.PositionLogKt
import java.text.DateFormat

class `DebugKt$$ExternalSyntheticLambda13` : Function2<Any?, Any?, Any?> {
    /**
     * Exactly one constructor sets this and it never changes afterwards; it decides both how the
     * fields are read back and which target runs.
     */
    @JvmField
    val `$r8$classId`: Int

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$2`: Boolean

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$4`: Int

    constructor(
        scope: ColumnScope?,
        flag: Boolean,
        list: List<*>?,
        units: ConfigProtos.Config.DisplayConfig.DisplayUnits?,
        changed: Int,
    ) {
        `$r8$classId` = 2
        `f$0` = scope
        `f$2` = flag
        `f$1` = list
        `f$3` = units
        `f$4` = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$r8$classId`) {
            0 -> {
                val log = `f$0` as DebugViewModel.UiMeshLog?
                val s = `f$1` as String?
                val scheme = `f$3` as ColorScheme?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                return DebugKt.`$r8$lambda$OzC_ucz1rEtJzdiipik_jQBNHls`(log, s, `f$2`, scheme, `f$4`, composer, intValue)
            }
            1 -> {
                val position = `f$0` as MeshProtos.Position?
                val format = `f$1` as DateFormat?
                val units = `f$3` as ConfigProtos.Config.DisplayConfig.DisplayUnits?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                // The Boolean goes first here, unlike in branches 0 and 2, to match this target's
                // parameter order.
                return PositionLogKt.`$r8$lambda$W1DGljJ5Xquq8dDapzjiGPdt2A0`(
                    `f$2`, position, format, units, `f$4`,
                    composer, intValue,
                )
            }
            else -> {
                val scope = `f$0` as ColumnScope?
                val list = `f$1` as List<*>?
                val units = `f$3` as ConfigProtos.Config.DisplayConfig.DisplayUnits?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                return PositionLogKt.`$r8$lambda$XXoYjhYJCu84ZQ18uEWu7nXp79M`(
                    scope, `f$2`, list, units, `f$4`, composer,
                    intValue,
                )
            }
        }
    }

    constructor(
        log: DebugViewModel.UiMeshLog?,
        s: String?,
        flag: Boolean,
        scheme: ColorScheme?,
        changed: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = log
        `f$1` = s
        `f$2` = flag
        `f$3` = scheme
        `f$4` = changed
    }

    constructor(
        flag: Boolean,
        position: MeshProtos.Position?,
        format: DateFormat?,
        units: ConfigProtos.Config.DisplayConfig.DisplayUnits?,
        changed: Int,
    ) {
        `$r8$classId` = 1
        `f$2` = flag
        `f$0` = position
        `f$1` = format
        `f$3` = units
        `f$4` = changed
    }
}

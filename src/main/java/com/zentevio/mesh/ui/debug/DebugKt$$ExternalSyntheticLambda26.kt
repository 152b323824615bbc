/*
 * Packs five different three-argument composable lambdas into one Function3 class that carries a
 * boolean and four untyped captured values. The two constructors fill the same six fields but take
 * their inputs in different parameter orders, and the stored id picks which helper invoke calls.
 * On invoke, the first argument is cast to a layout scope, the second to the Composer and the
 * third to the flags Int. All three are then forwarded along with the captured values. A captured
 * value of the wrong type shows up only at invoke time, as a ClassCastException.
 */
package com.zentevio.mesh.ui.debug

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import com.zentevio.mesh.model.DebugViewModel
import com.zentevio.mesh.ui.intro.IntroBottomBarKt
import com.zentevio.mesh.ui.message.QuickChatKt
import com.zentevio.mesh.ui.settings.radio.components.ConfigState
import com.zentevio.mesh.ui.settings.radio.components.RadioConfigScreenListKt
import com.zentevio.mesh.ui.sharing.ChannelKt
import com.google.accompanist.permissions.PermissionState

/** Shared scoped composable lambda with one captured flag and four captured values; the class id selects the body. */
class `DebugKt$$ExternalSyntheticLambda26` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke; ids 0 to 3 are matched explicitly and any other value runs the
     * ChannelKt helper.
     */
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Boolean
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: Any?

    constructor(classId: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean) {
        // The parameter order differs from the field order here: the flag arrives last but is
        // stored in f$0, and the four values go into f$1 to f$4.
        this.`$r8$classId` = classId
        this.`f$0` = flag
        this.`f$1` = first
        this.`f$2` = second
        this.`f$3` = third
        this.`f$4` = fourth
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (`$r8$classId`) {
            // Each branch fixes its own receiver scope, here ColumnScope, so the caller must pass
            // the scope type that matches the id.
            0 -> DebugKt.`$r8$lambda$yvhWMuVfhlBkAxCHwbGO8hCKT9Y`(`f$0`, `f$1` as Function0<*>, `f$2` as DebugViewModel.UiMeshLog, `f$3` as String, `f$4` as ColorScheme, p1 as ColumnScope, p2 as Composer, p3 as Int)
            1 -> IntroBottomBarKt.`$r8$lambda$emriclQ3pLnqQOg1Y8GAg2RUxA8`(`f$0`, `f$1` as Function0<*>, `f$2` as Function0<*>, `f$3` as String, `f$4` as String, p1 as RowScope, p2 as Composer, p3 as Int)
            // Branches 2 and 3 pass the f$1 function ahead of the flag, so the argument order
            // differs per helper even though storage is the same.
            2 -> QuickChatKt.`$r8$lambda$zbjTyGdjf8pz6EQyBgcv86rg6wA`(`f$1` as Function0<*>, `f$0`, `f$2` as Function1<*, *>, `f$3` as Function1<*, *>, `f$4` as MutableState<*>, p1 as FlowRowScope, p2 as Composer, p3 as Int)
            3 -> RadioConfigScreenListKt.`$r8$lambda$v2S80XUst8Zw8592lSZMaVA7ZpE`(`f$1` as Function1<*, *>, `f$0`, `f$2` as ConfigState<*>, `f$3` as FocusManager, `f$4` as Function1<*, *>, p1 as PaddingValues, p2 as Composer, p3 as Int)
            else -> ChannelKt.`$r8$lambda$9gAZzHjsHDnz1Tp9ZdP9iy9CQpI`(`f$0`, `f$1` as FocusManager, `f$2` as PermissionState, `f$3` as ManagedActivityResultLauncher<*, *>, `f$4` as MutableState<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        }
    }

    /**
     * Takes the function first and the id last, yet fills the same fields as the other
     * constructor, so instances from either are handled identically by invoke.
     */
    constructor(function: Function<*>, flag: Boolean, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$1` = function
        this.`f$0` = flag
        this.`f$2` = second
        this.`f$3` = third
        this.`f$4` = fourth
    }
}

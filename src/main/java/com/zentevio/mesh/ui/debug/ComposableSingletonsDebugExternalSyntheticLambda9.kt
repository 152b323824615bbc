/*
 * Forwards a composable call to one of thirty fixed target lambdas, chosen by the classId given at
 * construction. The only state is that immutable classId, so one instance always reaches the same
 * target. Each invoke casts p0 to the scope its target expects, p1 to Composer and p2 to Int, then
 * returns the target's result unchanged. The caller must pass a scope type that matches the
 * instance's id, or the cast throws before any target code runs.
 */
package com.zentevio.mesh.ui.debug

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composer
import com.zentevio.mesh.ui.connections.components.`ComposableSingletons$NetworkDevicesKt`
import com.zentevio.mesh.ui.contact.`ComposableSingletons$ContactItemKt`
import com.zentevio.mesh.ui.contact.`ComposableSingletons$ContactsKt`
import com.zentevio.mesh.ui.map.components.`ComposableSingletons$CacheLayoutKt`
import com.zentevio.mesh.ui.map.components.`ComposableSingletons$EditWaypointDialogKt`
import com.zentevio.mesh.ui.message.`ComposableSingletons$MessageKt`
import com.zentevio.mesh.ui.message.`ComposableSingletons$MessageListKt`
import com.zentevio.mesh.ui.message.`ComposableSingletons$QuickChatKt`
import com.zentevio.mesh.ui.node.`ComposableSingletons$NodeDetailKt`
import com.zentevio.mesh.ui.node.`ComposableSingletons$NodeScreenKt`
import com.zentevio.mesh.ui.settings.radio.`ComposableSingletons$CleanNodeDatabaseScreenKt`

// Shared composable lambda; classId selects which target lambda is invoked.
public class `ComposableSingletons$DebugKt$$ExternalSyntheticLambda9`(public val classId: Int) :
    Function3<Any?, Any?, Any?, Any?> {
  /**
   * The when checks ids 0 through 28 exactly, and any other value, including 29 or -1, falls to
   * the else target. A null or mistyped argument fails its cast, so the target is never entered.
   */
  public override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (classId) {
    // Ids 0 and 7 are the only targets in ComposableSingletons$DebugKt, and they expect different
    // scopes: RowScope here and LazyItemScope for id 7.
    0 -> `ComposableSingletons$DebugKt`.`$r8$lambda$PLE3gzzCEusCBPi_4F026H8SyzY`(p0 as RowScope, p1 as Composer, p2 as Int)
    1 -> `ComposableSingletons$NetworkDevicesKt`.`$r8$lambda$rDuf_HvO1BxxSmAjE4Cs_ecHqTA`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    // Id 2 is the only branch that needs an AnimatedVisibilityScope, so a RowScope passed with
    // this id throws ClassCastException.
    2 -> `ComposableSingletons$ContactItemKt`.`$r8$lambda$_Xw_BQn_dJBiID_6ne3CNn9ZZVk`(p0 as AnimatedVisibilityScope,
        p1 as Composer, p2 as Int)
    // Ids 3 to 6 all call into ComposableSingletons$ContactsKt with a RowScope and differ only in
    // which target they reach.
    3 -> `ComposableSingletons$ContactsKt`.`$r8$lambda$Qc9uoQjYEJ_Ooy8va6FLyLZvQhY`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    4 -> `ComposableSingletons$ContactsKt`.`$r8$lambda$Y9WGjb3kpeLrKO6Iyv40k0m8ehE`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    5 -> `ComposableSingletons$ContactsKt`.`$r8$lambda$KPmO1TV1IEt3Jk7fTXq8ICUhLCw`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    6 -> `ComposableSingletons$ContactsKt`.`$r8$lambda$2x3h9yK896ogzKvcscyhESkGZbY`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    // This target expects a LazyItemScope, so it can only be driven from a lazy-list item context.
    7 -> `ComposableSingletons$DebugKt`.`$r8$lambda$uvE_XTJ16NxI39wbxpgGRUZilnk`(p0 as LazyItemScope, p1 as Composer,
        p2 as Int)
    8 -> `ComposableSingletons$CacheLayoutKt`.`$r8$lambda$UB3ShxXNRoQKWRAKQiu8yBBhdDA`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    9 -> `ComposableSingletons$CacheLayoutKt`.`$r8$lambda$jCr8Qz_WyajSAaduL8jvsI6xJ44`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    // Ids 10 to 14 form the largest run that shares one target file,
    // ComposableSingletons$EditWaypointDialogKt.
    10 -> `ComposableSingletons$EditWaypointDialogKt`.`$r8$lambda$Ou37AnYcEaKNzFQVBzu6Jjy3844`(p0 as RowScope, p1 as
        Composer, p2 as Int)
    11 -> `ComposableSingletons$EditWaypointDialogKt`.`$r8$lambda$OodYGpwmAVp3iAskvOQG_PiRG3s`(p0 as RowScope, p1 as
        Composer, p2 as Int)
    12 -> `ComposableSingletons$EditWaypointDialogKt`.`$r8$lambda$_kcav5cEwSNQxh6u16FksV6a17c`(p0 as RowScope, p1 as
        Composer, p2 as Int)
    13 -> `ComposableSingletons$EditWaypointDialogKt`.`$r8$lambda$FBw9dHxnKDJcmLX3qrpdTJs_63U`(p0 as RowScope, p1 as
        Composer, p2 as Int)
    14 -> `ComposableSingletons$EditWaypointDialogKt`.`$r8$lambda$F6qi7SOCO3pOzctcSbVPIJY5tt4`(p0 as RowScope, p1 as
        Composer, p2 as Int)
    15 -> `ComposableSingletons$MessageKt`.`$r8$lambda$G0RO12UFYfxWI1FseJNa8UgH6CA`(p0 as RowScope, p1 as Composer, p2 as
        Int)
    16 -> `ComposableSingletons$MessageKt`.`$r8$lambda$kxGNR35c2jgonoRYT6EwAb651Ac`(p0 as RowScope, p1 as Composer, p2 as
        Int)
    // Id 17 expects a TextFieldLabelScope, unlike the RowScope targets at 15 and 16 in the same
    // file.
    17 -> `ComposableSingletons$MessageKt`.`$r8$lambda$lsTYvAoQPp_03v__GXNTlZmQGVo`(p0 as TextFieldLabelScope, p1 as
        Composer, p2 as Int)
    18 -> `ComposableSingletons$MessageListKt`.`$r8$lambda$LxNlT0Uf_g_DxKJGxGGTJF3e8yo`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    19 -> `ComposableSingletons$MessageListKt`.`$r8$lambda$6fCi9HwycDIz4sjTuGW8ELfVM5Q`(p0 as RowScope, p1 as Composer,
        p2 as Int)
    20 -> `ComposableSingletons$QuickChatKt`.`$r8$lambda$WSebikbeZlveizNHpKsw6SNetHo`(p0 as RowScope, p1 as Composer, p2 as
        Int)
    21 -> `ComposableSingletons$QuickChatKt`.`$r8$lambda$D84GPwE6p77piduNI7aXqaJ1RP4`(p0 as RowScope, p1 as Composer, p2 as
        Int)
    22 -> `ComposableSingletons$QuickChatKt`.`$r8$lambda$Tkj_5nDFzNauksp5kSeaeOWends`(p0 as RowScope, p1 as Composer, p2 as
        Int)
    // Ids 23 and 24 take a ColumnScope while 25 and 26 take a RowScope, even though all four live
    // in ComposableSingletons$NodeDetailKt. The scope cannot be inferred from the target file
    // alone.
    23 -> `ComposableSingletons$NodeDetailKt`.`$r8$lambda$l2aDwtYTO1ZMNN5XhGbMZxL0vhI`(p0 as ColumnScope, p1 as Composer,
        p2 as Int)
    24 -> `ComposableSingletons$NodeDetailKt`.`$r8$lambda$3YIcGDYS8_ht87BS9a_KylUSXy0`(p0 as ColumnScope, p1 as Composer,
        p2 as Int)
    25 -> `ComposableSingletons$NodeDetailKt`.`$r8$lambda$ljkS8Oh1baNsXdn5IBHuCXhsYRk`(p0 as RowScope, p1 as Composer, p2
        as Int)
    26 -> `ComposableSingletons$NodeDetailKt`.`$r8$lambda$04JgkWiUeUa7ri8dRrVvOpcM2IM`(p0 as RowScope, p1 as Composer, p2
        as Int)
    // Id 27 is the second LazyItemScope target, after id 7.
    27 -> `ComposableSingletons$NodeScreenKt`.`$r8$lambda$bWW_uJtouFIrYyssAfygfHqhosY`(p0 as LazyItemScope, p1 as Composer,
        p2 as Int)
    // Id 28 and the else branch both call into ComposableSingletons$CleanNodeDatabaseScreenKt.
    // Giving id 29 a new meaning needs an explicit branch, because 29 currently reaches the else
    // target.
    28 -> `ComposableSingletons$CleanNodeDatabaseScreenKt`.`$r8$lambda$LBn98bJB9LiiAm2L66Hy1OREHvg`(p0 as RowScope, p1 as
        Composer, p2 as Int)
    else -> `ComposableSingletons$CleanNodeDatabaseScreenKt`.`$r8$lambda$BUxTQWa0vMK9WnZfj9da7xzv_mk`(p0 as RowScope, p1 as
        Composer, p2 as Int)
  }
}

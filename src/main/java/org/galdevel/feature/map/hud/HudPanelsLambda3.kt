/*
 * Redraws one of three composables that each take a no-argument action and a modifier. Variant 0
 * calls HudCoach, 1 calls NeedHardwareRow, and any other value calls DebugMenuActions, each with
 * the composer taken from the first argument of invoke.
 */
package org.galdevel.feature.map.hud

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import org.galdevel.feature.settings.NeedHardwareRow
import org.galdevel.feature.settings.debugging.DebugMenuActions

/** Recomposition lambda for composables taking an action and a modifier; [variant] picks which. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
public class HudPanelsLambda3 : Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction, so each instance always draws the same composable.
     */
    @JvmField val variant: Byte

    @JvmField val action: Function0<*>

    @JvmField val modifier: Modifier

    public constructor(action: Function0<*>, modifier: Modifier, changed: Int, variant: Byte) {
        this.variant = variant
        this.action = action
        this.modifier = modifier
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        // The action is stored as Function0<*> and cast unchecked to Function0<Unit> here;
        // invoke's second argument is never read.
        val action = this.action as Function0<Unit>
        when (this.variant.toInt()) {
            0 -> {
                HudCoach(action, this.modifier, composer, Stack.updateChangedFlags(1))
                return Unit
            }
            1 -> {
                NeedHardwareRow(action, this.modifier, composer, Stack.updateChangedFlags(1))
                return Unit
            }
            else -> {
                DebugMenuActions(action, this.modifier, composer, Stack.updateChangedFlags(1))
                return Unit
            }
        }
    }
}

/*
 * Redraws a text composable from a stored string and modifier. Invoke takes the GapComposer from
 * its first argument and calls HudLabel when variant is 0, or DeviceName for any other variant,
 * passing the stored mask through.
 */
package org.galdevel.feature.map.hud

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import org.galdevel.feature.connections.ui.components.DeviceName

/** Recomposition lambda for a text composable; [variant] picks the label or the device name. */
@Suppress("UNUSED_PARAMETER")
public class HudPanelsLambda11 : Function2<Any?, Any?, Any?> {

    @JvmField val variant: Byte

    @JvmField val text: String

    @JvmField val modifier: Modifier

    @JvmField val defaultMask: Byte

    public constructor(text: String, modifier: Modifier, changed: Int, defaultMask: Int, variant: Byte) {
        this.variant = variant
        this.text = text
        this.modifier = modifier
        // The mask is narrowed to a Byte, so only its low eight bits are kept; a mask of 3, for
        // example, passes through unchanged.
        this.defaultMask = defaultMask.toByte()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val name = this.text
        val mask = this.defaultMask
        val modifier = this.modifier
        val composer = p1 as GapComposer
        when (this.variant.toInt()) {
            0 -> HudLabel(name, modifier, composer, Stack.updateChangedFlags(1), mask.toInt())
            else -> DeviceName(name, modifier, composer, Stack.updateChangedFlags(1), mask.toInt())
        }
        return Unit
    }
}

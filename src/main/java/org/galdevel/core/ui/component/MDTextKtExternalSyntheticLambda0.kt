/*
 * Holds MDText's arguments, with the color kept as a raw Long, so that Compose can call MDText
 * again with them through invoke.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// Restart lambda for MDText: re-invokes it with the captured arguments.
public class `MDTextKt$$ExternalSyntheticLambda0`(
    public val text: String,
    public val modifier: Modifier,
    public val style: TextStyle,
    public val value: Long,
    changed: Int,
) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, changed: Int) {
        // The stored Long is read as the ULong that Color wraps, which rebuilds the same color;
        // the flags passed on come from updateChangedFlags, not from the incoming changed
        // argument.
        MDText(text, modifier, style, Color(value.toULong()), composer, updateChangedFlags(49))
    }
}

/*
 * Holds every argument of an OutlinedTextFieldWithCounter call so the composer can re-run that
 * call later on its own. invoke ignores the Int it receives and recomputes the flags from the
 * stored changed value each time.
 */
package org.galdevel.feature.messaging

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier

/** Recomposition entry point for [OutlinedTextFieldWithCounter]. */
class QuickChatOutlinedTextFieldLambda(
    private val value: String,
    private val label: String,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val maxSize: Int,
    private val onValueChange: (String) -> Unit,
    private val onAction: (String) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<GapComposer, Int, Unit> {

  override fun invoke(composer: GapComposer, ignored: Int) {
    // changed or 1 always sets the lowest bit, so 4 becomes 5 and 5 stays 5, before
    // updateChangedFlags adjusts it. defaults is passed through unchanged.
    val updateChangedFlags = Stack.updateChangedFlags(changed or 1)
    OutlinedTextFieldWithCounter(value, label, modifier, enabled, maxSize, onValueChange, onAction, composer, updateChangedFlags, defaults)
  }
}

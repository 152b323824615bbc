/*
 * Renders one of two composable bodies chosen by classId, and each branch reinterprets the loosely
 * typed constructor fields through unchecked casts. Branch 0 passes count, the int callback,
 * whether first has any items, and the second list to CategoryTabStrip. Any other id draws a
 * banner with a cellular-off icon and a count-dependent message above Show and Dismiss buttons.
 * Dismiss runs the first field's callback and then hides the banner by clearing the MutableState
 * held in second. Callers must supply fields whose runtime types suit the branch their classId
 * selects, or the casts fail when invoke is composed.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.dismiss
import org.galdevel.core.resources.ic_signal_cellular_off
import org.galdevel.core.resources.nodes_unheard_banner
import org.galdevel.core.resources.nodes_unheard_banner_one
import org.galdevel.core.resources.show

/**
 * Content shared by two places: the animated category strip of the emoji picker ([classId] 0) and the banner
 * telling how many nodes were not heard, with its two actions (any other [classId]).
 */
internal class EmojiPickerDialogLambda4(
    private val classId: Byte,
    private val count: Int,
    private val first: Any?,
    private val second: Any?,
    private val action: Function<*>,
) {
    /**
     * scope is accepted but never read, and classId alone selects the branch on every composition.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any) {
        when (classId.toInt()) {
            0 -> {
                // Only the emptiness of first matters here, so a collection holding a single
                // recent emoji already gives true.
                val recent = first as Collection<*>
                CategoryTabStrip(count, action as (Int) -> Unit, recent.isNotEmpty(), second as List<Nothing>)
            }
            else -> {
                // In the banner branch the roles shift: action is the Show callback, first is the
                // Dismiss callback and second is the visibility state, and a field of the wrong
                // kind fails its cast here.
                val onFirstAction = action as () -> Unit
                val onSecondAction = first as () -> Unit
                val shown = second as MutableState<Boolean>
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The icon is decorative and has no content description, and its tint
                        // follows the system dark theme rather than the app's MaterialTheme.
                        Icon(
                            imageVector = vectorResource(Res.drawable.ic_signal_cellular_off),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = if (isSystemInDarkTheme()) Color(0xFFE07000) else Color(0xFFFF8800),
                        )
                        // A count of exactly 1 uses the singular string with no argument, and any
                        // other count, including 0, formats the plural string, so 3 fills the
                        // plural text with 3.
                        val text =
                            if (count == 1) {
                                stringResource(Res.string.nodes_unheard_banner_one)
                            } else {
                                stringResource(Res.string.nodes_unheard_banner, count)
                            }
                        Text(text = text, style = MaterialTheme.typography.bodyMedium)
                    }
                    // Alignment.End comes from the Column scope and moves the action buttons to
                    // the trailing edge.
                    Row(
                        modifier = Modifier.align(Alignment.End),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Show only calls action, so the banner stays visible unless that callback
                        // changes shown itself.
                        TextButton(onClick = onFirstAction) { Text(stringResource(Res.string.show)) }
                        // remember is keyed only on onSecondAction, so the click lambda and the
                        // shown state it captured are kept until a different dismiss callback
                        // arrives.
                        TextButton(
                            onClick =
                            remember(onSecondAction) {
                                {
                                    onSecondAction()
                                    // The dismiss callback runs before the banner is hidden, so it
                                    // still sees shown as true, and if it throws then shown is not
                                    // cleared.
                                    shown.value = false
                                }
                            },
                        ) {
                            Text(stringResource(Res.string.dismiss))
                        }
                    }
                }
            }
        }
    }
}

/*
 * Holds every argument of one ListItem call and replays that call when invoked with a composer and
 * an int. The int is cast but otherwise unused. The captured changed value is forwarded with bit 0
 * set and passed through Stack.updateChangedFlags. The default mask is forwarded as it was
 * narrowed in the constructor. Each call returns Unit.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ListItemComposableLambda(
    val onClick: () -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
    val headlineContent: ComposableLambdaImpl,
    val overlineContent: ComposableLambdaImpl,
    val supportingContent: ComposableLambdaImpl,
    val verticalAlignment: Alignment.Vertical,
    val onLongClick: (() -> Unit)?,
    val shapes: ListItemShapes,
    val colors: ListItemColors,
    val elevation: ListItemElevation,
    val contentPadding: PaddingValuesImpl,
    val trailingContent: ComposableLambdaImpl,
    val changed: Int,
    default: Int
) : (Any?, Any?) -> Any? {
    /**
     * Narrowed to Short, so only the low 16 bits reach ListItem; for example 0x10001 becomes 1.
     */
    val default: Short = default.toShort()

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as GapComposer
        // Fails with ClassCastException if the second argument is not an Int, even though its
        // value is never read.
        o1 as Int
        // Setting bit 0 before the update changes, for example, a captured 6 into 7; an odd value
        // stays the same.
        val updateChangedFlags = Stack.updateChangedFlags(changed or 1)
        ListItem(
            onClick,
            modifier,
            enabled,
            headlineContent,
            overlineContent,
            supportingContent,
            verticalAlignment,
            onLongClick,
            shapes,
            colors,
            elevation,
            contentPadding,
            trailingContent,
            composer,
            updateChangedFlags,
            default
        )
        return Unit
    }
}

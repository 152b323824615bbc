/*
 * A composable callback whose case number picks one of three things to render: a list of
 * cache-manager options, an animated offset, or an emoji picker. The two function fields mean
 * different things in each case. In case 0, handler receives the chosen option and then action
 * runs. In case 1, action computes the target offset and handler receives a reader of the animated
 * one. Otherwise they are passed to the picker in the order action, then handler. measureSquare
 * uses them again to size a centered square.
 */
package org.galdevel.feature.map

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.ui.component.ListItem
import org.galdevel.core.ui.emoji.EmojiPicker

@Suppress("detekt:LongMethod", "detekt:CyclomaticComplexMethod", "detekt:MagicNumber", "UNCHECKED_CAST")
internal class MapViewKtLambda16(
    private val handler: (Any?) -> Any?,
    private val action: () -> Any?,
    private val classId: Int,
) {
    /**
     * Takes action first and swaps it into place, so callers can pass either order and get
     * identical fields.
     */
    constructor(action: () -> Any?, handler: (Any?) -> Any?, classId: Int) : this(handler, action, classId)

    @Composable
    operator fun invoke(): Any? {
        when (classId) {
            // Each entry gets its own row, and a click calls handler with that entry before
            // action.
            0 -> for (option in CacheManagerOption.entries) {
                ListItem(
                    text = stringResource(option.label),
                    trailingIcon = null,
                    onClick = {
                        handler(option)
                        action()
                    },
                )
            }
            1 -> {
                // Animates the magnifier position towards the calculated target
                val target = remember { derivedStateOf(action as () -> Offset) }
                // Starting at the current target means the first frame shows no movement. Because
                // the object is remembered, it survives recomposition.
                val animatable = remember {
                    Animatable(target.value, UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold)
                }
                // The Unit key starts the collector once. Each new target calls animateTo, which
                // cancels any animation still running and heads for the latest value.
                LaunchedEffect(Unit) {
                    snapshotFlow { target.value }.collect { animatable.animateTo(it) }
                }
                val animatedPosition = animatable.asState()
                // handler receives a lambda that reads the state lazily, so readers see each
                // frame's position. Whatever handler returns becomes the result.
                return handler { animatedPosition.value }
            }
            else -> EmojiPicker(null, action as () -> Unit, handler as (String) -> Unit)
        }
        // Cases 0 and else fall through to this Unit result.
        return Unit
    }

    // Lays the content out in a square whose side is the provided size
    fun MeasureScope.measureSquare(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // handler(action()) must yield a Dp, or the cast throws. roundToPx converts it using the
        // scope's density.
        val size = (handler(action()) as Dp).roundToPx()
        return layout(size, size) {
            // Centering example: with size 100 and a child 60 wide, x = (100 - 60) / 2 = 20. A
            // child larger than the square gets a negative offset.
            placeable.place((size - placeable.width) / 2, (size - placeable.height) / 2)
        }
    }
}

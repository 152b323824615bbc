/*
 * Supplies the content a text field draws inside its decorator. When it runs, it picks a decorator
 * and hands it a remembered inner lambda built from the field's layout, selection, scroll and
 * input state. Everything captured except the decorator is forwarded to Lambda5 in the same order
 * it is held here.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequesterImpl
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.internal.TextLayoutState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.InputType
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

class `BasicTextFieldKt$$ExternalSyntheticLambda3`(
    val decorator: TextFieldDecorator?,
    val interactionSource: MutableInteractionSourceImpl,
    val lineLimits: TextFieldLineLimits,
    val textStyle: TextStyle,
    val textLayoutState: TextLayoutState,
    val enabled: Boolean,
    val inputType: InputType,
    val transformedState: TransformedTextFieldState,
    val textFieldSelectionState: TextFieldSelectionState,
    val cursorBrush: Brush?,
    val singleLine: Boolean,
    val scrollState: ScrollState?,
    val orientation: Orientation,
    val toolbarRequester: ToolbarRequesterImpl,
    val collapsedSelectionBehavior: PlatformSelectionBehaviors?,
    val keyboardOptions: KeyboardOptions,
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(composer: GapComposer, changed: Int) {
        // Bit 0 and the low two bits of changed control skipping. A changed value of 2 gives (0,
        // false), which allows the composer to skip. A value of 3 gives (1, true) and makes the
        // body run.
        if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
            // Falls back to the default decorator when none is given
            val decorator = decorator ?: `KeyMappingKt$commonKeyMapping$1`.INSTANCE
            // The inner lambda is wrapped by rememberComposableLambda with a fixed key, so one
            // instance is kept across recompositions and the decorator receives it as its content.
            decorator.Decoration(
                rememberComposableLambda(
                    1969169726,
                    true,
                    `BasicTextFieldKt$$ExternalSyntheticLambda5`(
                        interactionSource, lineLimits, textStyle, textLayoutState,
                        enabled, inputType, transformedState, textFieldSelectionState,
                        cursorBrush, singleLine, scrollState, orientation,
                        toolbarRequester, collapsedSelectionBehavior, keyboardOptions,
                    ),
                    composer,
                ), composer, 6,
            )
        } else {
            // When skipped, the previous decorator output is left as it was.
            composer.skipToGroupEnd()
        }
    }
}

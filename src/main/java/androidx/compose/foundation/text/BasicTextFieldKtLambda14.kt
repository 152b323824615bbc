/*
 * Captures every argument of a value-based BasicTextField call and replays that call when invoked
 * with a composer, so the same call can be run again with identical inputs.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class `BasicTextFieldKt$$ExternalSyntheticLambda14`(
    val value: TextFieldValue,
    val onValueChange: Function1<TextFieldValue, Unit>,
    val modifier: Modifier,
    val enabled: Boolean,
    val textStyle: TextStyle,
    val keyboardOptions: KeyboardOptions,
    val keyboardActions: KeyboardActions,
    val singleLine: Boolean,
    val maxLines: Int,
    minLines: Int,
    val visualTransformation: VisualTransformation,
    val onTextLayout: Function1<TextLayoutResult, Unit>,
    val interactionSource: MutableInteractionSourceImpl,
    val cursorBrush: SolidColor?,
    val decorationBox:
    ComposableLambdaImpl,
    changed: Int,
) : Function2<GapComposer, Int, Unit> {
    // Stored as a flag; the count itself is kept in minLinesCount
    val minLines: Boolean = minLines != 0
    private val minLinesCount: Int = minLines

    /**
     * Arguments go to BasicTextField in its own parameter order, with the composer and mask last.
     * Several of them share a type, such as enabled and singleLine, so reordering them here would
     * still compile but would send values to the wrong parameters.
     */
    override fun invoke(composer: GapComposer, changed: Int) {
        // The mask passed on is built from the constant 1, not from the changed argument this
        // method receives or the one given to the constructor.
        val changed0 = Stack.updateChangedFlags(1)
        // minLines goes back as the count that was passed in, so a value of 3 comes
        // back as 3.
        BasicTextField(
            value, onValueChange, modifier, enabled,
            textStyle, keyboardOptions, keyboardActions,
            singleLine, maxLines, minLinesCount, visualTransformation,
            onTextLayout, interactionSource, cursorBrush, decorationBox,
            composer, changed0,
        )
    }
}

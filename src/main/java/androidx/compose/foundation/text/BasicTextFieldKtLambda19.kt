/*
 * Captures the arguments of the String-based BasicTextField call, including readOnly, and replays
 * them into that call when given a composer.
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
import androidx.compose.ui.text.input.VisualTransformation

class `BasicTextFieldKt$$ExternalSyntheticLambda19`(
    val value: String,
    val onValueChange: Function1<String, Unit>,
    val modifier: Modifier,
    val enabled: Boolean,
    val readOnly: Boolean,
    val textStyle: TextStyle,
    val keyboardOptions: KeyboardOptions,
    val keyboardActions: KeyboardActions,
    val singleLine: Boolean,
    val maxLines: Int,
    minLines: Int,
    val visualTransformation: VisualTransformation,
    val onTextLayout: Function1<TextLayoutResult?, Unit>,
    val interactionSource: MutableInteractionSourceImpl,
    val cursorBrush: SolidColor?,
    val decorationBox:
    ComposableLambdaImpl,
    changed: Int,
) : Function2<GapComposer, Int, Unit> {
    /**
     * Kept as a Byte and widened back when used. Counts from 0 to 127 return unchanged, so 3 stays
     * 3.
     */
    val minLines: Byte = minLines.toByte()

    override fun invoke(composer: GapComposer, changed: Int) {
        // The mask comes from updateChangedFlags(1). The arguments follow BasicTextField's own
        // order, with readOnly placed right after enabled.
        val changed0 = Stack.updateChangedFlags(1)
        BasicTextField(
            value, onValueChange, modifier, enabled,
            readOnly, textStyle, keyboardOptions, keyboardActions,
            singleLine, maxLines, minLines.toInt(), visualTransformation,
            onTextLayout, interactionSource, cursorBrush, decorationBox,
            composer, changed0,
        )
    }
}

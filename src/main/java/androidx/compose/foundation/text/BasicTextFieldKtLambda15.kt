/*
 * Replays a state-based BasicTextField call. The captured field state, options, decorator and
 * scroll state are passed back unchanged, together with a composer and three flag masks. Two of
 * those masks are rebuilt through updateChangedFlags on each call. The third is stored narrowed to
 * a Short and widened back when used.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.`SearchBarDefaults$$ExternalSyntheticLambda3`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import org.galdevel.core.ui.input.RemoteKeyboardSinkKtLambda0
import org.galdevel.feature.messaging.MessageKtLambda53

class `BasicTextFieldKt$$ExternalSyntheticLambda15`(
    val state: TextFieldState,
    val modifier: Modifier,
    val enabled: Boolean,
    val inputTransformation: RemoteKeyboardSinkKtLambda0?,
    val textStyle: TextStyle,
    val keyboardOptions: KeyboardOptions,
    val onKeyboardAction: `SearchBarDefaults$$ExternalSyntheticLambda3`?,
    val lineLimits: TextFieldLineLimits,
    val interactionSource: MutableInteractionSourceImpl?,
    val cursorBrush: Brush,
    val onTextLayout: MessageKtLambda53?,
    val decorator: TextFieldDecorator?,
    val scrollState: ScrollState,
    val changedFlags: Int,
    val changedFlags1: Int,
    extraFlags: Int,
) : Function2<GapComposer, Int, Unit> {
    /**
     * Narrowed to 16 bits. Values from 0 to 32767 come back unchanged through toInt, so 5 stays 5.
     */
    val extraFlags: Short = extraFlags.toShort()

    override fun invoke(composer: GapComposer, changed: Int) {
        // Or-ing in 1 sets the lowest bit of the first mask before it is updated, so 0b110 becomes
        // 0b111. The second mask below gets no such bit.
        val changed0 = Stack.updateChangedFlags(changedFlags or 1)
        val changed1 = Stack.updateChangedFlags(changedFlags1)
        BasicTextField(
            state, modifier, enabled, inputTransformation,
            textStyle, keyboardOptions, onKeyboardAction, lineLimits,
            interactionSource, cursorBrush, onTextLayout, decorator,
            scrollState, composer, changed0, changed1,
            extraFlags.toInt(),
        )
    }
}

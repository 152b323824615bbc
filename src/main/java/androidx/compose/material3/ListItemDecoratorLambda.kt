/*
 * Backs two list-item decorators with one class, chosen by classId: 0 runs SupportingDecorator and
 * any other value runs ContentDecorator. Each call checks the int flags with
 * composer.shouldExecute. It then either composes the decorator with the animation's current value
 * as its colour, or skips to the end of the group. The same typography and content are captured
 * for both branches.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Transition
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color

class ListItemDecoratorLambda(
    val typography: TypographyKeyTokens,
    val content: ComposableLambdaImpl,
    val colorAnimation: Transition<*>.TransitionAnimationState<*, *>,
    val classId: Byte
) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The animation's value is read only inside a branch that executes, so a skipped call
        // never reads it.
        val state = colorAnimation
        when (classId.toInt()) {
            0 -> {
                val composer = o as GapComposer
                val intValue = o1 as Int
                // The arguments are bit 0 of the flags and whether the low two bits differ from 2;
                // for example 3 gives (1, true), 2 gives (0, false) and 0 gives (0, true).
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // The cast throws if the animation state does not hold a Color.
                    SupportingDecorator(state.value as Color, typography, content, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = o as GapComposer
                val intValue = o1 as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    ContentDecorator(state.value as Color, typography, content, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}

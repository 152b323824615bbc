/*
 * Wraps three content lambdas and two colors in a composable that sets the local text style to the
 * supporting-text token style. It then hands all of them, together with the action-label style, to
 * SnackbarStyledContentLambda.
 */
package androidx.compose.material3

import androidx.compose.material3.tokens.ScrimTokens
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt

class SnackbarProvidedContentLambda(
    val content1: ComposableLambdaImpl,
    val content2: ComposableLambdaImpl,
    val content3: ComposableLambdaImpl,
    val color1: Long,
    val color2: Long,
) : (Any?, Any?) -> Any {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as GapComposer
        val changed = changedArg as Int
        // Skips when the flags masked with 3 equal 2; otherwise both text styles are resolved from
        // the typography tokens on every run.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val supportingTextStyle = TypographyKt.getValue(ScrimTokens.`SupportingTextFont$1`, composer)
            val actionLabelTextStyle = TypographyKt.getValue(ScrimTokens.ActionLabelTextFont, composer)
            // Only LocalTextStyle is provided here, while the action-label style is passed
            // explicitly. The inner lambda is remembered under a fixed key so it is reused across
            // recompositions.
            Stack.CompositionLocalProvider(
                TextKt.LocalTextStyle.`defaultProvidedValue$androidx_compose_runtime_runtime`(supportingTextStyle),
                Expect_jvmKt.rememberComposableLambda(
                    969655473,
                    true,
                    SnackbarStyledContentLambda(content1, content2, content3, actionLabelTextStyle, color1, color2),
                    composer,
                ),
                composer,
                56,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

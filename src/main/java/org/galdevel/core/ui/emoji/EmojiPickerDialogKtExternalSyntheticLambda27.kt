/*
 * Serves two composable bodies built from an emoji and an onSelect callback, picked by lambdaId.
 * Id 0 lays content out in a padded FlowRow, and every other id draws
 * EmojiPickerDialogKt.SkinToneSurface. Both branches pass the same emoji and onSelect onward, and
 * both skip their group when the composer reports nothing to do.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.`SearchBarKt$$ExternalSyntheticLambda13`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class EmojiPickerDialogKtExternalSyntheticLambda27(
    private val emoji: Emoji,
    private val onSelect: Function2<Any?, Any?, Any?>,
    private val lambdaId: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        val changed = changedArg as Int
        when (lambdaId.toInt()) {
            0 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The row has 6 dp padding and 2 dp start-aligned spacing in both directions,
                    // so its children wrap onto new lines when they don't fit. The children come
                    // from a remembered composable lambda built from the emoji, onSelect and the
                    // byte 17.
                    OffsetKt.FlowRow(
                        SpacerKt.padding_3ABfNKs(Modifier, 6.0f),
                        Arrangement.spacedBy(2.dp, Alignment.Start),
                        Arrangement.spacedBy(2.dp, Alignment.Start),
                        null,
                        0,
                        0,
                        Expect_jvmKt.rememberComposableLambda(
                            -234098370,
                            true,
                            `SearchBarKt$$ExternalSyntheticLambda13`(emoji, onSelect, 17.toByte()),
                            composer,
                        ),
                        composer,
                        1573302,
                        56,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Other ids hand the same pair to SkinToneSurface with flags fixed at 8;
                    // changed is used only for the skip check.
                    EmojiPickerDialogKt.SkinToneSurface(
                        emoji,
                        onSelect,
                        composer,
                        8,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}

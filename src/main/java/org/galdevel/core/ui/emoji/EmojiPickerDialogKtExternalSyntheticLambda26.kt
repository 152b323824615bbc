/*
 * Replays a single call to EmojiCellWithSkinTone_EUb7tLY as a composable function of a composer
 * and flags. The call uses the stored emoji, size, highlight state, skin tone and two callbacks.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

class EmojiPickerDialogKtExternalSyntheticLambda26(
    private val emoji: Emoji,
    private val cellSize: Float,
    private val highlighted: Boolean,
    private val skinTone: Int,
    private val onEmojiSelected: Function1<Any?, Any?>,
    private val onSkinToneSelected: Function1<Any?, Any?>,
    ignoredFlags: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        // The flags always go in as the fixed value 9; neither the changed argument nor the
        // constructor's ignoredFlags is read.
        val updatedFlags = Stack.updateChangedFlags(9)
        EmojiPickerDialogKt.EmojiCellWithSkinTone_EUb7tLY(
            this.emoji,
            this.cellSize,
            this.highlighted,
            this.skinTone,
            this.onEmojiSelected,
            this.onSkinToneSelected,
            composer,
            updatedFlags,
        )
        return Unit
    }
}

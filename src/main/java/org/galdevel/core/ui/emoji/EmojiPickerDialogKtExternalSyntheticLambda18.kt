/*
 * Draws one grid cell for an emoji through EmojiCellWithSkinTone_EUb7tLY, passing on the skin tone
 * and both selection callbacks. The cell is marked highlighted when the emoji's base is in
 * highlightedBases.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.runtime.GapComposer

class EmojiPickerDialogKtExternalSyntheticLambda18(
    private val item: GridItem,
    private val cellSize: Float,
    private val highlightedBases: Set<Any?>,
    private val skinTone: Int,
    private val onEmojiSelected: Function1<Any?, Any?>,
    private val onSkinToneSelected: Function1<Any?, Any?>,
) :
    Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        val changed = changedArg as Int
        // This three-argument form ignores its scope argument and tests bits 0x11 of changed
        // rather than 3.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            // The item must be a GridItem.EmojiCell; any other GridItem makes this cast throw.
            val emoji = (this.item as GridItem.EmojiCell).emoji
            val base = emoji.base
            // Highlighting is matched on the base, so every emoji that shares a base gets the same
            // highlight state.
            val contains = this.highlightedBases.contains(base)
            EmojiPickerDialogKt.EmojiCellWithSkinTone_EUb7tLY(
                emoji,
                this.cellSize,
                contains,
                this.skinTone,
                this.onEmojiSelected,
                this.onSkinToneSelected,
                composer,
                8,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

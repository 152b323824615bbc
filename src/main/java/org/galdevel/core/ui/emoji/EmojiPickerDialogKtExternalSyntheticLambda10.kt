/*
 * Holds a fixed set of emoji-grid arguments and, when called with a composer, calls
 * EmojiPickerDialogKt.EmojiGrid again with exactly those arguments. The second argument to invoke
 * is ignored. The stored changedFlags value, with its lowest bit set, is passed through
 * Stack.updateChangedFlags before the call.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

class EmojiPickerDialogKtExternalSyntheticLambda10(
    private val query: String,
    private val selectedTab: Int,
    private val onTabSelected: Function1<Any?, Any?>,
    private val highlightedBases: Set<Any?>,
    private val categories: List<Any?>,
    private val recentEmojis: List<Any?>,
    private val gridItems: List<Any?>,
    private val skinTone: Int,
    private val onEmojiSelected: Function1<Any?, Any?>,
    private val onSkinToneSelected: Function1<Any?, Any?>,
    private val changedFlags: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        // The lowest bit is set on every call, so stored flags of 0 and of 1 both go in as 1.
        val updatedFlags = Stack.updateChangedFlags(this.changedFlags or 1)
        EmojiPickerDialogKt.EmojiGrid(
            this.query,
            this.selectedTab,
            this.onTabSelected,
            this.highlightedBases,
            this.categories,
            this.recentEmojis,
            this.gridItems,
            this.skinTone,
            this.onEmojiSelected,
            this.onSkinToneSelected,
            composer,
            updatedFlags,
        )
        return Unit
    }
}

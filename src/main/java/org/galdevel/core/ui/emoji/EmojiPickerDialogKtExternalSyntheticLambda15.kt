/*
 * Renders the label of one emoji tab as 18sp text. The recents tab shows a fixed clock glyph, and
 * every other tab shows the icon of the matching EmojiCategory. The category is found by shifting
 * the tab index by indexOffset. The group is skipped when the composer reports no work.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.material3.TextKt
import androidx.compose.runtime.GapComposer
import kotlin.LazyKt__LazyJVMKt

class EmojiPickerDialogKtExternalSyntheticLambda15(
    private val isRecentTab: Boolean,
    private val categories: List<Any?>,
    private val tabIndex: Int,
    private val indexOffset: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val icon: String
            if (this.isRecentTab) {
                icon = "🕐"
            } else {
                // Subtracting indexOffset maps tab positions to category positions; with an offset
                // of 1, tab 3 reads categories[2]. An index outside categories throws, and the
                // element must be an EmojiCategory or the cast fails.
                val categoryIndex = this.tabIndex - this.indexOffset
                icon = (this.categories[categoryIndex] as EmojiCategory).icon
            }
            TextKt.Text_Nvy7gAk(
                icon,
                null,
                0L,
                LazyKt__LazyJVMKt.getSp(18),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262126,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

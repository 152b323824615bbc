/*
 * Draws one Tab for each index from 0 up to tabCount. Each tab gets a label lambda that shows
 * either the recent-emoji icon or a category icon, and each is wired to onTabSelected through a
 * click handler built from its own index. Handlers are cached in the composer's remembered slots
 * and rebuilt only when the callback or the index changes. When the composer reports that no work
 * is needed, the whole group is skipped.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.material3.`DatePickerKt$$ExternalSyntheticLambda68`
import androidx.compose.material3.TabKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.Expect_jvmKt

class EmojiPickerDialogKtExternalSyntheticLambda11(
    private val tabCount: Int,
    private val hasRecents: Boolean,
    private val selectedIndex: Int,
    private val onTabSelected: Function1<Any?, Any?>,
    private val categories: List<Any?>,
    private val indexOffset: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        val changed = changedArg as Int
        // Bit 1 of changed, and whether its low two bits equal 2, decide whether the tabs are
        // emitted or the group is skipped; for example, changed = 2 gives the arguments 0 and
        // false.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            for (i in 0 until this.tabCount) {
                // The first tab holds the recent emojis when there are any
                val isRecentTab = this.hasRecents && i == 0
                val isSelected = this.selectedIndex == i
                val callback = this.onTabSelected
                // Rebuilding the handler when either the callback or the index differs keeps a tab
                // from holding an outdated onTabSelected or a stale index.
                val changedAny = composer.changed(callback) or composer.changed(i)
                var remembered: Any? = composer.rememberedValue()
                // Composer.Empty marks a slot with nothing stored yet, so the first composition
                // always builds the handler.
                if (changedAny || remembered === Composer.Empty) {
                    remembered = `DatePickerKt$$ExternalSyntheticLambda68`(callback, i, 1.toByte())
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                // The label lambda receives indexOffset so it can map this tab index back to a
                // position in categories.
                TabKt.Tab_wqdebIU(
                    24576,
                    0L,
                    0L,
                    composer,
                    Expect_jvmKt.rememberComposableLambda(
                        -571306521,
                        true,
                        EmojiPickerDialogKtExternalSyntheticLambda15(isRecentTab, this.categories, i, this.indexOffset),
                        composer,
                    ),
                    null,
                    onClick,
                    isSelected,
                    false,
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

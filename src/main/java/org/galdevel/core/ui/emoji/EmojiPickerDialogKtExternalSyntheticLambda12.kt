/*
 * Packs two different composable calls into one function type, chosen by lambdaId. Id 0 redraws
 * EmojiPickerDialogKt.CategoryTabStrip, and any other id redraws DpadRingKt.WedgeDecorations, both
 * from the same four stored values. Each constructor fixes the id, so the constructor used decides
 * which call the values feed.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import org.galdevel.feature.settings.debugging.DpadRingKt

class EmojiPickerDialogKtExternalSyntheticLambda12 : Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors: 0 by the five-argument one and 1 by the four-argument one.
     */
    private val lambdaId: Byte

    // Selected index for the tab strip, changed flags for the wedge decorations
    private val indexOrFlags: Int

    private val callback: Function1<Any?, Any?>

    private val flag: Boolean

    private val items: List<Any?>

    /**
     * The last argument is accepted but not stored, and branch 0 passes the constant 1 to
     * updateChangedFlags instead.
     */
    constructor(
        indexOrFlags: Int,
        callback: Function1<Any?, Any?>,
        flag: Boolean,
        items: List<Any?>,
        ignoredFlags: Int,
    ) {
        lambdaId = 0
        this.indexOrFlags = indexOrFlags
        this.callback = callback
        this.flag = flag
        this.items = items
    }

    constructor(items: List<Any?>, flag: Boolean, callback: Function1<Any?, Any?>, indexOrFlags: Int) {
        lambdaId = 1
        this.items = items
        this.flag = flag
        this.callback = callback
        this.indexOrFlags = indexOrFlags
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GapComposer
        when (lambdaId.toInt()) {
            0 -> {
                val updatedFlags = Stack.updateChangedFlags(1)
                EmojiPickerDialogKt.CategoryTabStrip(
                    indexOrFlags,
                    callback,
                    flag,
                    items,
                    composer,
                    updatedFlags,
                )
            }

            else -> {
                // Here indexOrFlags is used as flags with the lowest bit set, so a stored 4
                // becomes 5.
                val updatedFlags = Stack.updateChangedFlags(indexOrFlags or 1)
                DpadRingKt.WedgeDecorations(
                    items,
                    flag,
                    callback,
                    composer,
                    updatedFlags,
                )
            }
        }
        return Unit
    }
}

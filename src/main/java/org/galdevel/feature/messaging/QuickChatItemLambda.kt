/*
 * Renders one list entry for several Compose screens, and classId chooses which: a quick-chat
 * action row, a text assist chip, a device link row or a filter word row. Each branch reads the
 * composer's change bits to decide whether to draw the row or skip to the group end. When it
 * draws, it caches a click handler in the composer's remembered slot and passes that handler into
 * the row composable. item holds either the single entry or the whole list, and the second field
 * holds the branch's collaborator; both are fixed at construction and read on every invoke.
 */
package org.galdevel.feature.messaging

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.`AndroidComposeView$AndroidComposeViewNavigationSoundEffect`
import org.jetbrains.compose.resources.vectorResource
import org.maplibre.compose.map.`MapSessionEvents$styleRequested$$inlined$deliver$1`
import org.galdevel.core.model.DeviceLink
import org.galdevel.core.model.QuickChatAction
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_language
import org.galdevel.core.ui.component.ListItem_6hBSD1c
import org.galdevel.core.ui.input.RemoteKeyboardSinkLambda
import org.galdevel.feature.settings.filter.FilterWordItem
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import qrcode.raw.QRCodeProcessor

/* synthetic */ class QuickChatItemLambda private constructor(private val item: Any?, private val showActionDialogDelegate: Any?, private val classId: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Builds the quick-chat action row. The scope and index arguments are dropped, o becomes the
     * entry, state becomes the dialog state, and classId is fixed at 0.
     */
    constructor(impl: LazyItemScopeImpl, i: Int, o: Any?, state: MutableState<Any?>) : this(o, state, 0.toByte())
    /**
     * Builds the list-backed rows. list is indexed by the position passed to invoke, and o must
     * match the type the branch b expects: 1 takes a QRCodeProcessor, 2 a UriHandler, and any
     * other value a FilterSettingsViewModel.
     */
    constructor(list: List<*>, o: Any?, b: Byte) : this(list as Any?, o, b)
    /**
     * p1 is the scope, p2 the flag or list index, p3 the composer and p4 the change bits; every
     * branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (classId) {
        0.toByte() -> {
            val instance = p1 as ColumnScopeInstance
            val flag = p2 as Boolean
            val composer = p3 as GapComposer
            var bits = (p4 as Number).toInt()
            val delegate = showActionDialogDelegate
            run {
                // Only when bits 0x30 are zero does this record whether flag changed, as 32 if it
                // did and 16 if not. Traced with bits 0 and an unchanged flag: mask is 16, and 16
                // and 0x91 is 16, not 144, so the row is drawn.
                val mask = if (bits and 0x30 == 0) bits or (if (composer.changed(flag)) 32 else 16) else bits
                if (composer.shouldExecute(mask and 1, mask and 0x91 != 144)) {
                    val action = item as QuickChatAction
                    composer.startReplaceGroup(-1180382114)
                    // The handler is built only while the slot is empty, so later compositions
                    // reuse the first instance built from delegate.
                    var o6 = composer.rememberedValue()
                    if (o6 == Composer.Empty) {
                        o6 = RemoteKeyboardSinkLambda(delegate as MutableState<Any?>, 1.toByte())
                        composer.updateRememberedValue(o6)
                    }
                    // flag is not passed on; only the action and the cached handler reach
                    // QuickChatItem.
                    QuickChatItem(action, null, o6 as (QuickChatAction) -> Unit, composer, 384)
                    composer.end(false)
                } else composer.skipToGroupEnd()
            }
            Unit
        }
        1.toByte() -> {
            val impl = p1 as LazyItemScopeImpl
            val index = (p2 as Number).toInt()
            val composer = p3 as GapComposer
            var bits = (p4 as Number).toInt()
            val processor = showActionDialogDelegate as QRCodeProcessor
            run {
                // Bits 6 track the scope and bits 0x30 the index, and each is filled in only when
                // the caller left it at zero. With bits 0 and nothing changed, mask is 2 or 16,
                // which is 18, and 18 and 0x93 is 18, not 146, so the chip is drawn.
                val m0 = if (bits and 6 == 0) bits or (if (composer.changed(impl)) 4 else 2) else bits
                val mask = if (m0 and 0x30 == 0) m0 or (if (composer.changed(index)) 32 else 16) else m0
                if (composer.shouldExecute(mask and 1, mask and 0x93 != 146)) {
                    // index must fall within the list, or the lookup throws.
                    val s = (item as List<String>)[index]
                    composer.startReplaceGroup(1971626412)
                    // The handler is rebuilt when the processor or the text changes, so a recycled
                    // slot does not keep acting on an earlier entry.
                    val z = composer.changed(processor) or composer.changed(s)
                    var o6 = composer.rememberedValue()
                    if (z || o6 == Composer.Empty) {
                        o6 = `MapSessionEvents$styleRequested$$inlined$deliver$1`(processor, s, 17.toByte())
                        composer.updateRememberedValue(o6)
                    }
                    // The chip's label lambda is remembered through the composer and is built from
                    // the same string s.
                    AssistChip(
                        o6 as Function0<Unit>,
                        rememberComposableLambda(
                            1577332672, true,
                            `AndroidComposeView$AndroidComposeViewNavigationSoundEffect`(s, 2.toByte()), composer,
                        ),
                        null, false, null, null, null, null, null, null, null, composer, 48, 8188,
                    )
                    composer.end(false)
                } else composer.skipToGroupEnd()
            }
            Unit
        }
        2.toByte() -> {
            val impl = p1 as LazyItemScopeImpl
            val index = (p2 as Number).toInt()
            val composer = p3 as GapComposer
            var bits = (p4 as Number).toInt()
            val handler = showActionDialogDelegate as UriHandler
            run {
                val m0 = if (bits and 6 == 0) bits or (if (composer.changed(impl)) 4 else 2) else bits
                val mask = if (m0 and 0x30 == 0) m0 or (if (composer.changed(index)) 32 else 16) else m0
                if (composer.shouldExecute(mask and 1, mask and 0x93 != 146)) {
                    val link = (item as List<DeviceLink>)[index]
                    composer.startReplaceGroup(-112175089)
                    run {
                        val description = link.description
                        val code = link.shortCode
                        // With no description the short code serves as the title, so a shortCode
                        // of abc with a null description gives the title abc. The subtitle always
                        // shows the code after a fixed prefix.
                        val title = description ?: code
                        val subtitle = "msh.to/$code"
                        // The icon is loaded before the remember check, so the lookup runs every
                        // time this row executes.
                        val icon = vectorResource(Res.drawable.ic_language, composer)
                        // The cached handler is rebuilt whenever the handler instance or the link
                        // changes.
                        val z = composer.changedInstance(handler) or composer.changed(link)
                        var o6 = composer.rememberedValue()
                        if (z || o6 == Composer.Empty) {
                            o6 = `MapSessionEvents$styleRequested$$inlined$deliver$1`(handler, link, 18.toByte())
                            composer.updateRememberedValue(o6)
                        }
                        ListItem_6hBSD1c(
                            title, null, subtitle,
                            0L, 0L, false, false,
                            null, 0L, icon, 0L,
                            o6 as Function0<Unit>, composer,
                            0, 0, 1530,
                        )
                    }
                    composer.end(false)
                } else composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            val impl = p1 as LazyItemScopeImpl
            val index = (p2 as Number).toInt()
            val composer = p3 as GapComposer
            var bits = (p4 as Number).toInt()
            // This branch is taken for every classId other than 0, 1 and 2.
            val model = showActionDialogDelegate as FilterSettingsViewModel
            run {
                val m0 = if (bits and 6 == 0) bits or (if (composer.changed(impl)) 4 else 2) else bits
                val mask = if (m0 and 0x30 == 0) m0 or (if (composer.changed(index)) 32 else 16) else m0
                if (composer.shouldExecute(mask and 1, mask and 0x93 != 146)) {
                    val s = (item as List<String>)[index]
                    composer.startReplaceGroup(-1769270189)
                    val z = composer.changedInstance(model) or composer.changed(s)
                    var o6 = composer.rememberedValue()
                    if (z || o6 == Composer.Empty) {
                        o6 = `MapSessionEvents$styleRequested$$inlined$deliver$1`(model, s, 19.toByte())
                        composer.updateRememberedValue(o6)
                    }
                    // The click handler passed here was built from the model and the word s, and
                    // it is rebuilt whenever either one changes.
                    FilterWordItem(s, o6 as Function0<Unit>, composer, 0)
                    composer.end(false)
                } else composer.skipToGroupEnd()
            }
            Unit
        }
    }
}

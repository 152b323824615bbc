/*
 * Maps classId to one of five screens and casts target and action to the parameters of the chosen
 * screen. The secondary constructor fixes id 3, which pairs a QRCodeProcessor with a two-argument
 * callback for BasemapButton. Any id outside 0 to 3 falls through to ProvisionSuccessContent.
 */
package org.galdevel.core.ui.emoji

import androidx.compose.runtime.Composable
import org.galdevel.feature.intro.CriticalAlertsScreen
import org.galdevel.feature.map.maplibre.component.BasemapButton
import org.galdevel.feature.wifiprovision.ui.ProvisionSuccessContent
import qrcode.raw.QRCodeProcessor

/** Draws one of several screens again with the value and callback it was first called with, chosen by [classId]. */
internal class EmojiPickerDialogLambda8(
    private val classId: Byte,
    private val target: Any?,
    private val action: Function<*>,
) {
    constructor(processor: QRCodeProcessor, onSelect: Function2<*, *, *>) : this(3, processor, onSelect)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // A target of the wrong class, such as a non-String for id 0 or a non-function for id 2,
        // throws ClassCastException during composition.
        when (classId.toInt()) {
            0 -> SearchBar(target as String, action as (Any?) -> Unit)
            1 -> SkinToneSurface(target as Emoji, action as (Any?, Any?) -> Unit)
            2 -> CriticalAlertsScreen(target as () -> Unit, action as () -> Unit)
            3 -> BasemapButton(target as QRCodeProcessor, action as (Any?, Any?) -> Unit)
            else -> ProvisionSuccessContent(target as String, action as () -> Unit)
        }
    }
}

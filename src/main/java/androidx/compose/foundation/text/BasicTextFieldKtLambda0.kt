/*
 * Holds one of two unrelated callbacks behind a single Function0, chosen by the kind byte that
 * each secondary constructor fixes. Kind 0 pushes a text field's input transformation and
 * selection settings into shared state objects. Kind 1 saves a LoRa radio config, but only when
 * key settings changed. Both kinds keep their captured values in the six untyped slots plus flag.
 * invoke casts each slot back to the type its constructor put there, so the slot order in a
 * constructor and in invoke must match.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.unit.Density
import org.galdevel.core.model.Capabilities
import org.galdevel.core.ui.input.RemoteKeyboardSinkKtLambda0
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.feature.settings.radio.component.withCodingRateOverrideFor
import org.galdevel.proto.Config

// kind selects which of the two merged lambda bodies runs
class `BasicTextFieldKt$$ExternalSyntheticLambda0` private constructor(
    val kind: Byte,
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val slot4: Any?,
    val slot5: Any?,
    val flag: Boolean,
) : Function0<Unit> {
    /**
     * Kind 0 fills the slots in this order: text field state, filter, selection state, haptics,
     * clipboard and density. The enabled argument goes into flag.
     */
    constructor(
        state: TransformedTextFieldState,
        lambda: RemoteKeyboardSinkKtLambda0,
        selectionState: TextFieldSelectionState,
        hapticFeedBack: HapticFeedback,
        clipboard: Clipboard,
        textToolbarHandler: `BasicTextFieldKt$BasicTextField$textToolbarHandler$1$1`?,
        density: Density,
        enabled: Boolean,
    ) : this(
        0,
        state,
        lambda,
        selectionState,
        hapticFeedBack,
        clipboard,
        density,
        enabled,
    )

    /**
     * Kind 1 keeps the draft config in slot0 and the packet-response state in slot5. The enabled
     * argument goes into flag and decides whether a save is attempted at all.
     */
    constructor(
        enabled: Boolean,
        draftConfig: Config.LoRaConfig,
        uiState: ConfigState<Config.LoRaConfig>,
        devCaps: Capabilities,
        viewModel: RadioConfigViewModel,
        onNavigateBack: () -> Unit,
        enablePacketResponseState: MutableState<Boolean>,
    ) : this(1, draftConfig, uiState, devCaps, viewModel, onNavigateBack, enablePacketResponseState, enabled)

    override fun invoke() {
        when (kind) {
            0 -> {
                val textFieldState = slot0 as TransformedTextFieldState
                val filter = slot1 as RemoteKeyboardSinkKtLambda0
                val selectionState = slot2 as TextFieldSelectionState
                val hapticFeedBack = slot3 as HapticFeedback
                val clipboard = slot4 as Clipboard?
                val density = slot5 as Density
                // The input transformation is replaced on every call, before the enabled check, so
                // it is updated whether the field is enabled or not.
                textFieldState.inputTransformation = filter
                if (!flag) {
                    // Disabling the field cancels a pending toolbar job
                    val handlerNode: TextContextMenuToolbarHandlerNode? =
                        selectionState.toolbarRequester.toolbarHandlerNode
                    if (handlerNode != null) {
                        val job = handlerNode.textToolbarJob
                        if (job != null) {
                            job.cancel(null)
                            // Clearing the reference after cancelling leaves the node with no job,
                            // so a second disable finds null and does nothing.
                            handlerNode.textToolbarJob = null
                        }
                    }
                }
                selectionState.hapticFeedBack = hapticFeedBack
                selectionState.clipboard = clipboard
                selectionState.density = density
                selectionState.enabled = flag
            }
            else -> {
                val draftConfig = slot0 as Config.LoRaConfig
                val uiState = slot1 as ConfigState<Config.LoRaConfig>
                val devCaps = slot2 as Capabilities
                val viewModel = slot3 as RadioConfigViewModel
                val onNavigateBack = slot4 as Function0<Unit>
                val enablePacketResponseState = slot5 as MutableState<Boolean>
                // The packet-response flag is reset on every call, even when flag is false and
                // nothing else happens.
                enablePacketResponseState.value = false
                if (flag) {
                    val original = uiState.value as Config.LoRaConfig
                    // Only region, modem preset and the use-preset switch count here. For example,
                    // a draft that differs from the stored config only in other fields gives
                    // primaryChanged false, so the screen navigates back and nothing is saved.
                    val primaryChanged =
                        draftConfig.region != original.region ||
                            draftConfig.modem_preset != original.modem_preset ||
                            draftConfig.use_preset != original.use_preset
                    if (!primaryChanged) {
                        onNavigateBack()
                        return
                    }
                    // The draft is passed through withCodingRateOverrideFor with the device
                    // capabilities, and that result, not the raw draft, is what gets saved.
                    val toApply =
                        withCodingRateOverrideFor(
                            draftConfig,
                            devCaps,
                        )
                    val wrapped =
                        Config.Builder().also {
                            it.lora = toApply
                        }.build()
                    // This saving path does not call onNavigateBack itself.
                    viewModel.setConfig(wrapped)
                }
            }
        }
    }
}

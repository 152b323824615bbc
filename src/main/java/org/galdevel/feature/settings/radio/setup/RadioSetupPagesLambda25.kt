/*
 * Runs one of three setup-page actions using four untyped captured values, whose meaning depends
 * on the classId byte. Id 0 turns a beacon offer and join option into a channel set, checked
 * against the current LoRa settings, and passes it to an apply callback. Id 1 clears the
 * backing-up flag and starts a security key backup for the target node. Any other id passes the
 * current values of two text states and a flag state to a confirm callback. The captured values
 * are cast only on invoke, so a wrong pairing of values and id fails at that point with
 * ClassCastException.
 */
package org.galdevel.feature.settings.radio.setup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState

import kotlin.time.safeLaunch

import org.intellij.markdown.ast.toJoinChannelSet
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.model.util.BeaconJoinOption
import org.galdevel.feature.map.hud.MeshHudScreenLambda33
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.RadioConfigViewModelBackupSecurityKeys2
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.Config

/** Action callbacks of the setup pages; [classId] selects how the captured values are used. */
class RadioSetupPagesLambda25(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val classId: Byte,
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (classId.toInt()) {
            0 -> {
                val offer = first as MeshBeaconOffer
                val option = second as BeaconJoinOption
                val currentLora = third as Config.LoRaConfig
                val onApply = fourth as Function1<ChannelSet, Any?>
                val channelSetToJoin = toJoinChannelSet(offer.beacon, option, currentLora)
                // A null channel set skips the callback, so an offer that cannot be joined with
                // this option leaves the configuration unchanged.
                if (channelSetToJoin != null) {
                    onApply.invoke(channelSetToJoin)
                }
                return
            }
            1 -> {
                val viewModel = first as RadioConfigViewModel
                val currentSecurity = second as Config.SecurityConfig
                val isBackingUp = third as MutableState<Boolean>
                val backupSuccessCount = fourth as ParcelableSnapshotMutableIntState
                // The flag is cleared before the node number is resolved, so it ends up false even
                // when the early return below leaves nothing to back up.
                isBackingUp.value = false
                val onSuccess = MeshHudScreenLambda33(backupSuccessCount, 7)
                // Falls back to the selected node's number; without either there is nothing to back up.
                val destNum = viewModel.destNum ?: viewModel._destNode.value?.num ?: return
                viewModel.safeLaunch(
                    tag = "backupSecurityKeys",
                    block = RadioConfigViewModelBackupSecurityKeys2(currentSecurity, viewModel, destNum, onSuccess, null),
                )
                return
            }
            else -> {
                val onConfirm = first as Function3<String, String, Boolean, Any?>
                val firstTextState = second as MutableState<String>
                val secondTextState = third as MutableState<String>
                val flagState = fourth as MutableState<Boolean>
                // The state values are read at click time, so the callback receives the latest
                // edits rather than the values present when this object was built.
                onConfirm.invoke(firstTextState.value, secondTextState.value, flagState.value)
                return
            }
        }
    }
}

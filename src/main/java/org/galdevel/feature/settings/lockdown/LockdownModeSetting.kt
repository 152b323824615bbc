/*
 * Renders the lockdown mode setting and the two passphrase dialogs that change it.
 * LockdownModeSetting maps the given LockdownState to the switch position, whether the switch can
 * be used, the summary text and the unlocked-only controls. It holds two saveable flags that
 * decide which dialog is shown. Each dialog keeps its own input state and hands the collected
 * values to a callback. The caller's onEnable or onDisable runs before the flag that hides the
 * dialog is cleared.
 */
package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.model.service.LockdownState
import org.galdevel.core.model.service.LockdownTokenInfo
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.lockdown_boots_remaining
import org.galdevel.core.resources.lockdown_confirm_passphrase
import org.galdevel.core.resources.lockdown_enable_ack
import org.galdevel.core.resources.lockdown_enter_passphrase
import org.galdevel.core.resources.lockdown_hours_until_expiry
import org.galdevel.core.resources.lockdown_lock_now
import org.galdevel.core.resources.lockdown_mode
import org.galdevel.core.resources.lockdown_mode_setting_up
import org.galdevel.core.resources.lockdown_mode_summary_locked
import org.galdevel.core.resources.lockdown_mode_summary_off
import org.galdevel.core.resources.lockdown_mode_summary_unlocked
import org.galdevel.core.resources.lockdown_session_minutes
import org.galdevel.core.ui.component.SwitchPreference
import org.galdevel.feature.settings.radio.component.NodeActionButton

/**
 * Lockdown mode switch with the session status, a "lock now" action and the passphrase dialogs for enabling and
 * disabling lockdown.
 */
@Suppress("LongMethod")
@Composable
fun ColumnScope.LockdownModeSetting(
    enabled: Boolean,
    lockdownState: LockdownState,
    info: LockdownTokenInfo?,
    canSetNow: Boolean,
    containerColor: Color,
    onEnable: (String, Int, Int, Int) -> Unit,
    onDisable: (currentPassphrase: String) -> Unit,
    onSetLockdownNow: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // When enabled is false nothing is emitted. The dialog flags are remembered below this return,
    // so they are dropped here and start again as false once enabled turns true.
    if (!enabled) return

    // rememberSaveable keeps an open dialog open across configuration changes and saved-state
    // restoration.
    var showEnableDialog by rememberSaveable { mutableStateOf(false) }
    var showDisableDialog by rememberSaveable { mutableStateOf(false) }

    // The switch shows as on for Locked and Unlocked. Locked is never toggleable, so it shows on
    // but disabled. NeedsProvision shows off but is toggleable, so a tap asks for true and opens
    // the enable dialog. Unlocked shows on, so a tap asks for false and opens the disable dialog.
    val isActiveState = lockdownState is LockdownState.Locked || lockdownState is LockdownState.Unlocked
    val switchThumbOn = isActiveState
    // The switch is usable only when canSetNow is set and the node is Disabled, NeedsProvision or Unlocked.
    val canToggle = canSetNow &&
        (
            lockdownState is LockdownState.Disabled ||
                lockdownState is LockdownState.NeedsProvision ||
                lockdownState is LockdownState.Unlocked
        )

    // Disabled and any state not listed here fall through to the "off" summary.
    val summary =
        when (lockdownState) {
            is LockdownState.Unlocked -> stringResource(Res.string.lockdown_mode_summary_unlocked)
            is LockdownState.Locked -> stringResource(Res.string.lockdown_mode_summary_locked)
            is LockdownState.NeedsProvision -> stringResource(Res.string.lockdown_mode_setting_up)
            else -> stringResource(Res.string.lockdown_mode_summary_off)
        }

    // Turning the switch on or off opens the matching passphrase dialog.
    SwitchPreference(
        modifier = modifier,
        title = stringResource(Res.string.lockdown_mode),
        summary = summary,
        enabled = canToggle,
        checked = switchThumbOn,
        onCheckedChange = { wanted ->
            if (wanted) showEnableDialog = true else showDisableDialog = true
        },
        containerColor = containerColor,
    )

    // The session status and the lock-now button appear only while Unlocked. The button is gated
    // by canSetNow alone, so it can be enabled even when the switch is not.
    if (lockdownState is LockdownState.Unlocked) {
        LockdownSessionStatus(info)
        NodeActionButton(
            modifier = Modifier.padding(horizontal = 8.dp),
            title = stringResource(Res.string.lockdown_lock_now),
            enabled = canSetNow,
            onClick = onSetLockdownNow,
        )
    }

    // Dismissing the dialog only hides it. Confirming calls onEnable first and then hides it. The
    // dialog does not close itself, so dropping the flag reset would leave it open after enabling.
    if (showEnableDialog) {
        EnableLockdownDialog(
            onDismiss = { showEnableDialog = false },
            onConfirm = { newPass, firstSetting, secondSetting, thirdSetting ->
                onEnable(newPass, firstSetting, secondSetting, thirdSetting)
                showEnableDialog = false
            },
        )
    }

    if (showDisableDialog) {
        DisableLockdownDialog(
            onDismiss = { showDisableDialog = false },
            onConfirm = { currentPass ->
                onDisable(currentPass)
                showDisableDialog = false
            },
        )
    }
}

/**
 * Collects a passphrase typed twice, three whole numbers and an acknowledgement. OK is enabled
 * only when isValidLockdownPassphrase accepts the first entry, both entries are equal and the box
 * is ticked. On OK it passes the passphrase and the three numbers to onConfirm in field order. It
 * never closes itself; hiding it is left to the caller.
 */
@Composable
fun EnableLockdownDialog(onConfirm: (String, Int, Int, Int) -> Unit, onDismiss: () -> Unit) {
    // This state lives only while the dialog is composed. Each time the dialog is reopened, every
    // field starts empty or at zero and unacknowledged.
    var passphrase by rememberSaveable { mutableStateOf("") }
    var confirmPassphrase by rememberSaveable { mutableStateOf("") }
    var passphraseVisible by rememberSaveable { mutableStateOf(false) }
    var firstSetting by rememberSaveable { mutableIntStateOf(0) }
    var secondSetting by rememberSaveable { mutableIntStateOf(0) }
    var thirdSetting by rememberSaveable { mutableIntStateOf(0) }
    var acknowledged by rememberSaveable { mutableStateOf(false) }

    // Two empty entries count as matching, so an empty passphrase is blocked only if
    // isValidLockdownPassphrase rejects it.
    val passphrasesMatch = passphrase == confirmPassphrase
    val canConfirm = isValidLockdownPassphrase(passphrase) && passphrasesMatch && acknowledged

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onConfirm(passphrase, firstSetting, secondSetting, thirdSetting) },
                enabled = canConfirm,
            ) {
                Text("OK")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(stringResource(Res.string.lockdown_mode)) },
        text = {
            Column {
                // One visibility flag drives both passphrase fields, so Show reveals the entry and
                // its confirmation together.
                OutlinedTextField(
                    label = { Text(stringResource(Res.string.lockdown_enter_passphrase)) },
                    value = passphrase,
                    onValueChange = { passphrase = it },
                    singleLine = true,
                    visualTransformation =
                    if (passphraseVisible) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        TextButton(onClick = { passphraseVisible = !passphraseVisible }) {
                            Text(if (passphraseVisible) "Hide" else "Show")
                        }
                    },
                )
                // The error outline appears whenever the two entries differ, including while the
                // confirmation is still being typed.
                OutlinedTextField(
                    label = { Text(stringResource(Res.string.lockdown_confirm_passphrase)) },
                    value = confirmPassphrase,
                    onValueChange = { confirmPassphrase = it },
                    singleLine = true,
                    isError = !passphrasesMatch,
                    visualTransformation =
                    if (passphraseVisible) VisualTransformation.None else PasswordVisualTransformation(),
                )
                // Input that does not parse as an Int is ignored and the old value stays. Clearing
                // "5" gives "", which parses to null, so the field goes back to "5" and cannot be
                // emptied. A leading "-" makes a negative number, and "-3" is accepted. A value
                // beyond the Int range also parses to null and is dropped. Typing "07" shows as
                // "7".
                OutlinedTextField(
                    label = { Text(stringResource(Res.string.lockdown_boots_remaining)) },
                    value = firstSetting.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { firstSetting = it } },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                // Follows the same parsing rule as the field above. No upper or lower bound is
                // applied.
                OutlinedTextField(
                    label = { Text(stringResource(Res.string.lockdown_hours_until_expiry)) },
                    value = secondSetting.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { secondSetting = it } },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                // Follows the same parsing rule as well. Zero is the starting value and is passed
                // through unchanged if left alone.
                OutlinedTextField(
                    label = { Text(stringResource(Res.string.lockdown_session_minutes)) },
                    value = thirdSetting.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { thirdSetting = it } },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
                // The whole row handles the toggle, and the checkbox gets a null callback. A tap
                // on either the box or the text therefore flips the flag exactly once.
                Row(Modifier.toggleable(value = acknowledged, onValueChange = { acknowledged = it })) {
                    Checkbox(checked = acknowledged, onCheckedChange = null)
                    Text(stringResource(Res.string.lockdown_enable_ack))
                }
            }
        },
    )
}

/**
 * Asks for the current passphrase once, with no confirmation field. On OK it passes that
 * passphrase to onConfirm and leaves closing to the caller. The entry is only checked locally with
 * isValidLockdownPassphrase before it is sent.
 */
@Composable
fun DisableLockdownDialog(onConfirm: (currentPassphrase: String) -> Unit, onDismiss: () -> Unit) {
    var passphrase by rememberSaveable { mutableStateOf("") }
    var passphraseVisible by rememberSaveable { mutableStateOf(false) }

    // OK stays disabled until the entry passes the same check used when enabling.
    val isValid = isValidLockdownPassphrase(passphrase)

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(passphrase) }, enabled = isValid) {
                Text("OK")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(stringResource(Res.string.lockdown_mode)) },
        text = {
            OutlinedTextField(
                label = { Text(stringResource(Res.string.lockdown_enter_passphrase)) },
                value = passphrase,
                onValueChange = { passphrase = it },
                singleLine = true,
                visualTransformation =
                if (passphraseVisible) VisualTransformation.None else PasswordVisualTransformation(),
                trailingIcon = {
                    TextButton(onClick = { passphraseVisible = !passphraseVisible }) {
                        Text(if (passphraseVisible) "Hide" else "Show")
                    }
                },
            )
        },
    )
}

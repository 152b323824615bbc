/*
 * Shows and changes the lockdown mode of the connected radio. The coordinator's status feeds
 * LockdownSection, which maps it to a LockdownState; when unlocked, it also maps it to the
 * session's boots and end time, which LockdownSessionStatus prints. Each user action stores or
 * clears the passphrase for our node, then sends a LockdownAuth to our own node as an admin
 * message. Nothing is sent while our node number is unknown.
 */
package org.galdevel.feature.settings.lockdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import okio.ByteString.Companion.encodeUtf8
import org.galdevel.core.model.service.LockdownState
import org.galdevel.core.model.service.LockdownTokenInfo
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.RadioController
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.lockdown_session_boots_remaining
import org.galdevel.core.resources.lockdown_session_expires
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.LockdownAuth
import org.galdevel.proto.LockdownStatus
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The longest passphrase the radio takes, in UTF-8 bytes. */
private const val MAX_LOCKDOWN_PASSPHRASE_BYTES = 64

/** Whether [passphrase] can lock or unlock a radio: not blank, and short enough for the radio to keep. */
fun isValidLockdownPassphrase(passphrase: String): Boolean =
    passphrase.isNotBlank() && passphrase.encodeToByteArray().size <= MAX_LOCKDOWN_PASSPHRASE_BYTES

/** What an unlocked radio's session has left: boots, and the time it ends (when it has one). */
@Composable
fun LockdownSessionStatus(info: LockdownTokenInfo?) {
    // Without session info nothing is drawn.
    if (info == null) return
    val style = MaterialTheme.typography.bodySmall
    val modifier = Modifier.padding(horizontal = 16.dp)
    // Each line shows only when its value is above zero, so a session with 0 boots and expiry 0
    // draws nothing.
    if (info.bootsRemaining > 0) Text("${stringResource(Res.string.lockdown_session_boots_remaining)}: ${info.bootsRemaining}", modifier, style = style)
    if (info.expiryEpoch > 0) {
        // expiryEpoch is in seconds and is a Long, so multiplying by 1000 gives milliseconds
        // without Int overflow: 3600 becomes 3,600,000.
        Text("${stringResource(Res.string.lockdown_session_expires)}: ${DateFormat.getDateTimeInstance().format(Date(info.expiryEpoch * 1000))}", modifier, style = style)
    }
}

/** Our radio's lockdown state as the settings show it. */
fun LockdownStatus?.toLockdownState(): LockdownState = when (this?.state) {
    LockdownStatus.State.NEEDS_PROVISION -> LockdownState.NeedsProvision
    // A failed unlock still shows as locked.
    LockdownStatus.State.LOCKED, LockdownStatus.State.UNLOCK_FAILED -> LockdownState.Locked
    // A null status, or any state not listed, falls to Disabled.
    LockdownStatus.State.UNLOCKED -> LockdownState.Unlocked
    else -> LockdownState.Disabled
}

/**
 * Lockdown mode of our radio, shown once the radio has told its lockdown state: turned on with a new passphrase (and
 * the session's boots, hours and minutes), off with the current one, or locked now. The passphrase is kept for the
 * radio, and each change is sent to it as lockdown authentication.
 */
@Composable
fun LockdownSection(
    enabled: Boolean,
    coordinator: LockdownCoordinator = koinInject(),
    radioController: RadioController = koinInject(),
    passphrases: LockdownPassphraseStore = koinInject(),
) {
    // Null until the radio has reported its lockdown status.
    val status by coordinator.lockdownStatus.collectAsStateWithLifecycle()
    // Tied to this composition, so a send still in flight is cancelled when the section leaves.
    val scope = rememberCoroutineScope()
    fun send(auth: LockdownAuth) {
        // Without our node number the request is dropped silently.
        val ourNum = radioController.myNodeNum ?: return
        scope.launch { radioController.sendAdmin(ourNum) { AdminMessage(lockdown_auth = auth) } }
    }
    val state = status.toLockdownState()
    // The setting is enabled only once a status has arrived, and session info is built only while
    // unlocked. Turning lockdown on stores the passphrase for our node first, then sends it as
    // UTF-8 bytes. Hours 2 make valid_until_epoch the current time in seconds plus 7,200, cut to
    // Int; hours 0 send 0. Minutes 5 send max_session_seconds 300. Turning off clears the stored
    // passphrase and sends it with disable. Locking now sends lock_now alone.
    Column { LockdownModeSetting(
        enabled = status != null,
        lockdownState = state,
        info = status?.takeIf { state == LockdownState.Unlocked }?.let { LockdownTokenInfo(it.boots_remaining, it.valid_until_epoch.toLong()) },
        canSetNow = enabled,
        containerColor = ListItemDefaults.containerColor,
        onEnable = { passphrase, boots, hours, minutes ->
            radioController.myNodeNum?.let { passphrases.setPassphrase(it, passphrase) }
            val validUntil = if (hours > 0) (System.currentTimeMillis() / 1000 + hours * 3600L).toInt() else 0
            send(LockdownAuth(passphrase = passphrase.encodeUtf8(), boots_remaining = boots, valid_until_epoch = validUntil, max_session_seconds = minutes * 60))
        },
        onDisable = { passphrase ->
            radioController.myNodeNum?.let { passphrases.setPassphrase(it, null) }
            send(LockdownAuth(passphrase = passphrase.encodeUtf8(), disable = true))
        },
        onSetLockdownNow = { send(LockdownAuth(lock_now = true)) },
    ) }
}

/*
 * Tracks one group of runtime permissions as a PermissionStatus that Compose observes.
 * rememberRuntimePermissionState reads the status from the context and keeps, across recreation,
 * whether a prompt was answered. It returns a PermissionUiState whose callbacks launch the prompt,
 * open the app's settings page or read the status again. onStatusChanged lets callers chain
 * prompts so one ends before the next begins.
 */
package org.galdevel.core.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/** How the system answers for a runtime permission. */
enum class PermissionStatus {
    GRANTED,

    /** Not asked yet: a request shows the system's prompt. */
    NOT_REQUESTED,

    /** Refused once: the app says why before it asks again. */
    SHOW_RATIONALE,

    /** Refused for good: only the app's page in the system settings can grant it. */
    DENIED,
}

/** Whether a runtime permission is granted, and how to ask for it. */
class PermissionUiState(
    val status: PermissionStatus,
    val request: () -> Unit,
    val openAppSettings: () -> Unit = {},
    val refresh: () -> Unit = {},
) {
    val granted: Boolean get() = status == PermissionStatus.GRANTED
    val isGranted: Boolean get() = granted

    /** Once this permission's prompt was answered, asks for [next] if it was never asked: one system prompt at a time. */
    fun onStatusChanged(next: PermissionUiState) {
        // E.g. with this as an answered location state (say DENIED) and next never asked, next's
        // prompt launches; if this is still NOT_REQUESTED, or next was asked already, nothing
        // happens.
        if (status != PermissionStatus.NOT_REQUESTED && next.status == PermissionStatus.NOT_REQUESTED) next.request()
    }
}

/**
 * The state of [permissions] (all are needed); [PermissionUiState.request] shows the system's prompt, and with
 * [requestOnStart] it shows at once when they are missing. [PermissionUiState.refresh] reads them again (e.g. back
 * from the system settings).
 */
@Composable
fun rememberRuntimePermissionState(permissions: Array<String>, requestOnStart: Boolean = false): PermissionUiState {
    val context = LocalContext.current
    // rememberSaveable keeps asked through recreation, so a refusal without a rationale still
    // reads as DENIED afterwards.
    var asked by rememberSaveable { mutableStateOf(false) }
    // Order matters: all granted wins, then any rationale, then a past answer means DENIED. E.g.
    // refused once gives SHOW_RATIONALE; refused for good gives no rationale and asked, so DENIED.
    // A context with no activity underneath never yields a rationale.
    fun read() = when {
        permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED } -> PermissionStatus.GRANTED
        permissions.any { context.activity()?.shouldShowRequestPermissionRationale(it) == true } -> PermissionStatus.SHOW_RATIONALE
        asked -> PermissionStatus.DENIED
        else -> PermissionStatus.NOT_REQUESTED
    }
    // Read once when first composed; later changes come only through the launcher result or
    // refresh.
    var status by remember { mutableStateOf(read()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // Set before reading, so this very answer can count toward DENIED.
        asked = true
        status = read()
    }
    // Keyed on Unit, so it asks at most once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { if (requestOnStart && status != PermissionStatus.GRANTED) launcher.launch(permissions) }
    return PermissionUiState(
        status,
        request = { launcher.launch(permissions) },
        openAppSettings = {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        },
        refresh = { status = read() },
    )
}

/**
 * Follows baseContext from this context until it finds an Activity; null when the chain ends
 * first.
 */
private fun Context.activity(): Activity? = generateSequence(this) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

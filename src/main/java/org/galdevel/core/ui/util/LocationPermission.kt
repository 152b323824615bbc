package org.galdevel.core.ui.util

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/**
 * Whether a runtime permission is granted, and how to ask for it; [status] is null until the user answered the prompt
 * (or it was granted before), [refresh] reads the grant again (e.g. after the app's settings).
 */
class PermissionUiState(
    val granted: Boolean,
    val request: () -> Unit,
    val status: Boolean? = granted.takeIf { it },
    val refresh: () -> Unit = {},
) {
    val isGranted: Boolean get() = granted

    /** Once this prompt has its answer, asks for [next] if that isn't granted: the system shows one prompt at a time. */
    fun onStatusChanged(next: PermissionUiState) {
        if (status != null && !next.granted) next.request()
    }
}

/** The fine location permission's state; [PermissionUiState.request] shows the system's prompt. */
@Composable
fun rememberLocationPermissionState(): PermissionUiState {
    val context = LocalContext.current
    val permission = Manifest.permission.ACCESS_FINE_LOCATION
    var granted by remember { mutableStateOf(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted = it }
    return PermissionUiState(granted, { launcher.launch(permission) })
}

/** Opens the system's location settings, where location can be switched on. */
@Composable
fun rememberOpenLocationSettings(): () -> Unit {
    val context = LocalContext.current
    return remember(context) {
        { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

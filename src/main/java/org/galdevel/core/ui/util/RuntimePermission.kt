package org.galdevel.core.ui.util

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

/**
 * The state of the runtime [permissions] (granted when all are); with [requestOnStart] the system's prompt shows
 * when this first composes and they aren't granted yet.
 */
@Composable
fun rememberRuntimePermissionState(permissions: Array<String>, requestOnStart: Boolean): PermissionUiState {
    val context = LocalContext.current
    fun check() = permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
    var granted by remember { mutableStateOf(check()) }
    var answered by remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        granted = check()
        answered = true
    }
    val request = { launcher.launch(permissions) }
    LaunchedEffect(Unit) { if (requestOnStart && !granted) request() }
    return PermissionUiState(granted, request, if (granted) true else if (answered) false else null) { granted = check() }
}

/*
 * Wraps the generic runtime permission helper for fine location and adds a launcher for the
 * system's location settings.
 */
package org.galdevel.core.ui.util

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The fine location permission's state; [PermissionUiState.request] shows the system's prompt. */
@Composable
fun rememberLocationPermissionState(): PermissionUiState = rememberRuntimePermissionState(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))

/** Opens the system's location settings, where location can be switched on. */
@Composable
fun rememberOpenLocationSettings(): () -> Unit {
    val context = LocalContext.current
    // Remembered per context, so the same lambda comes back across recompositions; NEW_TASK lets
    // the intent start from a context that is not an activity.
    return remember(context) {
        { context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

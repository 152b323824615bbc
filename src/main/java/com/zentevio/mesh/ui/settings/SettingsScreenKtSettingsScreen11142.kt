/*
 * Runs in a coroutine and acts on the provideLocation state. When the helper reports it true,
 * location sharing starts through the mesh service if all location permissions are granted and GPS
 * is on. If GPS is off, a long toast shows a string resource, and without permissions the
 * permission request is launched. When false, location sharing stops.
 */
package com.zentevio.mesh.ui.settings

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.State

import com.google.accompanist.permissions.MultiplePermissionsState

import kotlinx.coroutines.CoroutineScope

internal class SettingsScreenKtSettingsScreen11142(
  private val locationPermissionsState: MultiplePermissionsState,
  private val isGpsDisabled: Boolean,
  private val settingsViewModel: SettingsViewModel,
  private val context: Context,
  private val provideLocation: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    if (SettingsScreenKt.`SettingsScreen$lambda$32$0$3$1`(provideLocation)) {
      if (locationPermissionsState.allPermissionsGranted) {
        if (!isGpsDisabled) {
          // If meshService is null, neither start nor stop does anything.
          settingsViewModel.meshService?.startProvideLocation()
        } else {
          Toast.makeText(
              context,
              context.getString(2131821065),
              Toast.LENGTH_LONG
            )
            .show()
        }
      } else {
        locationPermissionsState.launchMultiplePermissionRequest()
      }
    } else {
      settingsViewModel.meshService?.stopProvideLocation()
    }
  }
}

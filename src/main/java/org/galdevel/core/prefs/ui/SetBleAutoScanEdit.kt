/*
 * Saves the auto-scan flag by passing a SetBleAutoScanEdit to dataStore.edit.
 */
package org.galdevel.core.prefs.ui

internal suspend fun UiPrefsImpl.setBleAutoScan(enabled: Boolean) {
    dataStore.edit(
        SetBleAutoScanEdit(
            enabled
        )
    )
}

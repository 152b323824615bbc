/*
 * Dispatches a (Composer, Int) call to one of three composables by switching. Each one gets the
 * captured enabled flag, onBack action and changed flags: the screen with back handling, a
 * BackHandler, or the download button content.
 */
package com.zentevio.mesh.ui.settings

import androidx.compose.material3.internal.ShapeUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

import com.zentevio.mesh.ui.map.components.DownloadButtonKt

// Single class for three composable lambdas that capture a flag, an action and the changed flags
public class SettingsScreenKtExternalSyntheticLambda37(
    private val enabled: Boolean,
    private val onBack: Function0<Unit>,
    private val changed: Int,
    private val switching: Int
) : Function2<Any?, Any?, Any?> {
    public override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        val integer = p1 as Int
        return when (this.switching) {
            0 -> SettingsScreenKt.settingsScreenWithBack(enabled, onBack, changed, composer, integer)
            1 -> {
                // Recomposes BackHandler with the captured arguments
                val updateChangedFlags = Updater.updateChangedFlags(changed or 1)
                // This case ignores the incoming Int. It passes Updater.updateChangedFlags of the
                // captured changed value with its lowest bit set, then returns Unit.
                ShapeUtilKt.BackHandler(enabled, onBack, composer, updateChangedFlags)
                Unit
            }
            else -> DownloadButtonKt.downloadButtonContent(enabled, onBack, changed, composer, integer)
        }
    }
}

/*
 * Renders the rows of a settings list as a three-argument composable function that uses only its
 * Composer and changed-flags arguments. It may first show a managed message and a firmware update
 * row. It always shows rows for cleaning the node database, the TAK server, local mesh discovery
 * and a debug panel, in that order. Each row's click handler is built from the same onNavigate and
 * cached in the composition, so it is rebuilt only when onNavigate changes. The enabled field
 * controls every row except the debug panel.
 */
package org.galdevel.feature.settings.radio

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.resources.*
import org.galdevel.core.ui.component.ListItem
import org.galdevel.feature.settings.`SettingsScreenKt$$ExternalSyntheticLambda26`

public class `RadioConfigKt$$ExternalSyntheticLambda5`(
    @JvmField public val isManaged: Boolean,
    @JvmField public val showFirmwareUpdate: Boolean,
    @JvmField public val enabled: Boolean,
    @JvmField public val onNavigate: Function1<*, *>,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * p1 is ignored, and p2 must be the Composer and p3 a boxed Int, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        // When shouldExecute reports nothing to do, the whole body is skipped through
        // skipToGroupEnd and the earlier output is kept.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            // Both branches open and close a replace group with their own key, so the group
            // structure stays balanced whatever isManaged is. Content from one branch is never
            // matched against the other's slots.
            if (this.isManaged) {
                composer.startReplaceGroup(-1853495069)
                ManagedMessage(0, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1853456629)
                composer.endReplaceGroup()
            }
            if (this.showFirmwareUpdate) {
                composer.startReplaceGroup(-1853378044)
                val strStringResource = stringResource(Res.string.firmware_update_title, composer, 0)
                val imageVectorVectorResource = vectorResource(Res.drawable.ic_system_update, composer)
                val function1 = this.onNavigate
                // This caching rule repeats for each row: the stored handler is reused unless
                // onNavigate changed since the last composition or no value is stored yet (Empty).
                // In either of those cases a new handler is built around onNavigate and saved.
                val zChanged = composer.changed(function1)
                // rememberedValue reads the slot at the current position, so the rows and their
                // remember calls must keep the same order between compositions.
                var objRememberedValue = composer.rememberedValue()
                if (zChanged || objRememberedValue === Composer.Companion.Empty) {
                    // The byte passed with onNavigate is what sets the rows' handlers apart; each
                    // row uses its own value (24, 25, 26, 19, 20).
                    objRememberedValue = `SettingsScreenKt$$ExternalSyntheticLambda26`(function1, 24.toByte())
                    composer.updateRememberedValue(objRememberedValue)
                }
                ListItem(strStringResource, null, null, 0L, 0L, false, this.enabled, imageVectorVectorResource, 0L, null, 0L, objRememberedValue as Function0<*>, composer, 0, 0, 1854)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1853115381)
                composer.endReplaceGroup()
            }
            // This row and those after it sit behind no flag, so they appear whatever isManaged
            // and showFirmwareUpdate are.
            val strStringResource2 = stringResource(Res.string.clean_node_database_title, composer, 0)
            val imageVectorVectorResource2 = vectorResource(Res.drawable.ic_cleaning_services, composer)
            val function12 = this.onNavigate
            val zChanged2 = composer.changed(function12)
            var objRememberedValue2 = composer.rememberedValue()
            if (zChanged2 || objRememberedValue2 === Composer.Companion.Empty) {
                objRememberedValue2 = `SettingsScreenKt$$ExternalSyntheticLambda26`(function12, 25.toByte())
                composer.updateRememberedValue(objRememberedValue2)
            }
            ListItem(strStringResource2, null, null, 0L, 0L, false, this.enabled, imageVectorVectorResource2, 0L, null, 0L, objRememberedValue2 as Function0<*>, composer, 0, 0, 1854)
            // The TAK server and discovery rows each sit in their own replace group even though
            // nothing inside them is conditional.
            composer.startReplaceGroup(-1852802312)
            val strStringResource3 = stringResource(Res.string.tak_server, composer, 0)
            val imageVectorVectorResource3 = vectorResource(Res.drawable.ic_settings, composer)
            val function13 = this.onNavigate
            val zChanged3 = composer.changed(function13)
            var objRememberedValue3 = composer.rememberedValue()
            if (zChanged3 || objRememberedValue3 === Composer.Companion.Empty) {
                objRememberedValue3 = `SettingsScreenKt$$ExternalSyntheticLambda26`(function13, 26.toByte())
                composer.updateRememberedValue(objRememberedValue3)
            }
            ListItem(strStringResource3, null, null, 0L, 0L, false, this.enabled, imageVectorVectorResource3, 0L, null, 0L, objRememberedValue3 as Function0<*>, composer, 0, 0, 1854)
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1852486236)
            val strStringResource4 = stringResource(Res.string.discovery_local_mesh, composer, 0)
            val imageVectorVectorResource4 = vectorResource(Res.drawable.ic_perm_scan_wifi, composer)
            val function14 = this.onNavigate
            val zChanged4 = composer.changed(function14)
            var objRememberedValue4 = composer.rememberedValue()
            if (zChanged4 || objRememberedValue4 === Composer.Companion.Empty) {
                objRememberedValue4 = `SettingsScreenKt$$ExternalSyntheticLambda26`(function14, 19.toByte())
                composer.updateRememberedValue(objRememberedValue4)
            }
            ListItem(strStringResource4, null, null, 0L, 0L, false, this.enabled, imageVectorVectorResource4, 0L, null, 0L, objRememberedValue4 as Function0<*>, composer, 0, 0, 1854)
            composer.endReplaceGroup()
            val strStringResource5 = stringResource(Res.string.debug_panel, composer, 0)
            val imageVectorVectorResource5 = vectorResource(Res.drawable.ic_bug_report, composer)
            val function15 = this.onNavigate
            val zChanged5 = composer.changed(function15)
            var objRememberedValue5 = composer.rememberedValue()
            if (zChanged5 || objRememberedValue5 === Composer.Companion.Empty) {
                objRememberedValue5 = `SettingsScreenKt$$ExternalSyntheticLambda26`(function15, 20.toByte())
                composer.updateRememberedValue(objRememberedValue5)
            }
            // Unlike the other rows, this one passes false where they pass enabled, and a
            // different final mask (1918 instead of 1854), so the enabled field has no effect on
            // it.
            ListItem(strStringResource5, null, null, 0L, 0L, false, false, imageVectorVectorResource5, 0L, null, 0L, objRememberedValue5 as Function0<*>, composer, 0, 0, 1918)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

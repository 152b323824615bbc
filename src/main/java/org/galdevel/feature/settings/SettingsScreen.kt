/*
 * Builds the settings tab as one scrolling column. When a radio is connected and our node is
 * known, links to the radio's configuration pages come first; the app's own preferences and pages
 * follow. Values come from SettingsViewModel and RadioConfigViewModel state flows, and each row
 * either hands its change back to the matching setter or asks onNavigate to open a route. Turning
 * on location sharing waits for the location permission through a flag kept across the request,
 * and the CSV export goes through the system's create-document picker. The theme row opens
 * ThemePickerDialog from a local flag, and Header, Item and Toggle are the row shapes the column
 * is built from.
 */
package org.galdevel.feature.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.navigation.Route
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.core.navigation.WifiProvisionRoute
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.about
import org.galdevel.core.resources.acknowledgements
import org.galdevel.core.resources.administration
import org.galdevel.core.resources.analytics_okay
import org.galdevel.core.resources.app_functions_settings
import org.galdevel.core.resources.app_settings
import org.galdevel.core.resources.channels
import org.galdevel.core.resources.choose_theme
import org.galdevel.core.resources.help_and_documentation
import org.galdevel.core.resources.notifications_on_message_receipt
import org.galdevel.core.resources.radio_configuration
import org.galdevel.core.resources.remote_contacts
import org.galdevel.core.resources.settings
import org.galdevel.core.resources.user
import org.galdevel.core.resources.wifi_provisioning
import org.galdevel.core.ui.component.SwitchPreference
import org.galdevel.core.ui.util.rememberLocationPermissionState
import org.galdevel.feature.settings.radio.AdvancedSection
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.EnumChoice
import org.galdevel.feature.settings.radio.component.textNamed
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The settings tab: the connected radio's settings pages, then the app's own settings. [onNavigate]
 * opens a settings page; [destNum] is the remote node whose settings these are, if any.
 */
@Composable
fun SettingsScreen(
    onNavigate: (Route) -> Unit,
    settingsViewModel: SettingsViewModel = koinViewModel(),
    radioConfigViewModel: RadioConfigViewModel = koinViewModel(),
    destNum: Int? = null,
) {
    // Each flow is collected with the lifecycle, so collection pauses while the screen is stopped
    // and every new value recomposes the column.
    val connected by settingsViewModel.isConnected.collectAsStateWithLifecycle()
    val ourNode by settingsViewModel.ourNodeInfo.collectAsStateWithLifecycle()
    val theme by settingsViewModel.theme.collectAsStateWithLifecycle()
    val provideLocation by settingsViewModel.provideLocation.collectAsStateWithLifecycle()
    val logging by settingsViewModel.meshLogLoggingEnabled.collectAsStateWithLifecycle()
    val messageNotifications by settingsViewModel.messageNotificationsEnabled.collectAsStateWithLifecycle()
    val state by radioConfigViewModel.radioConfigState.collectAsStateWithLifecycle()
    val otaCapable by settingsViewModel.isOtaCapable.collectAsStateWithLifecycle()
    val locale by settingsViewModel.uiPrefs.locale.collectAsStateWithLifecycle()
    val analyticsAllowed by radioConfigViewModel.analyticsAllowed.collectAsStateWithLifecycle()
    // Whether the theme dialog is open. It is only remembered, not saved, so it starts false again
    // whenever the screen re-enters composition.
    var showThemePicker by remember { mutableStateOf(false) }
    val locationPermission = rememberLocationPermissionState()
    // Set when the user turns sharing on without the permission. The effect below reads it to
    // finish the switch once the permission arrives.
    var shareWhenGranted by remember { mutableStateOf(false) }
    // Runs again each time the grant changes. The flag is cleared before setProvideLocation is
    // called, so one request turns sharing on once. A grant that arrives while the flag is false
    // does nothing, so a permission granted elsewhere never turns sharing on by itself.
    LaunchedEffect(locationPermission.granted) {
        if (locationPermission.granted && shareWhenGranted) {
            shareWhenGranted = false
            settingsViewModel.setProvideLocation(true)
        }
    }
    // The picker proposes a file name and hands back the chosen uri. A null uri means the user
    // backed out, and nothing is written.
    val exportLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
            uri?.let { settingsViewModel.saveDataCsv(it.toString()) }
        }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(stringResource(Res.string.settings), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        // Both conditions are needed. If the connection is up but our node info has not arrived
        // yet, only the app section shows.
        if (connected && ourNode != null) {
            // The header names the radio by the long name in the radio config state, joined to the
            // title with a middle dot.
            Header(stringResource(Res.string.radio_configuration) + " · " + state.userConfig.long_name)
            Item(stringResource(Res.string.user)) { onNavigate(SettingsRoute.User) }
            Item(stringResource(Res.string.channels)) { onNavigate(SettingsRoute.ChannelConfig) }
            Item(textNamed("device_configuration")) { onNavigate(SettingsRoute.DeviceConfiguration) }
            Item(textNamed("module_settings")) { onNavigate(SettingsRoute.ModuleConfiguration) }
            Item(stringResource(Res.string.administration)) { onNavigate(SettingsRoute.Administration) }
            // A remote node's contacts, which the remote administration of that node reaches.
            if (destNum != null) Item(stringResource(Res.string.remote_contacts)) { onNavigate(SettingsRoute.RemoteContacts(destNum)) }
            // The first argument is true only when the radio's security config is present and
            // marked managed. A missing security config counts as not managed.
            AdvancedSection(state.radioConfig.security?.is_managed == true, otaCapable, true, onNavigate)
            HorizontalDivider()
        }
        Header(stringResource(Res.string.app_settings))
        // The summary is the label of the first ThemeOption whose mode equals the stored theme. A
        // stored value that matches no option leaves the row without a summary.
        Item(stringResource(Res.string.choose_theme), ThemeOption.entries.firstOrNull { it.mode == theme }?.label?.let { stringResource(it) }) { showThemePicker = true }
        // languageName returns null for the empty tag, so this text labels that option, the one
        // that follows the system's language.
        val systemDefault = textNamed("preferences_system_default")
        EnumChoice(textNamed("preferences_language"), locale, LANGUAGES, optionLabel = { tag -> languageName(tag) ?: systemDefault }) {
            settingsViewModel.setLocale(it)
        }
        // The switch's new value is ignored. The view model flips the stored setting itself.
        Toggle(stringResource(Res.string.analytics_okay), analyticsAllowed, onChange = { radioConfigViewModel.toggleAnalyticsAllowed() })
        // Disabled until our node is known, since setProvideLocation returns without a change when
        // there is no node number to key the setting by.
        Toggle(textNamed("provide_location_to_mesh"), provideLocation, enabled = ourNode != null) { provide ->
            // Sharing needs the location permission: without it, the system is asked first and sharing starts once granted.
            if (provide && !locationPermission.granted) {
                shareWhenGranted = true
                locationPermission.request()
            } else {
                settingsViewModel.setProvideLocation(provide)
            }
        }
        Toggle(stringResource(Res.string.notifications_on_message_receipt), messageNotifications, onChange = settingsViewModel::setMessageNotificationsEnabled)
        Toggle(textNamed("debug_store_logs_title"), logging, onChange = settingsViewModel::setMeshLogLoggingEnabled)
        // The argument is only the proposed file name. The uri the user picks comes back to
        // exportLauncher's callback above.
        Item(textNamed("export_data_csv")) { exportLauncher.launch("packets.csv") }
        Item(textNamed("filter_settings")) { onNavigate(SettingsRoute.FilterSettings) }
        Item(stringResource(Res.string.app_functions_settings)) { onNavigate(SettingsRoute.AppFunctionsSettings) }
        Item(stringResource(Res.string.wifi_provisioning)) { onNavigate(WifiProvisionRoute.WifiProvisionGraph) }
        Item(stringResource(Res.string.help_and_documentation)) { onNavigate(SettingsRoute.HelpDocs) }
        // An empty version name becomes null, so the About row then shows no summary line.
        Item(stringResource(Res.string.about), settingsViewModel.appVersionName.ifEmpty { null }) { onNavigate(SettingsRoute.About) }
        Item(stringResource(Res.string.acknowledgements)) { onNavigate(SettingsRoute.Acknowledgements) }
        Item(textNamed("device_links")) { onNavigate(SettingsRoute.DeviceLinks) }
    }
    // Drawn after the column, not inside it. The dialog's last lambda clears the flag, which is
    // how it closes.
    if (showThemePicker) {
        ThemePickerDialog(theme, settingsViewModel::setTheme) { showThemePicker = false }
    }
}

@Composable
private fun Header(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(start = 16.dp, top = 16.dp))
}

@Composable
internal fun Item(title: String, summary: String? = null, enabled: Boolean = true, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
    )
}

@Composable
private fun Toggle(title: String, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) {
    SwitchPreference(title, checked, enabled, onChange)
}

/** The languages the app's texts come in, by language tag ("" follows the system's). */
private val LANGUAGES = listOf(
    "", "en", "bg", "ca", "cs", "de", "es", "et", "fi", "fr", "fr-CA", "ga", "gl", "he", "hr", "ht", "hu", "is", "it", "ja", "ko",
    "lt", "nb", "nl", "pl", "pt", "pt-BR", "ro", "ru", "sk", "sl", "sq", "sr", "sr-Latn", "sv", "tr", "uk", "zh-CN", "zh-TW",
)

/** The name of language [tag] in that language, or null for the system's. */
private fun languageName(tag: String): String? = tag.takeIf { it.isNotEmpty() }?.let { Locale.forLanguageTag(it).let { locale -> locale.getDisplayName(locale) } }

package org.galdevel.feature.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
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
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.FirmwareRoute
import org.galdevel.core.navigation.Route
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.core.navigation.WifiProvisionRoute
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.channels
import org.galdevel.core.resources.choose_theme
import org.galdevel.core.resources.clean_node_database_title
import org.galdevel.core.resources.debug_panel
import org.galdevel.core.resources.device
import org.galdevel.core.resources.discovery_local_mesh
import org.galdevel.core.resources.firmware_update_title
import org.galdevel.core.resources.help_and_documentation
import org.galdevel.core.resources.notifications_on_message_receipt
import org.galdevel.core.resources.radio_configuration
import org.galdevel.core.resources.settings
import org.galdevel.core.resources.user
import org.galdevel.core.resources.wifi_provisioning
import org.galdevel.core.ui.util.rememberLocationPermissionState
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The settings tab: the connected radio's settings pages, then the app's own settings. [onNavigate]
 * opens a settings page.
 */
@Composable
fun SettingsScreen(
    onNavigate: (Route) -> Unit,
    settingsViewModel: SettingsViewModel = koinViewModel(),
    radioConfigViewModel: RadioConfigViewModel = koinViewModel(),
) {
    val connected by settingsViewModel.isConnected.collectAsStateWithLifecycle()
    val ourNode by settingsViewModel.ourNodeInfo.collectAsStateWithLifecycle()
    val theme by settingsViewModel.theme.collectAsStateWithLifecycle()
    val provideLocation by settingsViewModel.provideLocation.collectAsStateWithLifecycle()
    val logging by settingsViewModel.meshLogLoggingEnabled.collectAsStateWithLifecycle()
    val messageNotifications by settingsViewModel.messageNotificationsEnabled.collectAsStateWithLifecycle()
    val state by radioConfigViewModel.radioConfigState.collectAsStateWithLifecycle()
    val otaCapable by settingsViewModel.isOtaCapable.collectAsStateWithLifecycle()
    var showThemePicker by remember { mutableStateOf(false) }
    val locationPermission = rememberLocationPermissionState()
    var shareWhenGranted by remember { mutableStateOf(false) }
    LaunchedEffect(locationPermission.granted) {
        if (locationPermission.granted && shareWhenGranted) {
            shareWhenGranted = false
            settingsViewModel.setProvideLocation(true)
        }
    }
    val exportLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv")) { uri ->
            uri?.let { settingsViewModel.saveDataCsv(it.toString()) }
        }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(stringResource(Res.string.settings), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        if (connected && ourNode != null) {
            Header(stringResource(Res.string.radio_configuration) + " · " + state.userConfig.long_name)
            Item(stringResource(Res.string.user)) { onNavigate(SettingsRoute.User) }
            Item(stringResource(Res.string.channels)) { onNavigate(SettingsRoute.ChannelConfig) }
            Item(stringResource(Res.string.device)) { onNavigate(SettingsRoute.Device) }
            Item("LoRa") { onNavigate(SettingsRoute.LoRa) }
            Item("Administration") { onNavigate(SettingsRoute.Administration) }
            if (otaCapable) Item(stringResource(Res.string.firmware_update_title)) { onNavigate(FirmwareRoute.FirmwareUpdate) }
            Item(stringResource(Res.string.clean_node_database_title)) { onNavigate(SettingsRoute.CleanNodeDb) }
            Item(stringResource(Res.string.discovery_local_mesh)) { onNavigate(DiscoveryRoute.DiscoveryScan) }
            HorizontalDivider()
        }
        Header("App")
        Item(stringResource(Res.string.choose_theme), ThemeOption.entries.firstOrNull { it.mode == theme }?.label) { showThemePicker = true }
        Toggle("Provide phone location to the mesh", provideLocation, enabled = ourNode != null) { provide ->
            // Sharing needs the location permission: without it, the system is asked first and sharing starts once granted.
            if (provide && !locationPermission.granted) {
                shareWhenGranted = true
                locationPermission.request()
            } else {
                settingsViewModel.setProvideLocation(provide)
            }
        }
        Toggle(stringResource(Res.string.notifications_on_message_receipt), messageNotifications, onChange = settingsViewModel::setMessageNotificationsEnabled)
        Toggle("Keep the radio log", logging, onChange = settingsViewModel::setMeshLogLoggingEnabled)
        Item("Export received packets (CSV)") { exportLauncher.launch("packets.csv") }
        Item("Filter") { onNavigate(SettingsRoute.FilterSettings) }
        Item(stringResource(Res.string.wifi_provisioning)) { onNavigate(WifiProvisionRoute.WifiProvisionGraph) }
        Item(stringResource(Res.string.debug_panel)) { onNavigate(SettingsRoute.DebugPanel) }
        Item(stringResource(Res.string.help_and_documentation)) { onNavigate(SettingsRoute.HelpDocs) }
        Item("Version", settingsViewModel.appVersionName) {}
    }
    if (showThemePicker) {
        ThemePickerDialog(theme, settingsViewModel::setTheme) { showThemePicker = false }
    }
}

@Composable
private fun Header(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(start = 16.dp, top = 16.dp))
}

@Composable
private fun Item(title: String, summary: String? = null, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = summary?.let { { Text(it) } },
        modifier = Modifier.clickable(onClick = onClick),
    )
}

@Composable
private fun Toggle(title: String, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked = checked, enabled = enabled, onCheckedChange = null) },
        modifier = Modifier.toggleable(checked, enabled = enabled, onValueChange = onChange),
    )
}

/*
 * Draws the radio settings pages: the owner page, one page per config section, the section lists,
 * the MQTT page with its topic finder, administration, and the advanced tools list. Every editing
 * page reads RadioConfigViewModel.radioConfigState and keeps an editable copy in a ConfigState.
 * Its save writes only through the view model, never straight to the state. RadioConfigScaffold
 * gives each page the same top bar, a scrolling body and an optional save button. Pages that only
 * list or trigger actions pass no onSave, so they show no button.
 */
package org.galdevel.feature.settings.radio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.navigation.DiscoveryRoute
import org.galdevel.core.navigation.FirmwareRoute
import org.galdevel.core.navigation.Route
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clean_node_database_title
import org.galdevel.core.resources.debug_panel
import org.galdevel.core.resources.discovery_local_mesh
import org.galdevel.core.resources.firmware_update_title
import org.galdevel.core.resources.tak_server
import org.galdevel.feature.settings.Item
import org.galdevel.feature.settings.namedText
import org.galdevel.core.resources.administration
import org.galdevel.core.resources.back
import org.galdevel.core.resources.long_name
import org.galdevel.core.resources.nodedb_reset
import org.galdevel.core.resources.reboot
import org.galdevel.core.resources.save
import org.galdevel.core.resources.short_name
import org.galdevel.core.resources.shutdown
import org.galdevel.core.resources.user
import com.squareup.wire.Message
import org.galdevel.feature.settings.radio.component.ConfigFields
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.feature.settings.radio.component.MqttTopicFinderSheet
import org.koin.compose.viewmodel.koinViewModel
import org.galdevel.feature.settings.lockdown.LockdownSection
import org.galdevel.feature.settings.radio.component.rememberConfigState
import org.galdevel.feature.settings.radio.component.textNamed
import org.galdevel.proto.Config
import org.galdevel.proto.ModuleConfig
import org.jetbrains.compose.resources.stringResource

/**
 * The frame of a radio settings page: a title with a back arrow, the fields, and a save button (when the page saves
 * anything: [onSave]) while something changed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RadioConfigScaffold(
    title: String,
    onBack: () -> Unit,
    saveEnabled: Boolean,
    onSave: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back)) } },
        )
        // weight(1f) gives the scrolling body all height left after the bar and the button, so the
        // save button stays at the bottom while long forms scroll above it.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) { content() }
        // A null onSave drops the button entirely, which is how list and action pages opt out; a
        // non-null onSave with saveEnabled false shows it greyed.
        if (onSave != null) {
            Button(onClick = onSave, enabled = saveEnabled, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(Res.string.save))
            }
        }
    }
}

/** The radio's owner: its long and short names, as the mesh shows them, and the status it tells the mesh. */
@Composable
fun UserConfigScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    // Owner and status are separate edit states because they are written by different calls: the
    // owner with saveUserConfig, the status as a module config.
    val user = rememberConfigState(state.userConfig)
    // With no status-message module config, or no node_status in it, the field starts empty.
    val status = rememberConfigState(state.moduleConfig.statusmessage?.node_status.orEmpty())
    // Only the parts that changed are written. For example, editing only the status sends one
    // setModuleConfig whose ModuleConfig holds nothing but statusmessage, and no owner write.
    val save = {
        if (user.isDirty) viewModel.saveUserConfig(user.value)
        if (status.isDirty) viewModel.setModuleConfig(ModuleConfig(statusmessage = ModuleConfig.StatusMessageConfig(node_status = status.value)))
    }
    // Save is enabled when either part changed and the long name is not blank; unlike section
    // pages, it is not also gated on state.connected.
    RadioConfigScaffold(stringResource(Res.string.user), onBack, (user.isDirty || status.isDirty) && user.value.long_name.isNotBlank(), save) {
        OutlinedTextField(
            value = user.value.long_name,
            onValueChange = { user.value = user.value.copy(long_name = it.take(MAX_LONG_NAME)) },
            label = { Text(stringResource(Res.string.long_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = user.value.short_name,
            onValueChange = { user.value = user.value.copy(short_name = it.take(MAX_SHORT_NAME)) },
            label = { Text(stringResource(Res.string.short_name)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = status.value,
            onValueChange = { status.value = it },
            label = { Text(textNamed("status_message")) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The page of one settings [section]: its fields as the radio holds them; saving writes the section to the radio
 * with setConfig or setModuleConfig.
 */
@Composable
fun ConfigSectionScreen(
    section: ConfigSection,
    viewModel: RadioConfigViewModel,
    onBack: () -> Unit,
    extra: @Composable (ConfigState<Message<*, *>>, RadioConfigState) -> Unit = { _, _ -> },
) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    // The edit starts from what section.read picks out of the current state, and the save lambda
    // hands its value to section.save.
    val edit = rememberConfigState(section.read(state))
    // Saving needs both a change and a connected radio.
    RadioConfigScaffold(textNamed(section.title), onBack, edit.isDirty && state.connected, { section.save(viewModel, edit.value) }) {
        // Field edits replace the whole edited message through the setter, and
        // section.updaters(edit) gets the same edit state, so any change marks the page dirty.
        ConfigFields(section.schema, edit.value, state.connected, { edit.value = it }, section.updaters(edit))
        // extra gets the same edit state, so anything it writes into edit.value is saved with the
        // section's fields.
        extra(edit, state)
    }
}

/** The config sections of one group, radio ([module] false) or modules, each opening its page. */
@Composable
fun ConfigSectionListScreen(module: Boolean, onNavigate: (Route) -> Unit, onBack: () -> Unit) {
    RadioConfigScaffold(textNamed(if (module) "module_settings" else "device_configuration"), onBack, false, null) {
        // Sections appear in the declaration order of ConfigSection, keeping only those whose
        // module flag matches the requested group.
        ConfigSection.entries.filter { it.module == module }.forEach { section -> Item(textNamed(section.title)) { onNavigate(section.route) } }
    }
}

/** The MQTT module's page, with the topic finder that fills in the root topic. */
@Composable
fun MqttConfigScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    // rememberSaveable keeps the finder open across configuration changes such as rotation.
    var finding by rememberSaveable { mutableStateOf(false) }
    ConfigSectionScreen(ConfigSection.MQTT, viewModel, onBack) { edit, state ->
        val mqtt = edit.value as ModuleConfig.MQTTConfig
        if (finding) {
            // Without a LoRa section a default LoRaConfig is passed. A chosen root only changes
            // the edit, so it reaches the radio only when Save is pressed.
            MqttTopicFinderSheet(koinViewModel(), mqtt, state.radioConfig.lora ?: Config.LoRaConfig(), onSelect = { root ->
                edit.value = mqtt.copy(root = root)
                finding = false
            }, onDismiss = { finding = false })
        } else {
            // The finder can be opened only while the radio is connected.
            OutlinedButton(onClick = { finding = true }, enabled = state.connected, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(textNamed("mqtt_topic_finder"))
            }
        }
    }
}

/** Reboot, shut down, reset the radio or make it forget its nodes. */
@Composable
fun AdministrationScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    RadioConfigScaffold(stringResource(Res.string.administration), onBack, false, null) {
        // One button per AdminRoute, in enum order, each running the handler confirmedAdminAction
        // builds for that route.
        AdminRoute.entries.forEach { route ->
            OutlinedButton(onClick = confirmedAdminAction(viewModel, route), enabled = state.connected, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(route.title())
            }
        }
        BackupRestoreSection(viewModel, state.connected)
        // The lockdown section is shown only for our own radio.
        if (state.isLocal) LockdownSection(state.connected)
        // Errors show their text and success a check mark; Loading and Empty show nothing.
        when (val response = state.responseState) {
            is ResponseState.Error -> Text(response.error)
            is ResponseState.Success -> Text("✓")
            else -> Unit
        }
    }
}

/**
 * Caps applied by the owner page's text fields as the user types.
 */
internal const val MAX_LONG_NAME = 39
internal const val MAX_SHORT_NAME = 4

/**
 * The when covers every AdminRoute, so adding a route fails to compile until it gets a title;
 * factory reset takes its title through namedText rather than a string resource.
 */
@Composable
private fun AdminRoute.title(): String = when (this) {
    AdminRoute.REBOOT -> stringResource(Res.string.reboot)
    AdminRoute.SHUTDOWN -> stringResource(Res.string.shutdown)
    AdminRoute.FACTORY_RESET -> namedText("factory_reset")
    AdminRoute.NODEDB_RESET -> stringResource(Res.string.nodedb_reset)
}

/**
 * The radio's maintenance and tools: the managed-device notice, the firmware update (when the radio takes one), the
 * node database cleaning, the TAK server, the local mesh discovery and the debug panel.
 */
@Composable
fun AdvancedSection(isManaged: Boolean, showFirmwareUpdate: Boolean, enabled: Boolean, onNavigate: (Route) -> Unit) {
    // The managed-device notice is drawn in the theme's error color above the tools.
    if (isManaged) Text(textNamed("managed_mode"), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
    // The firmware entry exists only when showFirmwareUpdate is true; enabled greys out this and
    // the next three entries.
    if (showFirmwareUpdate) Item(stringResource(Res.string.firmware_update_title), enabled = enabled) { onNavigate(FirmwareRoute.FirmwareUpdate) }
    Item(stringResource(Res.string.clean_node_database_title), enabled = enabled) { onNavigate(SettingsRoute.CleanNodeDb) }
    Item(stringResource(Res.string.tak_server), enabled = enabled) { onNavigate(SettingsRoute.TakServer) }
    Item(stringResource(Res.string.discovery_local_mesh), enabled = enabled) { onNavigate(DiscoveryRoute.DiscoveryScan) }
    // The debug panel is always enabled, whatever enabled says.
    Item(stringResource(Res.string.debug_panel)) { onNavigate(SettingsRoute.DebugPanel) }
}

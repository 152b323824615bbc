package org.galdevel.feature.settings.radio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.device
import org.galdevel.core.resources.modem_preset
import org.galdevel.core.resources.nodedb_reset
import org.galdevel.core.resources.reboot
import org.galdevel.core.resources.role
import org.galdevel.core.resources.save
import org.galdevel.core.resources.short_name
import org.galdevel.core.resources.shutdown
import org.galdevel.core.resources.user
import org.galdevel.feature.settings.lockdown.LockdownSection
import org.galdevel.feature.settings.radio.component.rememberConfigState
import org.galdevel.proto.Config
import org.jetbrains.compose.resources.stringResource

/** The frame of a radio settings page: a title with a back arrow, the fields, and a save button while something changed. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RadioConfigScaffold(
    title: String,
    onBack: () -> Unit,
    saveEnabled: Boolean,
    onSave: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
        )
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) { content() }
        Button(onClick = onSave, enabled = saveEnabled, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(Res.string.save))
        }
    }
}

/** The radio's owner: its long and short names, as the mesh shows them. */
@Composable
fun UserConfigScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    val user = rememberConfigState(state.userConfig)
    RadioConfigScaffold(stringResource(Res.string.user), onBack, user.isDirty && user.value.long_name.isNotBlank(), { viewModel.setOwner(user.value) }) {
        OutlinedTextField(
            value = user.value.long_name,
            onValueChange = { user.value = user.value.copy(long_name = it.take(MAX_LONG_NAME)) },
            label = { Text("Long name") },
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
    }
}

/** The radio's role in the mesh. */
@Composable
fun DeviceConfigScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    val device = rememberConfigState(state.radioConfig.device ?: Config.DeviceConfig())
    RadioConfigScaffold(stringResource(Res.string.device), onBack, device.isDirty, { viewModel.setConfig(Config(device = device.value)) }) {
        EnumChoice(stringResource(Res.string.role), device.value.role, Config.DeviceConfig.Role.entries) {
            device.value = device.value.copy(role = it)
        }
    }
}

/** The radio's LoRa settings: region, modem preset and hop limit. */
@Composable
fun LoRaConfigScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    val lora = rememberConfigState(state.radioConfig.lora ?: Config.LoRaConfig())
    RadioConfigScaffold("LoRa", onBack, lora.isDirty, { viewModel.setConfig(Config(lora = lora.value)) }) {
        EnumChoice("Region", lora.value.region, Config.LoRaConfig.RegionCode.entries) { lora.value = lora.value.copy(region = it) }
        EnumChoice(stringResource(Res.string.modem_preset), lora.value.modem_preset, Config.LoRaConfig.ModemPreset.entries) {
            lora.value = lora.value.copy(modem_preset = it)
        }
        EnumChoice("Hop limit", lora.value.hop_limit, (1..MAX_HOP_LIMIT).toList()) { lora.value = lora.value.copy(hop_limit = it) }
    }
}

/** Reboot, shut down, reset the radio or make it forget its nodes. */
@Composable
fun AdministrationScreen(viewModel: RadioConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    RadioConfigScaffold("Administration", onBack, false, {}) {
        AdminRoute.entries.forEach { route ->
            OutlinedButton(onClick = confirmedAdminAction(viewModel, route), enabled = state.connected, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(route.title())
            }
        }
        BackupRestoreSection(viewModel, state.connected)
        if (state.isLocal) LockdownSection(state.connected)
        when (val response = state.responseState) {
            is ResponseState.Error -> Text(response.error)
            is ResponseState.Success -> Text("✓")
            else -> Unit
        }
    }
}

/** A choice among [options], shown by [label]. */
@Composable
internal fun <T> EnumChoice(label: String, selected: T, options: List<T>, onSelect: (T) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        ListItem(
            overlineContent = { Text(label) },
            headlineContent = { Text(selected.toString()) },
            trailingContent = { OutlinedButton(onClick = { expanded = true }) { Text("▾") } },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                    expanded = false
                    onSelect(option)
                })
            }
        }
    }
}

private const val MAX_LONG_NAME = 39
private const val MAX_SHORT_NAME = 4
private const val MAX_HOP_LIMIT = 7

@Composable
private fun AdminRoute.title(): String = when (this) {
    AdminRoute.REBOOT -> stringResource(Res.string.reboot)
    AdminRoute.SHUTDOWN -> stringResource(Res.string.shutdown)
    AdminRoute.FACTORY_RESET -> "Factory reset"
    AdminRoute.NODEDB_RESET -> stringResource(Res.string.nodedb_reset)
}

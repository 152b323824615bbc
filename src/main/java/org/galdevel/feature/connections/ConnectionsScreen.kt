/*
 * Builds the connections screen from two view models: the scanner supplies link state, the chosen
 * address and the device list, and the radio config view model says whether the connected radio
 * still lacks a region. A Bluetooth scan runs for as long as the screen is in composition.
 * Choosing a list entry, adding a network radio or pressing disconnect all go back to the scanner
 * view model, which changes the device address.
 */
package org.galdevel.feature.connections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.navigation.Route
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add_network_device
import org.galdevel.core.resources.connected
import org.galdevel.core.resources.connecting
import org.galdevel.core.resources.connections
import org.galdevel.core.resources.device_sleeping
import org.galdevel.core.resources.disconnected
import org.galdevel.core.ui.emoji.EmojiPickerDialogKtExternalSyntheticLambda23
import org.galdevel.feature.connections.ui.components.AddNetworkDeviceDialog
import org.galdevel.feature.connections.ui.components.DisconnectButton
import org.galdevel.feature.connections.ui.components.deviceList
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.textNamed
import org.galdevel.proto.Config.LoRaConfig.RegionCode
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The connections tab: the state of the link, and the radios that can be chosen, by transport. A connected radio that
 * has no region yet is offered the radio setup wizard.
 */
@Composable
fun ConnectionsScreen(
    viewModel: AndroidScannerViewModel = koinViewModel(),
    radioConfigViewModel: RadioConfigViewModel = koinViewModel(),
    onNavigate: (Route) -> Unit = {},
) {
    val connectionState by viewModel.connectionState.collectAsStateWithLifecycle()
    val radioConfig by radioConfigViewModel.radioConfigState.collectAsStateWithLifecycle()
    val devices by viewModel.discoveredDevices.collectAsStateWithLifecycle()
    val selected by viewModel.selectedAddress.collectAsStateWithLifecycle()
    // Whether the add-network-device dialog is open; kept with remember, so it resets when the
    // screen leaves composition.
    var addingNetworkDevice by remember { mutableStateOf(false) }
    // Keyed on the view model: the scan starts when the screen enters composition, and every scan
    // stops when it leaves or when a different view model instance is passed in.
    DisposableEffect(viewModel) {
        viewModel.startBleScan()
        onDispose { viewModel.stopAllScans() }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.connections), style = MaterialTheme.typography.titleLarge)
                Text(connectionState.label(), style = MaterialTheme.typography.bodyMedium)
            }
            // The button shows only while a radio is chosen; "n" is the address disconnect() sets
            // for no radio.
            if (selected != null && selected != "n") DisconnectButton(onClick = viewModel::disconnect)
        }
        // Shown only while connected and the radio's LoRa region is UNSET; a missing lora config
        // gives null, which is not UNSET, so the button stays hidden.
        if (radioConfig.connected && radioConfig.radioConfig.lora?.region == RegionCode.UNSET) {
            @Suppress("UNCHECKED_CAST")
            Button(onClick = { EmojiPickerDialogKtExternalSyntheticLambda23(1, selected, onNavigate as (Any?) -> Any?).invoke() }, modifier = Modifier.padding(horizontal = 16.dp)) {
                Text(textNamed("radio_setup_title"))
            }
        }
        // Weighted so the list takes the space left over and the add button below it stays on
        // screen.
        LazyColumn(Modifier.weight(1f)) { deviceList(devices, selected, viewModel::onSelected) }
        TextButton(onClick = { addingNetworkDevice = true }, modifier = Modifier.padding(8.dp)) {
            Text(stringResource(Res.string.add_network_device))
        }
    }
    // Drawn outside the Column; the dialog's dismiss callback closes it, both after adding and
    // when cancelled.
    if (addingNetworkDevice) AddNetworkDeviceDialog(viewModel::addNetworkDevice) { addingNetworkDevice = false }
}

@Composable
private fun ConnectionState.label(): String = stringResource(
    when (this) {
        ConnectionState.Connected -> Res.string.connected
        ConnectionState.Connecting -> Res.string.connecting
        ConnectionState.DeviceSleep -> Res.string.device_sleeping
        ConnectionState.Disconnected -> Res.string.disconnected
    },
)

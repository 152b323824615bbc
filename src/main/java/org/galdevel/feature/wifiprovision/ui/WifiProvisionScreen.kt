/*
 * Renders the provisioning flow from the view model's state, choosing the content by phase, and
 * turns taps into calls to startScan, connect, rescanNetworks and provision. The typed SSID and
 * password live only here as saveable state, not in the view model. Any error text sits above
 * whatever the phase shows. The helper composables draw one scanned device, the wait while the
 * device scans for networks, and the success view with the address.
 */
package org.galdevel.feature.wifiprovision.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.ble.normalizeBleAddress
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.String29_commonMainKt as S
import org.galdevel.core.resources.navigate_back
import org.galdevel.core.resources.String16_commonMainKt
import org.galdevel.core.resources.wifi_provision_signal_dbm
import org.galdevel.core.resources.wifi_provisioning
import org.galdevel.feature.wifiprovision.WifiProvisionUiState.Phase
import org.galdevel.feature.wifiprovision.WifiProvisionViewModel
import org.galdevel.feature.wifiprovision.model.DiscoveredDevice
import org.galdevel.feature.wifiprovision.string
import org.jetbrains.compose.resources.stringResource

/** The Wi-Fi provisioning flow: pick a device, pick or type a network, send the credentials. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WifiProvisionScreen(viewModel: WifiProvisionViewModel, onNavigateBack: () -> Unit, modifier: Modifier = Modifier) {
    // The state is collected with the lifecycle, so updates stop reaching the screen while it is
    // below STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The effect runs each time the screen enters composition. The Idle check keeps a retained
    // view model that is already past Idle, for example after recreation, from being reset by a
    // new scan.
    LaunchedEffect(Unit) { if (state.phase == Phase.Idle) viewModel.startScan() }
    // The typed values survive recreation. Tapping a listed network overwrites ssid, but leaves
    // password as it is.
    var ssid by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.wifi_provisioning)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The error is resolved here as a string resource, whatever the phase.
            state.error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            when (state.phase) {
                // Idle is drawn like PickDevice until the effect above starts the scan.
                Phase.Idle, Phase.ScanningDevices, Phase.PickDevice -> {
                    val scanning = state.phase == Phase.ScanningDevices
                    Text(stringResource(string(if (scanning) S.`wifi_provision_scanning_ble$delegate` else S.`wifi_provision_pick_device$delegate`)))
                    if (scanning) CircularProgressIndicator()
                    // Also appears in Idle before the first scan starts, because only
                    // ScanningDevices counts as scanning.
                    if (!scanning && state.devices.isEmpty()) Text(stringResource(string(S.`wifi_provision_no_devices$delegate`)))
                    // connect first cancels any scan still running, so a device can be picked in
                    // the middle of a scan.
                    state.devices.forEach { DeviceRow(it) { viewModel.connect(it) } }
                    if (!scanning) OutlinedButton(onClick = viewModel::startScan) { Text(stringResource(string(S.`wifi_provision_rescan$delegate`))) }
                }
                Phase.Connecting, Phase.Sending -> {
                    CircularProgressIndicator()
                    // Connecting shows only the spinner.
                    if (state.phase == Phase.Sending) Text(stringResource(string(S.`wifi_provision_sending_credentials$delegate`)))
                }
                Phase.ScanningNetworks -> ScanningNetworksContent()
                Phase.Networks -> {
                    // A failed attempt returns to this phase with status set, so the card appears
                    // above the list together with the reply code.
                    state.status?.let { ProvisionStatusCard(it, showCode = true) }
                    Text(stringResource(string(S.`wifi_provision_available_networks$delegate`)), style = MaterialTheme.typography.titleMedium)
                    if (state.networks.isEmpty()) Text(stringResource(string(S.`wifi_provision_no_networks$delegate`)))
                    state.networks.forEach { network ->
                        Text(
                            "${network.ssid}  ${network.signalStrength}" + if (network.isProtected) " \uD83D\uDD12" else "",
                            Modifier.fillMaxWidth().clickable { ssid = network.ssid }.padding(vertical = 8.dp),
                        )
                    }
                    // Asks the connected device to scan again; the typed fields are kept.
                    OutlinedButton(onClick = viewModel::rescanNetworks) { Text(stringResource(string(S.`wifi_provision_rescan$delegate`))) }
                    // The field also takes a name that is not in the list.
                    OutlinedTextField(
                        ssid,
                        { ssid = it },
                        Modifier.fillMaxWidth(),
                        label = { Text(stringResource(string(S.`wifi_provision_ssid_label$delegate`))) },
                        placeholder = { Text(stringResource(string(S.`wifi_provision_ssid_placeholder$delegate`))) },
                        singleLine = true,
                    )
                    OutlinedTextField(
                        password,
                        { password = it },
                        Modifier.fillMaxWidth(),
                        label = { Text(stringResource(String16_commonMainKt.getPassword(Res.string))) },
                        visualTransformation = PasswordVisualTransformation(),
                        singleLine = true,
                    )
                    // The button is enabled only for a non-blank SSID, which is sent as typed. The
                    // password may be empty, for example for an open network. provision is called
                    // without hidden, so CONNECT is sent.
                    Button(onClick = { viewModel.provision(ssid, password) }, enabled = ssid.isNotBlank()) {
                        Text(stringResource(string(S.`wifi_provision_confirm_title$delegate`)))
                    }
                }
                Phase.Done -> {
                    // Done shows the Applied card without a code, followed by the address or an
                    // empty string when none was read.
                    state.status?.let { ProvisionStatusCard(it, showCode = false) }
                    ProvisionSuccessContent(state.ipAddress.orEmpty(), onNavigateBack)
                }
            }
        }
    }
}

/** One device of the scan: its name, address and signal; a tap connects to it. */
@Composable
private fun DeviceRow(device: DiscoveredDevice, onClick: () -> Unit) {
    // The whole row is the tap target.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // A device without a name shows its normalized address here as well as on the line
            // below.
            Text(device.name ?: normalizeBleAddress(device.address), style = MaterialTheme.typography.bodyLarge)
            Text(normalizeBleAddress(device.address), style = MaterialTheme.typography.bodySmall)
        }
        // The signal is left out when it is unknown.
        device.rssi?.let { Text(stringResource(Res.string.wifi_provision_signal_dbm, it)) }
    }
}

/** While the device scans for Wi-Fi networks. */
@Composable
fun ScanningNetworksContent() {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator(Modifier.size(48.dp))
        Spacer(Modifier.height(24.dp))
        Text(stringResource(string(S.`wifi_provision_scanning_wifi$delegate`)), style = MaterialTheme.typography.bodyLarge)
    }
}

/** The device has joined the network: the address it got ([ipAddress], blank when it gave none) and a way out. */
@Composable
fun ProvisionSuccessContent(ipAddress: String, onDone: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(string(S.`wifi_provision_success_device_connected$delegate`)), style = MaterialTheme.typography.titleMedium)
        Text(
            if (ipAddress.isBlank()) stringResource(string(S.`wifi_provision_success_missing_ip$delegate`))
            else stringResource(string(S.`wifi_provision_success_ip_address$delegate`), ipAddress),
        )
        Button(onClick = onDone) { Text(stringResource(string(S.`wifi_provision_success_done$delegate`))) }
    }
}

/*
 * Builds the device list as lazy-list items and supplies the row, header, empty-state and
 * add-network dialog composables that it and the screen use. Each transport gets a section:
 * Bluetooth, USB and network add an extra row when they have nothing, while recent network radios
 * appear only when some exist. Every row reports its entry through the same onSelect callback and
 * is marked when its full address equals the selected one.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.bluetooth
import org.galdevel.core.resources.network
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices
import org.jetbrains.compose.resources.stringResource

/**
 * The radios of [devices] by transport, each section with its header or, when empty, a hint; the
 * entry whose address is [selectedAddress] is marked.
 */
fun LazyListScope.deviceList(devices: DiscoveredDevices, selectedAddress: String?, onSelect: (DeviceListEntry) -> Unit) {
    item { DeviceSectionHeader(stringResource(Res.string.bluetooth)) }
    if (devices.bleDevices.isEmpty()) item(content = `ComposableSingletons$DeviceListKt`.`lambda$_925878220`)
    // Keys are full addresses, whose transport prefixes keep Bluetooth, USB and network keys
    // apart; a LazyColumn key used twice makes it throw.
    items(devices.bleDevices, key = { it.fullAddress }) { DeviceItem(it, it.fullAddress == selectedAddress, onSelect) }
    item(content = `ComposableSingletons$DeviceListKt`.`lambda$991729175`)
    if (devices.usbDevices.isEmpty()) item(content = `ComposableSingletons$DeviceListKt`.`lambda$1411224946`)
    items(devices.usbDevices, key = { it.fullAddress }) { DeviceItem(it, it.fullAddress == selectedAddress, onSelect) }
    item { DeviceSectionHeader(stringResource(Res.string.network)) }
    if (devices.discoveredTcpDevices.isEmpty()) item(content = `ComposableSingletons$DeviceListKt`.`lambda$_652223069`)
    items(devices.discoveredTcpDevices, key = { it.fullAddress }) { DeviceItem(it, it.fullAddress == selectedAddress, onSelect) }
    // The recent section and its leading items are added only when there are recent radios.
    if (devices.recentTcpDevices.isNotEmpty()) {
        item(content = `ComposableSingletons$DeviceListKt`.`lambda$_2077781978`)
        item(content = `ComposableSingletons$DeviceListKt`.`lambda$_1324654343`)
        // Prefixed with recent so these keys can't collide with the discovered network entries,
        // which use the same t addresses.
        items(devices.recentTcpDevices, key = { "recent" + it.fullAddress }) { DeviceItem(it, it.fullAddress == selectedAddress, onSelect) }
    }
}

@Composable
internal fun DeviceSectionHeader(title: String) {
    Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp))
}

/** The empty state of a transport's section: what was not found and how to change that. */
@Composable
internal fun SectionEmptyState(title: String, icon: ImageVector, hint: String) {
    // The icon is decorative, so it has no content description.
    ListItem(
        leadingContent = { Icon(icon, contentDescription = null) },
        headlineContent = { Text(title) },
        supportingContent = { Text(hint) },
    )
}

@Composable
private fun DeviceItem(entry: DeviceListEntry, selected: Boolean, onSelect: (DeviceListEntry) -> Unit) {
    // Both the radio button and the whole row select the entry; the subtitle drops the first
    // character, the transport prefix, so "tnode1:4403" shows as "node1:4403" and the mock radio's
    // "m" shows empty.
    ListItem(
        leadingContent = { RadioButton(selected = selected, onClick = { onSelect(entry) }) },
        headlineContent = { Text(entry.name) },
        supportingContent = { Text(entry.fullAddress.drop(1)) },
        modifier = Modifier.clickable { onSelect(entry) },
    )
}

/** Asks for a network radio's address and port (4403 when none is given). */
@Composable
fun AddNetworkDeviceDialog(onAdd: (String) -> Unit, onDismiss: () -> Unit) {
    // Both fields' text lives only while the dialog is shown, so reopening it starts blank.
    val address = rememberTextFieldState()
    val port = rememberTextFieldState()
    // Confirm is enabled only for a non-blank host; it sends the trimmed host alone when the port
    // is empty, otherwise host:port, such as "node1:4403", and then closes the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column {
                OutlinedTextField(
                    state = address,
                    label = `ComposableSingletons$DeviceListKt`.`lambda$870844468`,
                    lineLimits = TextFieldLineLimits.SingleLine,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The filter reverts any edit whose result holds a non-digit, so a paste of "44a3"
                // is refused as a whole.
                OutlinedTextField(
                    state = port,
                    label = `ComposableSingletons$DeviceListKt`.`lambda$_217545123`,
                    placeholder = `ComposableSingletons$DeviceListKt`.`lambda$_180936577`,
                    inputTransformation = { if (!asCharSequence().all(Char::isDigit)) revertAllChanges() },
                    lineLimits = TextFieldLineLimits.SingleLine,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        confirmButton = {
            val host = address.text.trim()
            TextButton(enabled = host.isNotEmpty(), onClick = {
                onAdd(if (port.text.isEmpty()) host.toString() else "$host:${port.text}")
                onDismiss()
            }, content = `ComposableSingletons$DeviceListKt`.`lambda$_2131517295`)
        },
        dismissButton = { TextButton(onClick = onDismiss, content = `ComposableSingletons$DeviceListKt`.`lambda$1789980520`) },
    )
}

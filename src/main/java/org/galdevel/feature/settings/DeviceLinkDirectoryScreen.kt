/*
 * Loads the device links once from DeviceLinkRepository and lists them, vendors first. Tapping a
 * row hands LINK_BASE_URL plus the link's short code to the platform URI handler.
 */
package org.galdevel.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import org.galdevel.core.data.repository.DeviceHardwareRepositoryImpl
import org.galdevel.core.model.DeviceLink
import org.galdevel.core.repository.DeviceLinkRepository
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.component.textNamed
import org.koin.compose.koinInject

/** Where to get a radio: the vendors' and products' links, each opened in the browser. */
@Composable
fun DeviceLinkDirectoryScreen(onBack: () -> Unit, repository: DeviceLinkRepository = koinInject()) {
    // Empty until the load finishes; a load that throws is caught by runCatching and leaves the
    // list empty.
    val links by produceState(emptyList<DeviceLink>()) { value = runCatching { repository.getDeviceLinks() }.getOrDefault(emptyList()) }
    val uriHandler = LocalUriHandler.current
    RadioConfigScaffold(textNamed("device_links"), onBack, false, null) {
        Text(textNamed("device_links_affiliate_disclosure"), modifier = Modifier.padding(vertical = 8.dp))
        // Descending on a Boolean puts vendors first, and the stable sort keeps the repository's
        // order within each group.
        links.sortedByDescending { it.isVendor }.forEach { link ->
            ListItem(
                headlineContent = { Text(link.description ?: link.shortCode) },
                supportingContent = { Text(textNamed("device_links_open_in_browser")) },
                modifier = Modifier.clickable { uriHandler.openUri(DeviceHardwareRepositoryImpl.LINK_BASE_URL + link.shortCode) },
            )
        }
    }
}

/*
 * Holds ready-made composable lambdas as fields, each created once when the object is first
 * accessed, so the same instance can be passed to lazy list items, text field labels and row slots
 * on every recomposition instead of being rebuilt. Text comes from stringResource lookups that
 * follow the current locale, except for one fixed literal, and one lambda draws only a spacer. The
 * fields share no state and can be used in any order.
 */
package org.galdevel.feature.connections.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.add_network_device
import org.galdevel.core.resources.address
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.ip_port
import org.galdevel.core.resources.no_bluetooth_devices_hint
import org.galdevel.core.resources.no_bluetooth_devices_seen
import org.galdevel.core.resources.no_network_devices_hint
import org.galdevel.core.resources.no_network_devices_seen
import org.galdevel.core.resources.no_usb_devices_hint
import org.galdevel.core.resources.no_usb_devices_seen
import org.galdevel.core.resources.recent_network_devices
import org.galdevel.core.resources.usb
import org.galdevel.core.ui.icon.Bluetooth
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Usb
import org.galdevel.core.ui.icon.Wifi

/** Composable lambdas shared by the device list in DeviceList.kt. */
object `ComposableSingletons$DeviceListKt` {
    // Bluetooth section empty state
    internal val `lambda$_925878220`: @Composable LazyItemScope.() -> Unit = {
        SectionEmptyState(
            stringResource(Res.string.no_bluetooth_devices_seen),
            GaldevelIcons.Bluetooth,
            hint = stringResource(Res.string.no_bluetooth_devices_hint),
        )
    }

    /**
     * Header for the USB section; unlike the empty-state lambdas it takes only a title, with no
     * icon or hint.
     */
    internal val `lambda$991729175`: @Composable LazyItemScope.() -> Unit = {
        DeviceSectionHeader(stringResource(Res.string.usb))
    }

    // USB section empty state
    internal val `lambda$1411224946`: @Composable LazyItemScope.() -> Unit = {
        SectionEmptyState(
            stringResource(Res.string.no_usb_devices_seen),
            GaldevelIcons.Usb,
            hint = stringResource(Res.string.no_usb_devices_hint),
        )
    }

    // Network section empty state
    internal val `lambda$_652223069`: @Composable LazyItemScope.() -> Unit = {
        SectionEmptyState(
            stringResource(Res.string.no_network_devices_seen),
            GaldevelIcons.Wifi,
            hint = stringResource(Res.string.no_network_devices_hint),
        )
    }

    /**
     * Adds a fixed 16 dp vertical gap as its own list item, drawing nothing and only spacing the
     * items around it apart.
     */
    internal val `lambda$_2077781978`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    /**
     * Section header titled by the recent_network_devices string, using the same header composable
     * as the USB title.
     */
    internal val `lambda$_1324654343`: @Composable LazyItemScope.() -> Unit = {
        DeviceSectionHeader(
            stringResource(Res.string.recent_network_devices),
        )
    }

    /**
     * The TextFieldLabelScope receiver makes this a text field label, and the string is resolved
     * on each composition, so a locale change updates it.
     */
    internal val `lambda$870844468`: @Composable TextFieldLabelScope.() -> Unit = {
        Text(stringResource(Res.string.address))
    }

    /**
     * Label for a second text field, built the same way from the ip_port string.
     */
    internal val `lambda$_217545123`: @Composable TextFieldLabelScope.() -> Unit = {
        Text(stringResource(Res.string.ip_port))
    }

    /**
     * Has no receiver, so it fits a plain composable slot; the literal "4403" is not a resource
     * and stays the same in every locale.
     */
    internal val `lambda$_180936577`: @Composable () -> Unit = {
        Text("4403")
    }

    /**
     * The RowScope receiver suits content laid out in a row, such as a button's content; this one
     * shows the cancel string.
     */
    internal val `lambda$1789980520`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Same row-scoped shape as the cancel content, showing the add_network_device string.
     */
    internal val `lambda$_2131517295`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add_network_device))
    }
}

/*
 * Maps each icon the app draws to a Material rounded vector through extension properties on the
 * empty GaldevelIcons object, so callers write GaldevelIcons.Search and swapping an icon means
 * changing one getter. Each getter reads the Icons property on every access and holds nothing
 * itself.
 */
package org.galdevel.core.ui.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Message
import androidx.compose.material.icons.rounded.Bluetooth
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Link
import androidx.compose.material.icons.rounded.MyLocation
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Usb
import androidx.compose.material.icons.rounded.Wifi
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icons (Material's rounded set), one name each wherever they are drawn. */
object GaldevelIcons

val GaldevelIcons.Bluetooth: ImageVector get() = Icons.Rounded.Bluetooth
val GaldevelIcons.Close: ImageVector get() = Icons.Rounded.Close
val GaldevelIcons.delete: ImageVector get() = Icons.Rounded.Delete
val GaldevelIcons.Download: ImageVector get() = Icons.Rounded.Download
val GaldevelIcons.info: ImageVector get() = Icons.Rounded.Info
val GaldevelIcons.LinkIcon: ImageVector get() = Icons.Rounded.Link
/**
 * Message comes from the auto-mirrored set, which Compose flips horizontally in right-to-left
 * layouts; the other icons here are drawn the same either way.
 */
val GaldevelIcons.Message: ImageVector get() = Icons.AutoMirrored.Rounded.Message
val GaldevelIcons.MyLocation: ImageVector get() = Icons.Rounded.MyLocation
val GaldevelIcons.Search: ImageVector get() = Icons.Rounded.Search
val GaldevelIcons.Usb: ImageVector get() = Icons.Rounded.Usb
val GaldevelIcons.Wifi: ImageVector get() = Icons.Rounded.Wifi

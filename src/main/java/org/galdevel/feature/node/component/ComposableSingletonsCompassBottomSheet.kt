/*
 * Supplies three row contents, each an icon, an 8dp gap and a label. All three use the same
 * location icon and differ only in the string resource shown. The RowScope receiver means they
 * must be called from a Row-scoped content lambda, which lays the pieces out side by side.
 */
package org.galdevel.feature.node.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.compass_location_disabled
import org.galdevel.core.resources.compass_no_location_permission
import org.galdevel.core.resources.exchange_position
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.MyLocation

@Composable
public fun RowScope.ExchangePositionItem() {
  // The icon has no content description, so accessibility services rely on the label text alone.
  Icon(imageVector = GaldevelIcons.MyLocation, contentDescription = null)
  Spacer(Modifier.width(8.dp))
  Text(text = stringResource(Res.string.exchange_position))
}

@Composable
public fun RowScope.CompassNoLocationPermissionItem() {
  Icon(imageVector = GaldevelIcons.MyLocation, contentDescription = null)
  Spacer(Modifier.width(8.dp))
  Text(text = stringResource(Res.string.compass_no_location_permission))
}

@Composable
public fun RowScope.CompassLocationDisabledItem() {
  Icon(imageVector = GaldevelIcons.MyLocation, contentDescription = null)
  Spacer(Modifier.width(8.dp))
  Text(text = stringResource(Res.string.compass_location_disabled))
}

/*
 * Supplies the row content for a direct-message action: a message icon, an 8dp gap, then the
 * label, all laid out by the calling Row scope.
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
import org.galdevel.core.resources.direct_message
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Message

@Composable
public fun RowScope.DirectMessageItem() {
  // The icon is decorative; a null description leaves the label as the only spoken text.
  Icon(imageVector = GaldevelIcons.Message, contentDescription = null)
  Spacer(Modifier.width(8.dp))
  Text(text = stringResource(Res.string.direct_message))
}

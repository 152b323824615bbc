/*
 * Supplies two row contents for release actions, each an icon, an 8dp gap and a label. Here the
 * icon's content description reuses the same string resource as the label text beside it.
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
import org.galdevel.core.resources.download
import org.galdevel.core.resources.view_release
import org.galdevel.core.ui.icon.Download
import org.galdevel.core.ui.icon.LinkIcon
import org.galdevel.core.ui.icon.GaldevelIcons

@Composable
public fun RowScope.ViewReleaseItem() {
  // The link icon marks the view-release action; the string is looked up once for the description
  // and again for the text.
  Icon(
    imageVector = GaldevelIcons.LinkIcon,
    contentDescription = stringResource(Res.string.view_release),
  )
  Spacer(Modifier.width(8.dp))
  Text(text = stringResource(Res.string.view_release))
}

@Composable
public fun RowScope.DownloadItem() {
  Icon(
    imageVector = GaldevelIcons.Download,
    contentDescription = stringResource(Res.string.download),
  )
  Spacer(Modifier.width(8.dp))
  Text(text = stringResource(Res.string.download))
}

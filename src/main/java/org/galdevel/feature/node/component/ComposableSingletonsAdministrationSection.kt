/*
 * Shows a full-width wavy progress bar with a small caption under it saying a session is being
 * established. It is declared on AnimatedVisibilityScope, so callers can only use it inside an
 * AnimatedVisibility content block, though the body reads nothing from that scope.
 */
package org.galdevel.feature.node.component

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.establishing_session

@Composable
public fun AnimatedVisibilityScope.EstablishingSessionContent() {
  Column(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // No progress value is given, so the bar animates indefinitely instead of showing a fraction
    // done.
    LinearWavyProgressIndicator(modifier = Modifier.fillMaxWidth())
    Text(
      modifier = Modifier.padding(top = 4.dp),
      text = stringResource(Res.string.establishing_session),
      style = MaterialTheme.typography.bodySmall,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
  }
}

/*
 * Holds one composable lambda as an object field, so the same instance can be reused. It draws a
 * row with a delete icon and a delete label, both in the theme's error color. The icon and the
 * text share one string resource.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.delete
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.delete

@Suppress("ktlint:standard:class-naming")
object `ComposableSingletons$MetricLogComponentsKt` {
    internal val `lambda$-47400482`: @Composable () -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The same delete string is used as the icon's content description, so assistive tools
            // announce it even though the visible text repeats it.
            Icon(
                GaldevelIcons.delete,
                stringResource(Res.string.delete),
                tint = MaterialTheme.colorScheme.error,
            )
            // This fixed 12 dp spacer is the only gap between icon and label, because
            // Arrangement.Start packs both children to the left with no spacing.
            Spacer(Modifier.width(12.dp))
            // Both the icon and the text use colorScheme.error, so they stay matched when the
            // theme changes.
            Text(
                text = stringResource(Res.string.delete),
                color = MaterialTheme.colorScheme.error,
            )
        }
    }
}

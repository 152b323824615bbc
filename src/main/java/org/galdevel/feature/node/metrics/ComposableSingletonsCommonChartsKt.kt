/*
 * Holds composable lambdas as object fields, so each block is built once and the same instance can
 * be passed wherever that content is needed. One is a bold close label for a RowScope slot, one is
 * an info icon, and one is a centered info headline.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.galdevel.core.resources.info
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.info

@Suppress("ktlint:standard:class-naming")
object `ComposableSingletons$CommonChartsKt` {
    /**
     * The RowScope receiver lets this fill a row-shaped slot; the label is read from the shared
     * string resources when it is composed.
     */
    internal val `lambda$894349974`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.close),
            fontWeight = FontWeight.Bold,
        )
    }

    /**
     * The null content description gives the icon no spoken label, so nearby text must carry its
     * meaning for screen readers.
     */
    internal val `lambda$1861900112`: @Composable () -> Unit = {
        Icon(GaldevelIcons.info, null)
    }

    /**
     * Full width makes the centered alignment span the container rather than only the text's own
     * width.
     */
    internal val `lambda$-831901137`: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.info),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall,
        )
    }
}

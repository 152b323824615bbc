/*
 * Keeps two composable text labels, read from shared string resources, as object fields so that
 * callers reuse the same lambda instances as slot content.
 */
package com.zentevio.mesh.ui.metrics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import org.galdevel.core.strings.R

/** Internal singleton holder for [CommonCharts] child composable lambdas. */
internal object ComposableSingletonsCommonChartsKt {
    /**
     * The RowScope receiver means this lambda can run only inside a row-scoped slot.
     */
    val closeLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(id = R.string.close)) }

    /**
     * Filling the full width lets the centered text alignment span the whole slot.
     */
    val infoLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.info),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}

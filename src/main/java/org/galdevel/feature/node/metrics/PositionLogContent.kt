/*
 * Renders the position log body inside the given padding: a width-aware position list, then action
 * buttons. metricsState supplies the logs, showActions is a shared flag that one callback resets,
 * and the launcher starts an activity for a result.
 */
package org.galdevel.feature.node.metrics

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.feature.node.model.MetricsState

class PositionLogContent(
    private val showActions: MutableState<Boolean>,
    private val model: MetricsViewModel,
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
    private val metricsState: State<MetricsState>,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(values: PaddingValues) {
        BoxWithConstraints(modifier = Modifier.padding(values)) {
            // Narrow layouts use the smaller body text style
            val isNarrow = maxWidth < 600.dp
            Column {
                // Widths under 600 dp, such as 400 dp, get bodySmall. Wider layouts keep the text
                // style already provided, and the list receives the choice through LocalTextStyle.
                val textStyle =
                    if (isNarrow) {
                        MaterialTheme.typography.bodySmall
                    } else {
                        LocalTextStyle.current
                    }
                CompositionLocalProvider(LocalTextStyle provides textStyle) {
                    PositionList(compactWidth = isNarrow, positions = metricsState.value.positionLogs)
                }
                val actionsShown = showActions.value
                // This lambda is remembered against showActions and model so recompositions reuse
                // it. It hides the actions first, then clears the model's position.
                val onShowMap =
                    remember(showActions, model) {
                        {
                            showActions.value = false
                            model.clearPosition()
                        }
                    }
                // The third argument is true only when there is at least one position log. The
                // remembered launcher callback always passes the fixed string position.csv.
                ActionButtons(
                    actionsShown,
                    onShowMap,
                    metricsState.value.positionLogs.isNotEmpty(),
                    remember(launcher) { { launcher.launch("position.csv") } },
                    null,
                )
            }
        }
    }
}

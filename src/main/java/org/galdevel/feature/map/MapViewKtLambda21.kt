/*
 * Shows the map cache's used and total sizes through a formatted string resource.
 */
package org.galdevel.feature.map

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.strings.Res
import org.galdevel.core.strings.map_cache_info

/**
 * Dividing by 1,048,576.0 (2^20) gives mebibytes as a Double, so 5,242,880 bytes shows as 5.0. The
 * arguments must match the resource placeholders in order.
 */
@Suppress("detekt:LongMethod", "detekt:CyclomaticComplexMethod", "detekt:MagicNumber")
internal class MapViewKtLambda21(private val usedBytes: Long, private val capacityBytes: Long) {
    // Sizes are shown in MiB
    @Composable
    fun ColumnScope.content() = Text(
        text = stringResource(Res.string.map_cache_info, usedBytes / 1_048_576.0, capacityBytes / 1_048_576.0),
        modifier = Modifier.padding(16.dp),
    )
}

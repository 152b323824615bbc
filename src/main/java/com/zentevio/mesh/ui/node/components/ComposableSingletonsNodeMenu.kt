/*
 * Holds a fixed set of composable labels, each drawing a Text whose string is looked up from app
 * resources when it composes, so the shown words follow the current locale.
 */
package com.zentevio.mesh.ui.node.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zentevio.mesh.R

/** Text labels shared by the entries of the node menu. */
internal object ComposableSingletonsNodeMenu {
    /**
     * Each property is one lambda instance created with the object, so every caller that reads it
     * gets the same reference rather than a new lambda; only the resource lookup repeats on each
     * composition.
     */
    val lambda174: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.network)) }

    val lambda157: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.position)) }

    val lambda139: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.device_metrics)) }

    val lambda126: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.zoom_to_node)) }

    val lambda118: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.map)) }

    val lambda111: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.details)) }

    val lambda104: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.direct_message)) }

    val lambda96: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.close)) }

    val lambda166: @Composable () -> Unit = @Composable { Text(text = stringResource(id = R.string.remote_administration)) }

}

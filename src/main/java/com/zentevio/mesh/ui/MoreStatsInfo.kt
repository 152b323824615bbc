/*
 * Builds a text block of a node's local traffic statistics and shows it as a Compose Text only
 * when there is something to show. It returns whether it drew anything, so the caller can tell
 * whether a row appeared. The previews wrap their content in AppTheme and take nodes from
 * NodeEntityPreviewParameterProvider.
 */
package com.zentevio.mesh.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.zentevio.mesh.database.entity.NodeEntity
import com.zentevio.mesh.ui.preview.NodeEntityPreviewParameterProvider
import com.zentevio.mesh.ui.theme.AppTheme

@Composable
fun moreStatsInfo(modifier: Modifier = Modifier, node: NodeEntity, isThisNode: Boolean) : Boolean {

    val infoText = mutableListOf<String>()

    // The stats are listed only when uptimeSeconds is nonzero. With zero uptime the list stays
    // empty and nothing is drawn.
    if(node.localStats.uptimeSeconds != 0) {
        infoText.add("Relays: ${node.localStats.numTxRelay}")
        infoText.add("\nTx: ${node.localStats.numPacketsTx}")
        infoText.add("\nRxBad: ${node.localStats.numPacketsRxBad}")
        infoText.add("\nOnline Nodes: ${node.localStats.numOnlineNodes}")
        infoText.add("\nTotal Nodes: ${node.localStats.numTotalNodes}")
        infoText.add("\nRxDupes: ${node.localStats.numRxDupe}")
    }


    // Every item after the first already starts with a newline, so the separator leaves a trailing
    // space on each line, e.g. "Relays: 3 \nTx: 10".
    val finalText = infoText.joinToString(" ")

    // This is true after emitting the Text and false when the text is empty, in which case nothing
    // is composed.
    return if (finalText.isNotEmpty()) {
        Text(
            text = finalText,
            modifier = modifier,
            color = MaterialTheme.colors.onSurface,
            fontSize = MaterialTheme.typography.button.fontSize
        )
        true
    } else
        false
}


@Preview(showBackground = true)
@Composable
fun MoreStatsInfoSimplePreview() {
    AppTheme {  }
}

@Preview(showBackground = true)
@Composable
fun MoreStatsInfoPreview(@PreviewParameter(NodeEntityPreviewParameterProvider::class) node: NodeEntity) {
    AppTheme {
        signalInfo(node = node, isThisNode = false)
    }
}

@Preview(showBackground = true)
@Composable
fun MoreStatsInfoSelfPreview(@PreviewParameter(NodeEntityPreviewParameterProvider::class) node: NodeEntity) {
    AppTheme {
        signalInfo(node = node, isThisNode = true)
    }
}

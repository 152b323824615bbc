/*
 * Provides the Compose building blocks for an MQTT topic finder screen: a free-text topic entry, a
 * selectable topic row and section header and footer text. The entry keeps the raw text in state
 * and derives a normalized topic on each recomposition. It validates that topic with problem() and
 * only passes it to onSelect once no problem is reported. The row shows a topic with an optional
 * subtitle and detail, a node count taken from an Activity, and a check mark when it is selected.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.galdevel.core.network.mqtt.MqttTopicDiscovery.Activity
import org.galdevel.core.network.mqtt.problem
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_check
import org.galdevel.core.resources.mqtt_topic_finder_custom
import org.galdevel.core.resources.mqtt_topic_finder_nodes

@Composable
fun CustomTopic(onSelect: (String) -> Unit) {
    // Only the raw text is kept in state, so the normalized form and its problem are recomputed on
    // every recomposition.
    var text by remember { mutableStateOf("") }
    // Collapse repeated slashes and drop a trailing one before validating.
    var normalized = text.trim()
    // A single replace is not enough because matches don't overlap: "msh///a/" becomes "msh//a/"
    // after one pass, then "msh/a/" after the next.
    while (normalized.contains("//")) normalized = normalized.replace("//", "/")
    // After the loop no two slashes are adjacent, so removing one suffix leaves no trailing slash:
    // "msh/a/" becomes "msh/a".
    normalized = normalized.removeSuffix("/")
    // A non-null result marks the topic as invalid, and its name is what the field shows as
    // supporting text.
    val problem = problem(normalized)
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // No top padding is needed here because the enclosing Column already pads by 16dp.
        SectionHeader(Res.string.mqtt_topic_finder_custom, topPadding = false)
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace),
            placeholder = { Text("msh/...", fontFamily = FontFamily.Monospace) },
            supportingText = {
                if (text.isNotEmpty() && problem != null) {
                    // The error is hidden while the field is empty, so an untouched field does not
                    // show as invalid.
                    Text(problem.name)
                }
            },
            isError = text.isNotEmpty() && problem != null,
            keyboardOptions =
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrectEnabled = false,
                    keyboardType = KeyboardType.Ascii,
                ),
            singleLine = true,
        )
        // The normalized topic is passed to onSelect, not the raw text, so surrounding spaces and
        // extra slashes never reach the caller.
        TextButton(onClick = { onSelect(normalized) }, enabled = text.isNotEmpty() && problem == null) {
            Text(stringResource(Res.string.mqtt_topic_finder_custom))
        }
    }
}

@Composable
@Suppress("LongMethod")
fun TopicRow(
    topic: String,
    subtitle: String?,
    detail: String?,
    activity: Activity?,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // The clickable modifier comes before padding, so the tap target covers the padded area as
    // well.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1f gives this column all the leftover width, which pushes the count and
        // check mark to the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(topic, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodyMedium)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            detail?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // A null activity or a null node list both count as zero.
        val count = activity?.nodes?.size ?: 0
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // A truncated activity adds a plus sign, so five nodes show as "5+". Any count above
            // zero is drawn in the primary color.
            Text(
                if (activity?.truncated == true) "$count+" else "$count",
                color =
                    if (count > 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                stringResource(Res.string.mqtt_topic_finder_nodes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The icon is only composed when the row is selected, so unselected rows reserve no space
        // for it.
        if (selected) {
            Icon(
                imageVector = vectorResource(Res.drawable.ic_check),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

@Composable
fun SectionFooter(text: String) {
    Text(
        text,
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun SectionHeader(resource: StringResource, topPadding: Boolean = true) {
    // Setting topPadding to false removes all padding, not just the top, because the bare Modifier
    // is used instead.
    Text(
        stringResource(resource),
        modifier = if (topPadding) Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp) else Modifier,
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

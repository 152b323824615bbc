/*
 * Runs a topic-sampling session while the sheet is shown and renders its state. The sheet starts
 * the view model with the broker settings and a region topic, and stops it when the sheet leaves.
 * The content turns the sample phase into a status line and lists the plan's nearest and nearby
 * roots. It then lists other heard topics under the same root, and ends with free entry and a
 * close button.
 */
package org.galdevel.feature.settings.radio.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.network.mqtt.MqttTopicSampler.Phase
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.close
import org.galdevel.proto.Config
import org.galdevel.proto.ModuleConfig
import org.jetbrains.compose.resources.stringResource

/**
 * The MQTT topic finder: samples which roots of the region of [lora] carry traffic on the broker of [mqtt], and hands
 * the root the user picks to [onSelect]. The session runs while this shows.
 */
@Composable
fun MqttTopicFinderSheet(
    viewModel: MqttTopicFinderViewModel,
    mqtt: ModuleConfig.MQTTConfig,
    lora: Config.LoRaConfig,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val uiState by viewModel.state.collectAsStateWithLifecycle()
    // Only the first path segment of the configured root is kept, e.g. msh/a/b gives msh, and an
    // empty root falls back to DEFAULT_ROOT.
    val root = mqtt.root.substringBefore('/').ifEmpty { DEFAULT_ROOT }
    // Keyed on the broker config and the region, so changing either stops the old session and
    // starts a new one.
    DisposableEffect(mqtt, lora.region) {
        // The region topic is root/REGION name, and null while the region is UNSET.
        viewModel.start(mqtt, "$root/${lora.region.name}".takeIf { lora.region != Config.LoRaConfig.RegionCode.UNSET }, null)
        onDispose { viewModel.stop() }
    }
    // The first-segment root filters which heard topics are listed; the full configured root marks
    // the row already chosen.
    MqttTopicFinderContent(uiState, root, mqtt.root, onSelect, onDismiss)
}

/**
 * What the topic finder found: the sample's progress, the roots that serve where the user is and those nearby, the
 * other roots heard, each with the nodes heard on it ([selectedTopic] checked), and a root typed by hand.
 */
@Composable
fun MqttTopicFinderContent(
    uiState: MqttTopicFinderViewModel.UiState,
    rootTopic: String,
    selectedTopic: String,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val activity = uiState.sample.activity
    Column(Modifier.fillMaxWidth()) {
        Text(textNamed("mqtt_topic_finder"), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp))
        val status = when {
            // Without a region, the no-region message replaces any phase status.
            uiState.regionName == null -> textNamed("mqtt_topic_finder_no_region")
            else -> when (val phase = uiState.sample.phase) {
                Phase.Idle, Phase.Connecting -> textNamed("mqtt_topic_finder_connecting")
                Phase.Subscribing -> textNamed("mqtt_topic_finder_subscribing")
                is Phase.Sampling -> textNamed("mqtt_topic_finder_listening") + " (${phase.secondsRemaining} s)"
                Phase.Finished -> textNamed("mqtt_topic_finder_finished")
                is Phase.Failed -> textNamed("mqtt_topic_finder_failed_" + phase.failure.name.lowercase())
            }
        }
        SectionFooter(status)
        when {
            // While locating nothing more is shown; afterwards a geocode failure, or a region with
            // no location, gets a notice.
            uiState.locating -> Unit
            uiState.geocodeFailed -> SectionFooter(textNamed("mqtt_topic_finder_geocode_failed"))
            uiState.regionName != null && uiState.location == null -> SectionFooter(textNamed("mqtt_topic_finder_no_location"))
        }
        val plan = uiState.plan
        // Roots shown in the plan sections are left out of the heard list below, so no root is
        // listed twice.
        val planned = (plan.nearest + plan.nearby).mapTo(HashSet()) { it.root }
        listOf("mqtt_topic_finder_nearest" to plan.nearest, "mqtt_topic_finder_nearby" to plan.nearby).forEach { (title, entries) ->
            if (entries.isNotEmpty()) {
                SectionHeader(stringResourceNamed(title)!!)
                entries.forEach { entry ->
                    TopicRow(entry.root, entry.name, null, activity[entry.root], entry.root == selectedTopic) { onSelect(entry.root) }
                }
            }
        }
        // E.g. with root topic msh, a heard msh/X that is not in the plan is listed, while one
        // under another root is not.
        val heard = activity.keys.filter { it !in planned && it.startsWith(rootTopic) }
        if (heard.isNotEmpty()) {
            SectionHeader(stringResourceNamed("mqtt_topic_finder_active")!!)
            heard.forEach { topic -> TopicRow(topic, null, null, activity[topic], topic == selectedTopic) { onSelect(topic) } }
        }
        CustomTopic(onSelect)
        TextButton(onClick = onDismiss, modifier = Modifier.padding(horizontal = 8.dp)) { Text(stringResource(Res.string.close)) }
    }
}

private const val DEFAULT_ROOT = "msh"

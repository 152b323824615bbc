/*
 * Compares two LoRa configs field by field and shows the differences as an accessible list.
 * loraFieldChanges turns each config into the same ordered list of named LoraValue entries, zips
 * the two lists and keeps the pairs whose values differ. ChangeList and ChangeRow then draw one
 * text row per change, and each side is formatted through the private LoraValue.text. Both configs
 * go through the same values() mapping, so fields that a preset hides compare as NotUsed on both
 * sides and drop out.
 */
package org.galdevel.core.ui.qr

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.contentDescription
import org.galdevel.proto.Config
import org.jetbrains.compose.resources.stringResource

/** A LoRa setting [field] that an imported channel set changes from [from] to [to]. */
data class LoraFieldChange(val field: String, val from: LoraValue, val to: LoraValue)

/** The LoRa settings that differ between the radio's [current] ones and the [incoming] ones, in the order the radio lists them. */
fun loraFieldChanges(current: Config.LoRaConfig?, incoming: Config.LoRaConfig): List<LoraFieldChange> {
    /**
     * A missing current config compares as the default LoRaConfig(), so every field that the
     * incoming config sets away from its default is listed.
     */
    val old = current ?: Config.LoRaConfig()
    /**
     * Both configs map through this one local function, so the two lists line up pair by pair in
     * zip; a field added here is added to both sides at once.
     */
    fun Config.LoRaConfig.values(): List<Pair<String, LoraValue>> = listOf(
        "use_preset" to LoraValue.Flag(use_preset),
        "modem_preset" to if (use_preset) LoraValue.Text(modem_preset.name) else LoraValue.NotUsed,
        "bandwidth" to if (use_preset) LoraValue.NotUsed else LoraValue.Kilohertz(bandwidth.toString()),
        "spread_factor" to if (use_preset) LoraValue.NotUsed else LoraValue.Count(spread_factor),
        "coding_rate" to if (use_preset) LoraValue.NotUsed else LoraValue.CodingRate(coding_rate),
        "region" to LoraValue.Text(region.name),
        "hop_limit" to LoraValue.Count(hop_limit),
        "tx_enabled" to LoraValue.Flag(tx_enabled),
        "tx_power" to if (tx_power == 0) LoraValue.Default else LoraValue.Dbm(tx_power),
        "channel_num" to if (channel_num == 0) LoraValue.Auto else LoraValue.Count(channel_num),
        "override_frequency" to if (override_frequency == 0f) LoraValue.NotUsed else LoraValue.Megahertz(override_frequency.toString()),
        "ignore_incoming" to LoraValue.Nodes(ArrayList(ignore_incoming)),
    )
    /**
     * E.g. use_preset false to true: use_preset shows false to true, modem_preset goes from
     * NotUsed to the preset name, and bandwidth, spread_factor and coding_rate go from their
     * numbers to NotUsed.
     */
    return old.values().zip(incoming.values()).filter { (a, b) -> a.second != b.second }.map { (a, b) -> LoraFieldChange(a.first, a.second, b.second) }
}

/** The LoRa settings that an import changes, one row each. */
@Composable
fun ChangeList(changes: List<LoraFieldChange>) {
    Column { changes.forEachIndexed { index, change -> ChangeRow(change, index) } }
}

/** One changed setting: its name, the radio's value and the imported one. */
@Composable
fun ChangeRow(change: LoraFieldChange, index: Int) {
    val text = "${change.field}: ${change.from.text()} → ${change.to.text()}"
    // Read out as one item of the list, at its place in it.
    Row(Modifier.fillMaxWidth().clearAndSetSemantics { contentDescription = text; collectionItemInfo = CollectionItemInfo(index, 1, 0, 1) }) {
        Text(text, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Composable only because Label reads a string resource; every other case is plain formatting.
 * Node ids print as "!" plus eight lowercase hex digits, e.g. 255 as !000000ff, and a coding rate
 * of 5 prints as 4/5.
 */
@Composable
private fun LoraValue.text(): String = when (this) {
    LoraValue.Default -> "default"
    LoraValue.Auto -> "auto"
    LoraValue.NotUsed -> "-"
    is LoraValue.Flag -> on.toString()
    is LoraValue.Count -> value.toString()
    is LoraValue.Dbm -> "$value dBm"
    is LoraValue.Megahertz -> "$text MHz"
    is LoraValue.Kilohertz -> "$text kHz"
    is LoraValue.CodingRate -> "4/$denominator"
    is LoraValue.Nodes -> ids.joinToString { "!%08x".format(it) }
    is LoraValue.Text -> text
    is LoraValue.Label -> stringResource(res)
}

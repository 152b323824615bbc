/*
 * Steps through the RadioSetupStep pages, editing the user and LoRa configs in ConfigState copies
 * seeded from the view model's radio state. Nothing is sent until Done on the last page, which
 * saves only the sections that changed and then leaves. Back walks one page back, or leaves from
 * the intro. Next is disabled while disconnected or while the current page's input is incomplete.
 */
package org.galdevel.feature.settings.radio.setup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.navigation.Route
import org.galdevel.feature.settings.radio.MAX_LONG_NAME
import org.galdevel.feature.settings.radio.MAX_SHORT_NAME
import org.galdevel.feature.settings.radio.RadioConfigScaffold
import org.galdevel.feature.settings.radio.RadioConfigState
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.radio.component.ConfigState
import org.galdevel.feature.settings.radio.component.rememberConfigState
import org.galdevel.feature.settings.radio.component.textNamed
import org.galdevel.proto.Config
import org.galdevel.proto.Config.LoRaConfig.ModemPreset
import org.galdevel.proto.Config.LoRaConfig.RegionCode

/** The pages of the radio setup wizard, in order. */
enum class RadioSetupStep { INTRO, NAME, REGION, PRESET, BEACONS, DONE }

/**
 * The radio setup wizard, for the radio at [address] (as the connections screen offers it): a page each for the owner's
 * names, the region and the modem preset, one that points to the mesh beacons, and a last one that writes what changed
 * to the radio, which restarts with it.
 */
@Composable
fun RadioSetupScreen(address: String?, viewModel: RadioConfigViewModel, onNavigate: (Route) -> Unit, onBack: () -> Unit) {
    val state by viewModel.radioConfigState.collectAsStateWithLifecycle()
    // Saveable and keyed on [address], so the page survives configuration changes and starts over
    // at INTRO for another radio.
    var step by rememberSaveable(address) { mutableStateOf(RadioSetupStep.INTRO) }
    // Both are keyed on the radio's values, so a new config from the radio drops unsaved edits; a
    // radio without a LoRa config starts from an empty LoRaConfig.
    val user = rememberConfigState(state.userConfig)
    val lora = rememberConfigState(state.radioConfig.lora ?: Config.LoRaConfig())
    // Steps back by ordinal, e.g. from REGION to NAME; from INTRO it leaves the wizard.
    val previous = { if (step == RadioSetupStep.INTRO) onBack() else step = RadioSetupStep.entries[step.ordinal - 1] }
    RadioConfigScaffold(textNamed("radio_setup_title"), previous, false, null) {
        when (step) {
            RadioSetupStep.INTRO -> Headline("radio_setup_intro")
            RadioSetupStep.NAME -> NamePage(user)
            RadioSetupStep.REGION -> RegionPage(lora, state)
            RadioSetupStep.PRESET -> PresetPage(lora, state)
            RadioSetupStep.BEACONS -> {
                Headline("radio_setup_beacons")
                Text(textNamed("radio_setup_beacons_none"), modifier = Modifier.padding(vertical = 8.dp))
                @Suppress("UNCHECKED_CAST")
                OutlinedButton(onClick = RadioSetupPagesLambda22(onNavigate as (Any) -> Any?, 3), modifier = Modifier.fillMaxWidth()) {
                    Text(textNamed("radio_setup_beacons_settings"))
                }
            }
            RadioSetupStep.DONE -> {
                Headline("radio_setup_done")
                // The restart notice shows only when the LoRa settings changed.
                if (lora.isDirty) Text(textNamed("radio_setup_restart_notice"), modifier = Modifier.padding(vertical = 8.dp))
            }
        }
        // E.g. on REGION with region UNSET, or on NAME with a blank long name, Next stays
        // disabled; on other pages only the connection matters.
        val canGoOn = state.connected && (step != RadioSetupStep.REGION || lora.value.region != RegionCode.UNSET) &&
            (step != RadioSetupStep.NAME || user.value.long_name.isNotBlank())
        Button(
            onClick = {
                if (step != RadioSetupStep.DONE) {
                    // DONE is the last entry and is handled below, so ordinal + 1 always names an
                    // existing step.
                    step = RadioSetupStep.entries[step.ordinal + 1]
                } else {
                    // Only changed sections are written, the user before LoRa, and the LoRa config
                    // goes as a Config with only lora set; if nothing changed, nothing is sent.
                    if (user.isDirty) viewModel.saveUserConfig(user.value)
                    if (lora.isDirty) viewModel.setConfig(Config(lora = lora.value))
                    onBack()
                }
            },
            enabled = canGoOn,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(textNamed(if (step == RadioSetupStep.DONE) "done" else "next"))
        }
    }
}

/** A page's headline and body, the strings `<page>_headline` and `<page>_body`. */
@Composable
private fun Headline(page: String) {
    Text(textNamed("${page}_headline"), style = MaterialTheme.typography.headlineSmall)
    Text(textNamed("${page}_body"), modifier = Modifier.padding(vertical = 8.dp))
}

@Composable
private fun NamePage(user: ConfigState<org.galdevel.proto.User>) {
    // Each edit is cut to MAX_LONG_NAME characters before it is stored, so pasted text cannot
    // exceed it.
    Headline("radio_setup_name")
    OutlinedTextField(
        value = user.value.long_name,
        onValueChange = { user.value = user.value.copy(long_name = it.take(MAX_LONG_NAME)) },
        label = { Text(textNamed("long_name")) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    val setShortName = RadioSetupPagesLambda21(user.untyped(), 16)
    // The short name is likewise cut to MAX_SHORT_NAME before it is handed to setShortName.
    OutlinedTextField(
        value = user.value.short_name,
        onValueChange = { setShortName(it.take(MAX_SHORT_NAME)) },
        label = { Text(textNamed("short_name")) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The region the radio may send in, found by a search among them all. */
@Composable
fun RegionPage(lora: ConfigState<Config.LoRaConfig>, state: RadioConfigState) {
    Headline("radio_setup_region")
    // The query is saveable, so the search survives configuration changes.
    var query by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = query,
        onValueChange = { query = it },
        label = { Text(textNamed("radio_setup_region_search")) },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
        enabled = state.connected,
        modifier = Modifier.fillMaxWidth(),
    )
    // Every region but UNSET is listed, labelled by schema_lora_regioncode_<code> or the code
    // name. A blank query keeps all of them; otherwise the label or the code name must contain the
    // query, ignoring case.
    val regions = RegionCode.entries.filter { it != RegionCode.UNSET }.map { it to textNamed("schema_lora_regioncode_${it.name.lowercase()}", it.name) }
        .filter { (region, label) -> query.isBlank() || label.contains(query, ignoreCase = true) || region.name.contains(query, ignoreCase = true) }
    // A query that matches nothing shows the no-match text instead of rows.
    if (regions.isEmpty()) Text(textNamed("radio_setup_region_none"), modifier = Modifier.padding(vertical = 8.dp))
    // Picking a row only changes the edited copy; it reaches the radio on Done.
    regions.forEach { (region, label) -> Choice(label, lora.value.region == region) { lora.value = lora.value.copy(region = region) } }
}

/** The modem preset, which sets range against speed; choosing one turns the preset on. */
@Composable
fun PresetPage(lora: ConfigState<Config.LoRaConfig>, state: RadioConfigState) {
    Headline("radio_setup_preset")
    // When the radio is on custom settings, a notice says so and no preset row shows as selected.
    if (!lora.value.use_preset) Text(textNamed("radio_setup_preset_custom"), modifier = Modifier.padding(vertical = 8.dp))
    val setPreset = RadioSetupPagesLambda21(lora.untyped(), 0)
    ModemPreset.entries.forEach { preset ->
        Choice(textNamed("schema_lora_modempreset_${preset.name.lowercase()}", preset.name), lora.value.use_preset && lora.value.modem_preset == preset, state.connected) {
            setPreset(preset)
        }
    }
}

/** [this] as the first commit's setters take it (they cast its value to the type they set). */
@Suppress("UNCHECKED_CAST")
private fun ConfigState<*>.untyped(): ConfigState<Any> = this as ConfigState<Any>

@Composable
private fun Choice(label: String, selected: Boolean, enabled: Boolean = true, onClick: () -> Unit) {
    ListItem(
        leadingContent = { RadioButton(selected = selected, onClick = null) },
        headlineContent = { Text(label) },
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
    )
}

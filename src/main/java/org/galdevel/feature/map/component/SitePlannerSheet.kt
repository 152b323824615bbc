/*
 * A dialog for the site planner, which takes a transmitter's settings as text and hands a Site to
 * the coverage estimate. The four fields are kept as raw strings, so the user can type freely. On
 * every recomposition they are parsed into one list of positive numbers, and that list drives both
 * the fields' error marks and whether Estimate is enabled. The transmitter is placed at the given
 * map centre. The receiver's sensitivity, height and gain are fixed constants.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import kotlin.math.log10
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cancel
import org.galdevel.core.resources.site_planner
import org.galdevel.core.resources.site_planner_antenna_height_meters
import org.galdevel.core.resources.site_planner_estimate
import org.galdevel.core.resources.site_planner_frequency_mhz
import org.galdevel.core.resources.site_planner_max_range_km
import org.galdevel.core.resources.site_planner_tx_power_watts
import org.galdevel.core.resources.site_planner_use_map_center
import org.galdevel.feature.coverage.Site
import org.jetbrains.compose.resources.stringResource
import org.maplibre.spatialk.geojson.Position

/**
 * The site planner: a transmitter at the map's [center] with its frequency, power, antenna height and the range to
 * estimate; [onEstimate] runs the coverage sweep for it.
 */
@Composable
fun SitePlannerSheet(center: Position, onEstimate: (Site) -> Unit, onDismiss: () -> Unit) {
    var frequency by remember { mutableStateOf("915") }
    var watts by remember { mutableStateOf("0.1") }
    var height by remember { mutableStateOf("10") }
    var range by remember { mutableStateOf("10") }
    // Each entry is null when its text doesn't parse or isn't above zero, so "0", "-3" and "" all
    // count as invalid. The order is frequency, power, height, range, and it must match the index
    // each field passes and the destructuring in the confirm click. Estimate is only enabled when
    // no entry is null, which is what makes the !! there hold. The click turns watts into dBm as
    // 10·log10(W·1000), so the default 0.1 W becomes 10·log10(100) = 20 dBm.
    val values = listOf(frequency, watts, height, range).map { it.toDoubleOrNull()?.takeIf { v -> v > 0 } }
    // A local helper that draws one numeric field, marked as an error when values[index] is null.
    // It reads the values list from the enclosing recomposition.
    @Composable
    fun field(label: String, value: String, onChange: (String) -> Unit, index: Int) =
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            label = { Text(label) },
            isError = values[index] == null,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    // Tapping outside the dialog and Cancel both call onDismiss. Only Estimate calls onEstimate,
    // and it doesn't dismiss the dialog itself.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.site_planner)) },
        text = {
            Column {
                // The centre is shown to five decimal places. It isn't editable, and the Site
                // takes the unrounded latitude and longitude.
                Text("${stringResource(Res.string.site_planner_use_map_center)}: %.5f, %.5f".format(center.latitude, center.longitude))
                field(stringResource(Res.string.site_planner_frequency_mhz), frequency, { frequency = it }, 0)
                field(stringResource(Res.string.site_planner_tx_power_watts), watts, { watts = it }, 1)
                field(stringResource(Res.string.site_planner_antenna_height_meters), height, { height = it }, 2)
                field(stringResource(Res.string.site_planner_max_range_km), range, { range = it }, 3)
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    val (mhz, w, meters, km) = values.map { it!! }
                    onEstimate(
                        Site(
                            name = "",
                            latitude = center.latitude,
                            longitude = center.longitude,
                            frequencyMhz = mhz,
                            txPowerDbm = 10 * log10(w * 1000),
                            rxSensitivityDbm = RX_SENSITIVITY_DBM,
                            txHeightM = meters,
                            rxHeightM = RX_HEIGHT_M,
                            txGainDbi = ANTENNA_GAIN_DBI,
                            radiusKm = km,
                        ),
                    )
                },
                enabled = values.all { it != null },
            ) { Text(stringResource(Res.string.site_planner_estimate)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** A handheld receiver: its sensitivity, height above ground and antenna gain. */
private const val RX_SENSITIVITY_DBM = -130.0
/**
 * Every estimated Site uses this receiver height and the sensitivity above. ANTENNA_GAIN_DBI goes
 * into the Site as the transmitter's gain.
 */
private const val RX_HEIGHT_M = 1.5
private const val ANTENNA_GAIN_DBI = 2.0

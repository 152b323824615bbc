package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.proto.Position

/**
 * Exposes the radio's own position as a stream of [RadioFix] values and the currently
 * configured modem preset.
 */
class SignalSurveyRadio(
    val radioPrefs: RadioPrefs,
    private val radioConfigRepository: RadioConfigRepository,
    private val repository: NodeRepository,
) {
    /** Our own node's number, null until the radio has told it. */
    val ownNum: Int?
        get() = repository.myNodeInfo.value?.myNodeNum

    // Own fix derived from our node info; null when there is no usable position.
    val ownFix: Flow<RadioFix?> =
        repository.ourNodeInfo
            .map { node ->
                val pos = node?.position ?: return@map null
                // A missing coordinate counts as 0, so a position missing both yields no fix.
                val latI = pos.latitude_i ?: 0
                val lonI = pos.longitude_i ?: 0
                val isManual = pos.location_source == Position.LocSource.LOC_MANUAL
                val isInternal = pos.location_source == Position.LocSource.LOC_INTERNAL
                // A positive timestamp wins over time, and a zero timestamp falls back to time.
                // The result is in seconds, so 1_000 becomes timeMs 1_000_000.
                val epochSec = (pos.timestamp.takeIf { it > 0 } ?: pos.time)
                // Only non-zero coordinates from a manual or internal-GPS source count as a fix.
                if ((latI != 0 || lonI != 0) && (isManual || isInternal)) {
                    // Integer coordinates are in 1e-7 degree units, so 374219999 becomes
                    // 37.4219999. A manual fix is always fresh; otherwise ground_speed must be
                    // known and at most 2.
                    RadioFix(
                        latitude = latI * 1e-7,
                        longitude = lonI * 1e-7,
                        timeMillis = epochSec * 1_000L,
                        still = isManual || pos.ground_speed?.let { it <= 2 } == true,
                        fromGps = isInternal,
                    )
                } else {
                    null
                }
            }
            .distinctUntilChanged()

    /**
     * Returns the name of the configured LoRa modem preset, or null if no LoRa config is
     * known or the radio is not using a preset.
     */
    suspend fun modemPresetName(): String? {
        // Reads only the first emission of the config flow, not later updates.
        val lora = radioConfigRepository.localConfigFlow.firstOrNull()?.lora ?: return null
        if (!lora.use_preset) return null
        return lora.modem_preset?.name
    }
}

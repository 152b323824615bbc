/*
 * Extends the base map view model with state stored through the tile-provider prefs, and with
 * actions that write back to them. The stored custom providers are decoded and added after the
 * catalogue to make the basemap list. That list is then combined with the saved style index and
 * the selected custom id to pick the current basemap. Writes only touch the prefs, and the flows
 * then work out their values again from those prefs. Sent waypoints are saved as packets before
 * they go to the radio. The site planner reads downloaded terrain tiles from disk off the main
 * thread and publishes its result through coverage.
 */
package org.galdevel.feature.map

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MapTileProviderPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.feature.coverage.MapterhornElevation
import org.galdevel.feature.coverage.Site
import org.galdevel.feature.coverage.sweepPolar5
import org.galdevel.feature.map.maplibre.style.Basemap
import org.galdevel.feature.map.maplibre.style.Basemaps
import org.galdevel.feature.map.maplibre.terrain.OfflineTerrainRepository
import org.galdevel.feature.map.terrain.ContourStyling
import org.galdevel.feature.map.terrain.ElevationTile
import org.galdevel.feature.map.terrain.GeoBounds
import org.galdevel.feature.map.terrain.TileIndex
import org.galdevel.feature.map.tiles.CustomTileProviderConfig
import org.galdevel.kp1812.DeltaBull
import org.galdevel.proto.Waypoint

/**
 * The map tab's view model (the HUD's filter sheet shares it): the filter, nodes and waypoints of [BaseMapViewModel],
 * the basemap and custom tile providers, the waypoints a user sends, the terrain kept offline and the site planner's
 * coverage.
 */
class SharedMapViewModel(
    mapPrefs: MapPrefs,
    packetRepository: PacketRepository,
    nodeRepository: NodeRepository,
    private val tileProviderPrefs: MapTileProviderPrefs? = null,
    private val radioController: RadioController? = null,
    val terrain: OfflineTerrainRepository? = null,
) : BaseMapViewModel(mapPrefs, packetRepository, nodeRepository) {

    /** The tile providers the user added. */
    val customProviders: StateFlow<List<CustomTileProviderConfig>> =
        (tileProviderPrefs?.customTileProviders ?: MutableStateFlow(null)).map { CustomTileProviderConfig.decode(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, CustomTileProviderConfig.decode(tileProviderPrefs?.customTileProviders?.value))

    /** The basemaps to choose from: the catalogue's, then the custom providers. */
    internal val basemaps: StateFlow<List<Basemap>> =
        customProviders.map { providers -> basemapsWith(providers) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, basemapsWith(customProviders.value))

    /** The chosen basemap: a custom provider when one is selected, else the catalogue's entry the map style names. */
    internal val basemap: StateFlow<Basemap> =
        combine(basemaps, mapPrefs.mapStyle, tileProviderPrefs?.selectedCustomProviderId ?: MutableStateFlow(null)) { all, style, custom ->
            chosen(all, style, custom)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, chosen(basemaps.value, mapPrefs.mapStyle.value, tileProviderPrefs?.selectedCustomProviderId?.value))

    /**
     * Catalogue and custom entries share one id space, told apart by the custom prefix, so this is
     * the only place that splits the two kinds back into their separate prefs.
     */
    internal fun selectBasemap(basemap: Basemap) {
        if (basemap.id.startsWith(CustomTileProviderConfig.CUSTOM_PREFIX)) {
            // The prefix is removed before storing, and chosen adds it back when it looks the id
            // up in the list.
            tileProviderPrefs?.setSelectedCustomProviderId(basemap.id.removePrefix(CustomTileProviderConfig.CUSTOM_PREFIX))
        } else {
            // The custom selection must be cleared, because chosen checks it before the style
            // index and would otherwise keep showing the custom provider.
            tileProviderPrefs?.setSelectedCustomProviderId(null)
            // A basemap that isn't in the catalogue gives indexOf -1, which is stored as 0, the
            // first catalogue entry.
            mapPrefs.setMapStyle(Basemaps.all.indexOf(basemap).coerceAtLeast(0))
        }
    }

    /** Adds [provider], or replaces the one with its id. */
    fun saveCustomProvider(provider: CustomTileProviderConfig) {
        // The old entry with the same id is dropped and the new one is added at the end, so an
        // edited provider moves to the bottom of the list.
        val others = customProviders.value.filterNot { it.id == provider.id }
        // Nothing is changed locally; customProviders picks up the new list when the prefs flow
        // emits it. With no prefs, the call is skipped and the list stays as it is.
        tileProviderPrefs?.setCustomTileProviders(CustomTileProviderConfig.encode(others + provider))
    }

    /**
     * An unknown id leaves the list unchanged, but the list is still written back.
     */
    fun deleteCustomProvider(id: String) {
        tileProviderPrefs?.setCustomTileProviders(CustomTileProviderConfig.encode(customProviders.value.filterNot { it.id == id }))
        // The selection is cleared when its provider is deleted, so the current basemap falls back
        // to the one the saved style index names.
        if (tileProviderPrefs?.selectedCustomProviderId?.value == id) tileProviderPrefs.setSelectedCustomProviderId(null)
    }

    /**
     * Sends [waypoint] to the mesh on the primary channel and keeps it as a sent packet, so the map shows it; a new
     * waypoint (id 0) gets an id of its own first.
     */
    fun sendWaypoint(waypoint: Waypoint) {
        // Random.nextInt(1, Int.MAX_VALUE) returns a value from 1 to Int.MAX_VALUE - 1, so a new
        // waypoint never keeps id 0. An edited waypoint keeps its id, so the mesh receives it as
        // the same waypoint.
        val sent = if (waypoint.id != 0) waypoint else waypoint.copy(id = Random.nextInt(1, Int.MAX_VALUE))
        // Runs in viewModelScope, so if the view model is cleared first, the work may be cancelled
        // before the packet is saved or sent.
        viewModelScope.launch {
            // The packet gets its own random id, separate from the waypoint's id.
            val packet = DataPacket(DataPacket.ID_BROADCAST, 0, sent).copy(id = Random.nextInt(1, Int.MAX_VALUE))
            // Saving comes before sending. The sender is this node's number, or 0 when it isn't
            // known yet, and the contact key is "0" followed by the broadcast id.
            packetRepository.savePacket(nodeRepository.myNodeInfo.value?.myNodeNum ?: 0, "0${DataPacket.ID_BROADCAST}", packet, System.currentTimeMillis())
            // Without a radio controller, the waypoint is only saved locally.
            radioController?.sendMessage(packet)
        }
    }

    /** Downloads the terrain of [bounds] for use offline. */
    fun downloadTerrain(bounds: GeoBounds) = terrain?.download(bounds, TERRAIN_MAX_ZOOM)

    /** The site planner's last coverage estimate: the received level on each ring of each radial around the site. */
    val coverage = MutableStateFlow<SiteCoverage?>(null)

    /** Estimates the coverage of [site] over the terrain kept offline (flat ground where none is kept). */
    fun runSitePlanner(site: Site) {
        // Runs on the Default dispatcher because the sweep and the disk reads are heavy. Runs
        // started close together race, and whichever finishes last sets coverage.
        viewModelScope.launch(Dispatchers.Default) {
            // The radius is split into PROFILE_POINTS - 1 = 80 steps. For example, a 40 km radius
            // gives a step of 0.5 km.
            val stepKm = site.radiusKm / (PROFILE_POINTS - 1)
            // 72 radials × 20 rings = 1440 levels, stored radial by radial as SiteCoverage
            // describes.
            val out = DoubleArray(RADIALS * RINGS)
            // The tile map is read from disk afresh on every run, so terrain downloaded since the
            // last run is picked up.
            val elevation = MapterhornElevation(TERRAIN_ZOOM, keptTerrain())
            // The last argument works out to (81 - 3.0) / 19 ≈ 4.105. Counts are passed as Short
            // where the call expects them.
            sweepPolar5(RADIALS.toShort(), PROFILE_POINTS, site, stepKm, DeltaBull(elevation), RINGS.toShort(), (PROFILE_POINTS - 3.0) / (RINGS - 1), out)
            // A new SiteCoverage replaces the old one, so collectors of the StateFlow see the
            // change.
            coverage.value = SiteCoverage(site, RADIALS, RINGS, out)
        }
    }

    /** The terrain tiles of the zoom the planner reads, as the offline download stored them. */
    private fun keptTerrain(): Map<TileIndex, ElevationTile> {
        // Tiles are expected at <store root>/global/12/<x>/<y>. With no terrain repository or no
        // store root, the planner gets an empty map.
        val root = terrain?.store?.root?.let { File(it, "global/$TERRAIN_ZOOM") } ?: return emptyMap()
        // walk() goes through every level under the zoom folder, but only files whose parent
        // folder name and own name are both plain integers are used.
        return root.walk().filter { it.isFile }.mapNotNull { file ->
            val x = file.parentFile.name.toIntOrNull() ?: return@mapNotNull null
            // The file name must be the whole number on its own, so a name with an extension gives
            // null and the file is skipped.
            val y = file.name.toIntOrNull() ?: return@mapNotNull null
            // A file that can't be read or decoded as a terrarium tile is skipped instead of
            // stopping the planner. If two tiles share an index, toMap keeps the last one.
            runCatching { TileIndex(TERRAIN_ZOOM, x, y) to ContourStyling.decodeTerrariumTile(file.readBytes()) }.getOrNull()
        }.toMap()
    }

    /**
     * The download zoom and the planner's read zoom are both 12, so every tile the download stores
     * is at the zoom keptTerrain looks for.
     */
    private companion object {
        const val TERRAIN_MAX_ZOOM = 12
        const val TERRAIN_ZOOM = 12
        const val RADIALS = 72
        const val RINGS = 20
        const val PROFILE_POINTS = 81

        /**
         * Only the Basemap entries of the catalogue are kept, and they come before the custom
         * providers, so catalogue indices still line up with the saved style.
         */
        fun basemapsWith(providers: List<CustomTileProviderConfig>): List<Basemap> =
            Basemaps.all.filterIsInstance<Basemap>() + providers.map { it.toBasemap() }

        /**
         * First a selected custom id that still has a provider in the list, then the style index
         * in the catalogue, then the default. For example, a deleted custom id with style 99 falls
         * through to Basemaps.default_.
         */
        fun chosen(all: List<Basemap>, style: Int, custom: String?): Basemap =
            custom?.let { id -> all.firstOrNull { it.id == CustomTileProviderConfig.CUSTOM_PREFIX + id } }
                ?: Basemaps.all.getOrNull(style) as? Basemap ?: Basemaps.default_
    }
}

/** The received level (dBm) on each of [rings] rings of each of [radials] radials around [site], radial by radial. */
class SiteCoverage(val site: Site, val radials: Int, val rings: Int, val levels: DoubleArray)

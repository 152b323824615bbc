/*
 * Holds a raster provider the user added, turns it into a basemap, and converts a list of them to
 * and from the JSON text kept in preferences.
 */
package org.galdevel.feature.map.tiles

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.galdevel.feature.map.maplibre.style.Basemap

/** A raster tile provider the user added: its name and URL template (`{z}/{x}/{y}`). */
@Serializable
data class CustomTileProviderConfig(val id: String, val name: String, val urlTemplate: String) {
    /**
     * The basemap id is the prefix plus [id], so id "a1" gives "custom:a1"; the source always
     * reports zoom 19 as its deepest.
     */
    internal fun toBasemap() = Basemap.Raster(CUSTOM_PREFIX + id, name, RasterTileSpec(listOf(urlTemplate), 19f))

    companion object {
        /** The prefix of a custom provider's basemap id. */
        const val CUSTOM_PREFIX = "custom:"

        private val list = ListSerializer(serializer())

        /** The providers as the prefs keep them (a JSON list); none for no or unreadable text. */
        fun decode(json: String?): List<CustomTileProviderConfig> =
            json?.let { runCatching { Json.decodeFromString(list, it) }.getOrNull() }.orEmpty()

        fun encode(providers: List<CustomTileProviderConfig>): String = Json.encodeToString(list, providers)
    }
}

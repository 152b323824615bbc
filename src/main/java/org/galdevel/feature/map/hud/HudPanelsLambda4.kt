/*
 * Bundles many unrelated one-argument functions into one class, and the variant passed at
 * construction picks the body that invoke runs. Some variants configure the receiver they are
 * given (semantics properties, GeoJSON, map-interaction and JSON builders) and return Unit. Others
 * derive a value from the argument, such as a key string, a span field, an id, a size or a
 * formatted coordinate. The argument is cast to whatever the chosen body expects, so an argument
 * of the wrong type throws ClassCastException.
 */
package org.galdevel.feature.map.hud

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isSensitiveData
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MainThreadGuard
import org.maplibre.compose.sources.GeoJsonOptions
import org.galdevel.core.model.Message
import org.galdevel.core.model.QuickChatAction
import org.galdevel.feature.map.kml.GeoPosition
import org.galdevel.feature.map.kml.json
import org.galdevel.feature.map.layers.MapLayerItem
import org.galdevel.feature.map.maplibre.layers.CustomLayer
import org.galdevel.feature.map.maplibre.layers.LayerGroundOverlay
import org.galdevel.feature.map.maplibre.layers.conversionKey
import org.galdevel.feature.messaging.LiveStyleSpan

/** One-argument lambdas (semantics, builders, keys and formatters); [variant] picks the body. */
@Suppress("UNCHECKED_CAST")
public class HudPanelsLambda4 : Function1<Any?, Any?> {

    @JvmField val variant: Byte

    public constructor(variant: Byte) {
        this.variant = variant
    }

    override fun invoke(p1: Any?): Any? {
        return when (this.variant.toInt()) {
            0 -> {
                (p1 as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
                Unit
            }
            1 -> {
                (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
                Unit
            }
            // Variants 2, 15, 16 and 25 ignore the argument and return Unit, and variant 8 returns
            // null.
            2 -> Unit
            // Returns the Long argument itself.
            3 -> p1 as Long
            4 -> json(p1 as List<GeoPosition>)
            5 -> json(p1 as GeoPosition)
            6 -> {
                (p1 as GeoJsonOptions.Builder).lineMetrics = true
                Unit
            }
            7 -> {
                val builder = p1 as MapInteractions.Builder
                (builder.cameraBuilder.lock as MainThreadGuard).unconfined = false
                Unit
            }
            8 -> null
            9 -> {
                // Turns on clustering with a radius of 50, a max-zoom override of 20 and a minimum
                // of 10 points per cluster.
                val builder = p1 as GeoJsonOptions.Builder
                builder.cluster = true
                builder.clusterRadius = 50
                builder.clusterMaxZoomOverride = 20
                builder.clusterMinPoints = 10
                Unit
            }
            10 -> conversionKey(p1 as MapLayerItem)
            11 -> {
                val layer = p1 as CustomLayer
                // For example, a layer with id roads and refreshToken 3 gives "roads@3", so the
                // key changes whenever the token does.
                layer.id + "@" + layer.refreshToken
            }
            12 -> {
                val overlay = p1 as LayerGroundOverlay
                // Ground overlay key: image path followed by "lat,lon" of each corner, tab separated.
                val corners = overlay.corners.map { corner -> "${corner.first},${corner.second}" }
                (listOf(overlay.imagePath) + corners).joinToString("\t")
            }
            // Fills a style object with version 8, a name, a glyph URL template, and empty sources
            // and layers.
            13 -> {
                val builder = p1 as JsonObjectBuilder
                builder.put("version", JsonPrimitive(8))
                builder.put("name", JsonPrimitive("Galdevel raster basemap"))
                builder.put("glyphs", JsonPrimitive("https://tiles.openfreemap.org/fonts/{fontstack}/{range}.pbf"))
                builder.put("sources", JsonObject(LinkedHashMap<String, JsonElement>()))
                builder.put("layers", JsonArray(ArrayList<JsonElement>()))
                Unit
            }
            14 -> {
                (p1 as JsonBuilder).ignoreUnknownKeys = true
                Unit
            }
            15 -> Unit
            16 -> Unit
            17 -> {
                // Formats a coordinate with exactly three decimals, without a "-0.000".
                val value = p1 as Double
                // The magnitude is rounded to thousandths, then split into whole and zero-padded
                // fraction parts. 12.3456 becomes 12346, giving "12.346". 0.012 becomes 12, giving
                // "0.012". -0.0004 rounds to 0, so the sign is dropped and the result is "0.000".
                val scaled = Math.rint(Math.abs(value) * 1000.0).toLong()
                val sign = if (value < 0.0 && scaled != 0L) "-" else ""
                val whole = scaled / 1000L
                val fraction = (scaled % 1000L).toString().padStart(3, '0')
                StringBuilder(sign).append(whole).append(".").append(fraction).toString()
            }
            18 -> (p1 as LiveStyleSpan).range.first
            19 -> (p1 as LiveStyleSpan).range.last
            20 -> (p1 as LiveStyleSpan).style.ordinal
            21 -> (p1 as Message).uuid
            22 -> "message"
            // Counts UTF-8 bytes plus one, while variant 24 counts UTF-16 chars; for "héllo" this
            // gives 7 here and 5 there.
            23 -> (p1 as String).encodeToByteArray().size + 1
            24 -> (p1 as String).length
            25 -> Unit
            26 -> {
                (p1 as SemanticsPropertyReceiver).isSensitiveData = true
                Unit
            }
            27 -> {
                (p1 as SemanticsPropertyReceiver).isSensitiveData = true
                Unit
            }
            // Any variant above 28 falls through to the else branch, which returns the key of a
            // Map.Entry.
            28 -> (p1 as QuickChatAction).uuid
            else -> (p1 as Map.Entry<*, *>).key
        }
    }
}

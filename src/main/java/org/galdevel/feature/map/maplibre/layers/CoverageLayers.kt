/*
 * Turns a site's computed coverage into map polygons: each radial and ring cell with a level at or
 * above the receiver's sensitivity becomes a wedge-shaped polygon. Cells are sorted into three
 * margin bands, and each band is drawn as a half-transparent fill layer in its own colour.
 */
package org.galdevel.feature.map.maplibre.layers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.galdevel.feature.map.SiteCoverage
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.layers.FillLayer
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Polygon
import org.maplibre.spatialk.geojson.Position

/**
 * The site planner's coverage: each cell of a radial and ring that the site reaches, tinted by the margin above the
 * receiver's sensitivity (strong, good, weak).
 */
@Composable
fun CoverageLayers(coverage: SiteCoverage) {
    // The polygons are rebuilt only when the coverage object changes.
    val bands = remember(coverage) { coverageBands(coverage) }
    // One layer per band, with ids "site-coverage-0" to "site-coverage-2" that match the indexes
    // into BAND_COLORS.
    BAND_COLORS.forEachIndexed { band, color ->
        FillLayer(
            id = "site-coverage-$band",
            source = rememberGeoJsonSource(GeoJsonData.Features(FeatureCollection(bands[band]))),
            color = const(color),
            opacity = const(0.45f),
        )
    }
}

/** The covered cells, by band: margin of 20 dB or more, 10 dB or more, else above the sensitivity. */
internal fun coverageBands(coverage: SiteCoverage): List<List<Feature<Polygon, JsonObject>>> {
    val site = coverage.site
    val bands = List(BAND_COLORS.size) { mutableListOf<Feature<Polygon, JsonObject>>() }
    // Half the angular width of a radial, e.g. 36 radials are 10° wide, so each wedge spans 5°
    // either side of its bearing.
    val halfStep = PI / coverage.radials
    for (radial in 0 until coverage.radials) {
        // Bearings run clockwise from north, because at() puts sin on longitude (east) and cos on
        // latitude (north).
        val bearing = 2 * PI * radial / coverage.radials
        for (ring in 0 until coverage.rings) {
            // Levels are flattened radial by radial, e.g. radial 2, ring 3 with 10 rings is index
            // 23; the list must hold radials × rings entries.
            val margin = coverage.levels[radial * coverage.rings + ring] - site.rxSensitivityDbm
            // Cells below the sensitivity are left out and drawn in no band.
            if (margin < 0) continue
            // E.g. a margin of 15 dB falls into band 1, the middle colour.
            val band = if (margin >= 20) 0 else if (margin >= 10) 1 else 2
            // Rings split the radius evenly, e.g. a 10 km radius in 5 rings gives ring 1 a span of
            // 2–4 km.
            val inner = site.radiusKm * ring / coverage.rings
            val outer = site.radiusKm * (ring + 1) / coverage.rings
            // Flat-earth offset: 111.32 km per degree of latitude, and longitude scaled by
            // cos(latitude), which holds only over short distances.
            fun at(km: Double, angle: Double) = Position(
                site.longitude + km * sin(angle) / (111.32 * cos(site.latitude * PI / 180)),
                site.latitude + km * cos(angle) / 111.32,
            )
            // The first corner is repeated at the end, since GeoJSON polygon rings must be closed.
            val ringPoints = listOf(
                at(inner, bearing - halfStep), at(outer, bearing - halfStep), at(outer, bearing + halfStep),
                at(inner, bearing + halfStep), at(inner, bearing - halfStep),
            )
            // The margin is kept as a feature property alongside the polygon.
            bands[band] += Feature(Polygon(listOf(ringPoints)), JsonObject(mapOf("margin" to JsonPrimitive(margin))))
        }
    }
    return bands
}

/**
 * Colours for bands 0, 1 and 2, from the strongest margin to the weakest.
 */
private val BAND_COLORS = listOf(Color(0xFF2E7D32), Color(0xFFFDD835), Color(0xFFFB8C00))

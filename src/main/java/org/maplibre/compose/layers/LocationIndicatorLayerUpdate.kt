/*
 * When invoked, writes the full set of location indicator style settings onto a LayerProperties.
 * Paint transitions go first, then bearing accuracy, zoom range, visibility, images, position,
 * bearing, accuracy radius, colours, image sizes and perspective compensation. All inputs are
 * fixed in the constructor, so every call writes the same values. A missing bearing or accuracy is
 * written as 0 rather than left unset.
 */
package org.maplibre.compose.layers

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import okio.internal.const
import org.intellij.markdown.flavours.gfm.HighlightDelimiterParser
import org.maplibre.compose.style.TransitionOptions
import org.maplibre.spatialk.geojson.Position
import org.maplibre.spatialk.units.Bearing
import org.maplibre.spatialk.units.DMS
import org.maplibre.spatialk.units.Imperial
import org.maplibre.spatialk.units.Length

class LocationIndicatorLayerUpdate(
    private val locationTransition: TransitionOptions,
    private val bearingTransition: TransitionOptions,
    private val accuracyRadiusTransition: TransitionOptions,
    private val bearingAccuracyTransition: TransitionOptions,
    private val bearingAccuracyAvailable: Boolean,
    private val properties: LocationIndicatorProperties,
    private val position: Position,
    private val bearing: Bearing?,
    private val length: Length?,
) : (LayerProperties) -> Unit {
    override fun invoke(layerProperties: LayerProperties) {
        // The bearing-accuracy transition is used for three keys, so the cone angle, its radius
        // and its colour animate together.
        layerProperties.paintTransition("location", locationTransition)
        layerProperties.paintTransition("bearing", bearingTransition)
        layerProperties.paintTransition("accuracy-radius", accuracyRadiusTransition)
        layerProperties.paintTransition("bearing-accuracy", bearingAccuracyTransition)
        layerProperties.paintTransition("bearing-accuracy-radius", bearingAccuracyTransition)
        layerProperties.paintTransition("bearing-accuracy-color", bearingAccuracyTransition)

        // Bearing accuracy is taken in degrees and capped at 180, so 200 becomes 180 and 45 stays
        // 45. When it is not available, the angle is written as 0.
        val bearingAccuracyDeg: Float =
            if (bearingAccuracyAvailable) {
                properties.bearingAccuracy.toDouble(DMS.Degrees).coerceAtMost(180.0).toFloat()
            } else {
                0f
            }
        layerProperties.paint("bearing-accuracy", HighlightDelimiterParser.of(bearingAccuracyDeg))
        layerProperties.paint("bearing-accuracy-radius", properties.bearingAccuracyRadius)
        layerProperties.paint("bearing-accuracy-color", properties.bearingAccuracyColor)
        // The minimum zoom is always 0. Both zoom keys are written with a null section, unlike the
        // paint entries.
        layerProperties.putJson(null, "minzoom", JsonPrimitive(0f))
        layerProperties.putJson(null, "maxzoom", JsonPrimitive(properties.maxZoom))
        layerProperties.layout(JsonPrimitive(if (properties.visible) "visible" else "none"))
        layerProperties.locationIndicatorImage("top-image", properties.topImage)
        // The bearing image is passed as null whenever the bearing is null.
        layerProperties.locationIndicatorImage("bearing-image", properties.bearingImage.takeIf { bearing != null })
        layerProperties.locationIndicatorImage("shadow-image", properties.shadowImage)
        // The array is ordered latitude, longitude, altitude: GeoJSON stores longitude at index 0,
        // so coordinates[1] goes first. A missing altitude becomes 0.0.
        layerProperties.putJson(
            "paint",
            "location",
            JsonArray(
                listOf(
                    JsonPrimitive(position.coordinates[1]),
                    JsonPrimitive(position.coordinates[0]),
                    JsonPrimitive(position.altitude ?: 0.0),
                ),
            ),
        )
        // The bearing is the clockwise angle from north, so due east gives 90. With no bearing the
        // value is 0, which is the same as north.
        val mapLibreBearingFloat =
            if (bearing != null) {
                Bearing.North.clockwiseRotationTo(bearing).toDouble(DMS.Degrees).toFloat()
            } else {
                0f
            }
        layerProperties.paint("bearing", HighlightDelimiterParser.of(mapLibreBearingFloat))
        // The accuracy radius is the length in meters, or 0 when no length is given.
        layerProperties.paint(
            "accuracy-radius",
            HighlightDelimiterParser.of(length?.toDouble(Imperial.Meters)?.toFloat() ?: 0f),
        )
        layerProperties.paint("accuracy-radius-color", const(properties.accuracyRadiusColor))
        layerProperties.paint("accuracy-radius-border-color", const(properties.accuracyRadiusBorderColor))
        layerProperties.paint("top-image-size", HighlightDelimiterParser.of(properties.topImageSize))
        layerProperties.paint("bearing-image-size", HighlightDelimiterParser.of(properties.bearingImageSize))
        layerProperties.paint("shadow-image-size", HighlightDelimiterParser.of(properties.shadowImageSize))
        // Tilt displacement is fixed at 0 and is not taken from properties.
        layerProperties.paint("image-tilt-displacement", HighlightDelimiterParser.of(0f))
        layerProperties.paint(
            "perspective-compensation",
            HighlightDelimiterParser.of(properties.perspectiveCompensation),
        )
    }
}

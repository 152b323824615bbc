package org.maplibre.spatialk.geojson

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphicDefaultSerializer
import kotlinx.serialization.serializer

/**
 * A GeoJSON parser and writer configured with a polymorphic serializer. A [Json] that is configured
 * with [jsonFormat] is required to deserialize a [GeoJsonObject] that could be any type of
 * [GeoJsonObject].
 */
public object GeoJson {
    /**
     * A [Json] configured to deserialize a polymorphic [GeoJsonObject]. A [Json] configured with
     * this format will be able to deserialize any type of GeoJSON.
     */
    @OptIn(InternalSerializationApi::class)
    public val jsonFormat: Json = Json {
        // Unknown JSON keys are skipped during decoding instead of failing it.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            // Picks the serializer from the runtime class of the object being written. A value
            // that matches no branch yields null through the safe cast.
            polymorphicDefaultSerializer(GeoJsonObject::class) {
                @Suppress("UNCHECKED_CAST")
                when (it) {
                    is Point -> Point.serializer()
                    is MultiPoint -> MultiPoint.serializer()
                    is LineString -> LineString.serializer()
                    is MultiLineString -> MultiLineString.serializer()
                    is Polygon -> Polygon.serializer()
                    is MultiPolygon -> MultiPolygon.serializer()
                    is GeometryCollection<*> -> GeometryCollection.serializer(Geometry.serializer())
                    is Feature<*, *> -> {
                        val properties = it.properties
                        // Missing or JSON object properties use the JsonObject serializer.
                        Feature.serializer(
                            Geometry.serializer().nullable,
                            (if (properties == null || properties is JsonObject) JsonObject.serializer().nullable
                            else properties::class.serializer()) as KSerializer<Any?>,
                        )
                    }
                    is FeatureCollection<*, *> -> {
                        val geometrySerializer = Geometry.serializer().nullable
                        // The property type comes from the first feature with non-null properties,
                        // and every feature is written with that one serializer. If no feature has
                        // properties, JsonObject is used.
                        val properties = it.features.firstNotNullOfOrNull { f ->
                            f.properties
                        }
                        val propertiesSerializer =
                            if (properties == null || properties is JsonObject) JsonObject.serializer().nullable
                            else properties::class.serializer()
                        // The type arguments are erased star projections here, so the serializer
                        // is cast to fit the generic signature.
                        FeatureCollection.serializer(geometrySerializer, propertiesSerializer as KSerializer<Any?>)
                    }
                }
                    as? SerializationStrategy<GeoJsonObject>
            }
        }
    }
}

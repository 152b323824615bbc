/*
 * Implements a one-argument function whose behavior is picked by the id byte, so one value class
 * can serve as many different lambdas. Branch 0 configures a JsonBuilder and registers branch 22
 * as the default polymorphic serializer chooser for GeoJsonObject. Branches 1 to 10 and 15 to 20
 * write fixed values into fields of a native runtime event. Branches 11 to 14 read
 * EventLayout.bytes at an offset and compare the value read against those same constants. Every
 * branch casts p1 first, so passing the wrong type throws ClassCastException, and any id not
 * listed falls through to the string check at the end.
 */
package org.maplibre.spatialk.geojson

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphicDefaultSerializer
import kotlinx.serialization.serializer
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.runtime.EventLayout

/** Function object shared by several lambdas; [id] selects the body that runs. */
@JvmInline
value class GeoJsonLambda(val id: Byte) : (Any?) -> Any? {

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        // Ignores unknown keys and leaves the serializer choice to branch 22, which runs for each
        // value at encode time. Returns Unit as a builder block does.
        0.toByte() -> {
            p1 as JsonBuilder
            p1.ignoreUnknownKeys = true
            p1.serializersModule = SerializersModule {
                polymorphicDefaultSerializer(
                    GeoJsonObject::class,
                    GeoJsonLambda(22) as (GeoJsonObject) -> SerializationStrategy<GeoJsonObject>?,
                )
            }
            Unit
        }

        // Casts to the native event struct and sets one field through its generated setter,
        // returning Unit. The int 1514880045 and the long 6506360251142338440L written by these
        // branches are the exact constants that branches 12 and 14 compare against.
        1.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.code(1514880045)
            Unit
        }
        2.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            // Boolean fields here and in branches 9 and 10 are set to true, which branch 13
            // accepts as any nonzero byte.
            p1.payload().offline_operation_completed().found(true)
            Unit
        }
        3.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().camera_transition_finished().transition_id(6506360251142338440L)
            Unit
        }
        4.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload_type(1514880045)
            Unit
        }
        5.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.message_offset(1514880045)
            Unit
        }
        6.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.message_size(1514880045)
            Unit
        }
        7.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_frame().mode(1514880045)
            Unit
        }
        8.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_frame().stats().frame_count(6506360251142338440L)
            Unit
        }
        9.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_frame().needs_repaint(true)
            Unit
        }
        10.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_frame().placement_changed(true)
            Unit
        }

        // Branches 11 to 14 treat p1 as a byte offset into EventLayout.bytes and read a value of
        // their own width there. Branch 11 reads 8 bytes as a double, 12 reads 4 as an int, 13
        // reads 1 byte and 14 reads 8 as a long.
        11.toByte() -> {
            p1 as Int
            // An exact == on a double, so only a bit-identical value matches, and NaN never does.
            EventLayout.bytes.getDouble(p1) == 9.217997437733925E126
        }
        12.toByte() -> {
            p1 as Int
            EventLayout.bytes.getInt(p1) == 1514880045
        }
        13.toByte() -> {
            p1 as Int
            // Any nonzero byte counts as true, so a stored 1 or 255 both give true.
            EventLayout.bytes.get(p1) != 0.toByte()
        }
        14.toByte() -> {
            p1 as Int
            EventLayout.bytes.getLong(p1) == 6506360251142338440L
        }

        // Continues the field writes on the stats, render_map and tile_action structs with the
        // same int and long constants.
        15.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_frame().stats().draw_call_count(6506360251142338440L)
            Unit
        }
        16.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_frame().stats().total_draw_call_count(6506360251142338440L)
            Unit
        }
        17.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().render_map().mode(1514880045)
            Unit
        }
        18.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().tile_action().operation(1514880045)
            Unit
        }
        19.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().tile_action().tile_id().overscaled_z(1514880045)
            Unit
        }
        20.toByte() -> {
            p1 as MaplibreNativeC.mln_runtime_event
            p1.payload().tile_action().tile_id().wrap(1514880045)
            Unit
        }

        // println returns Unit, so this branch yields Unit.
        21.toByte() -> {
            p1 as String
            println(p1)
        }

        22.toByte() -> {
            p1 as GeoJsonObject
            when (p1) {
                is Point -> Point.serializer()
                is MultiPoint -> MultiPoint.serializer()
                is LineString -> LineString.serializer()
                is MultiLineString -> MultiLineString.serializer()
                is Polygon -> Polygon.serializer()
                is MultiPolygon -> MultiPolygon.serializer()
                is GeometryCollection<*> -> GeometryCollection.serializer(Geometry.serializer())
                is Feature<*, *> -> {
                    // The properties serializer comes from the runtime class of the value. For
                    // example, properties of a serializable data class use that class's
                    // serializer, while null or a JsonObject use the nullable JsonObject
                    // serializer.
                    val geometrySerializer = Geometry.serializer().nullable
                    val properties = p1.properties
                    // Missing or JSON object properties use the JsonObject serializer.
                    val propertySerializer =
                        if (properties == null || properties is JsonObject) JsonObject.serializer().nullable
                        else properties::class.serializer()
                    Feature.serializer(geometrySerializer, propertySerializer as KSerializer<Any?>)
                }
                is FeatureCollection<*, *> -> {
                    val geometrySerializer = Geometry.serializer().nullable
                    // Only the first feature with non-null properties picks the serializer for the
                    // whole collection. With properties [null, JsonObject], the nullable
                    // JsonObject serializer is used for every feature. An empty list or all-null
                    // properties also gives JsonObject.
                    val properties = p1.features.firstNotNullOfOrNull { feature ->
                        feature.properties
                    }
                    val propertySerializer =
                        if (properties == null || properties is JsonObject) JsonObject.serializer().nullable
                        else properties::class.serializer()
                    FeatureCollection.serializer(geometrySerializer, propertySerializer as KSerializer<Any?>)
                }
            } as SerializationStrategy<*>
        }

        // Branches 23 to 25 pass the coordinates straight to the geometry constructors, which
        // apply any checks of their own.
        23.toByte() -> {
            p1 as List<Position>
            LineString(p1)
        }
        24.toByte() -> {
            p1 as Position
            Point(p1)
        }
        25.toByte() -> {
            p1 as List<List<Position>>
            Polygon(p1)
        }

        26.toByte() -> {
            p1 as SemanticsPropertyReceiver
            p1.heading()
        }

        // Branch 27 returns null whatever the throwable is. Branch 28 returns its cause, which is
        // null when there is none.
        27.toByte() -> {
            p1 as Throwable
            null
        }
        28.toByte() -> {
            p1 as Throwable
            p1.cause
        }

        // Tells whether a line looks like a stack trace frame.
        else -> {
            // Leading whitespace is trimmed first, so an indented line such as "    at Foo.bar"
            // matches, but "atFoo" does not.
            p1 as String
            p1.trimStart().startsWith("at ")
        }
    }
}

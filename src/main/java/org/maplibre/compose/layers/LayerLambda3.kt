/*
 * Gathers many unrelated two-argument functions into one class, with the branch chosen by the
 * $type byte fixed at construction. invoke casts p1 and p2 to the types each branch expects, and a
 * mismatch throws ClassCastException. Some branches copy p2 into a property of a LayerNode or
 * StyleEnvironmentNode and return Unit. Others compare LinkedValue or Links entries and return a
 * Boolean, look up serializers for a KClass with type arguments, run a composable body that may
 * skip, or flatten a camera position into nine doubles. Any $type not matched by 0 to 28 falls to
 * the last branch.
 */
package org.maplibre.compose.layers

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.ui.unit.Dp
import kotlin.random.RandomKt
import kotlin.reflect.KClass
import kotlin.time.DurationKt
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.serialization.KSerializer
import kotlinx.serialization.`SerializersCacheKt$$ExternalSyntheticLambda4`
import kotlinx.serialization.modules.SerializersModuleKt
import org.bouncycastle.math.raw.Nat256
import org.bytedeco.javacpp.SizeTPointer
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MlnFfiMapSession
import org.maplibre.compose.sources.Source
import org.maplibre.compose.style.LayerDefinition
import org.maplibre.compose.style.LayerNode
import org.maplibre.compose.style.MlnFfiStyleBinding
import org.maplibre.compose.style.StyleEnvironmentNode
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.internal.javacpp.JavaCppStructs
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.runtime.OfflineOperationHandle
import org.maplibre.nativeffi.runtime.RuntimeEvent
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.spatialk.geojson.Position

/** Two-argument lambdas shared across the library; [`$type`] selects the behaviour. */
class LayerLambda3(@JvmField val `$type`: Byte) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$type`.toInt()) {

            // Setter branches write straight into the node passed as p1 and return Unit, so that
            // node is the only state they change.
            0 -> {
                val node = p1 as LayerNode
                val definition = p2 as LayerDefinition
                node.definition = definition
                return Unit
            }

            // == calls equals, so two entries whose values are both null count as equal.
            1 -> {
                val value = p1 as LinkedValue
                val other = p2 as LinkedValue
                return value.getValue() == other.getValue()
            }

            // Compares one entry's value with p2 itself, which may be any value or null.
            2 -> {
                val value = p1 as LinkedValue
                return value.getValue() == p2
            }

            3 -> {
                val value = p1 as LinkedValue
                return value.getValue() == p2
            }

            // Same test as type 1 but reads the value property instead of calling getValue().
            4 -> {
                val value = p1 as LinkedValue
                val other = p2 as LinkedValue
                return value.value == other.value
            }

            5 -> {
                val value = p1 as LinkedValue
                val other = p2 as LinkedValue
                return value.value == other.value
            }

            6 -> {
                val value = p1 as LinkedValue
                return value.value == p2
            }

            7 -> {
                val value = p1 as LinkedValue
                return value.value == p2
            }

            // Branches 8 to 11 only check that both arguments are Links, then return true for any
            // such pair.
            8 -> {
                p1 as Links
                p2 as Links
                return true
            }

            9 -> {
                p1 as Links
                p2 as Links
                return true
            }

            10 -> {
                p1 as Links
                p2 as Links
                return true
            }

            11 -> {
                p1 as Links
                p2 as Links
                return true
            }

            12 -> {
                val kClass = p1 as KClass<*>
                val types = p2 as List<*>
                // Builds a serializer for each entry of types from the empty module. The !! throws
                // NullPointerException if that returns null, and the lambda receives types with
                // byte 0, where type 13 passes 1.
                val serializers = Nat256.serializersForParameters(
                    SerializersModuleKt.EmptySerializersModule, types, true,
                )!!
                return Nat256.parametrizedSerializerOrNull(
                    kClass, serializers, `SerializersCacheKt$$ExternalSyntheticLambda4`(types, 0.toByte()),
                )
            }

            13 -> {
                val kClass = p1 as KClass<*>
                val types = p2 as List<*>
                val serializers = Nat256.serializersForParameters(
                    SerializersModuleKt.EmptySerializersModule, types, true,
                )!!
                val serializer: KSerializer<*>? = Nat256.parametrizedSerializerOrNull(
                    kClass, serializers, `SerializersCacheKt$$ExternalSyntheticLambda4`(types, 1.toByte()),
                )
                // A found serializer is wrapped by RandomKt.getNullable, and if none is found the
                // result is null.
                return if (serializer != null) RandomKt.getNullable(serializer) else null
            }

            14 -> {
                val node = p1 as LayerNode
                val dp = p2 as Dp
                // Dp is unwrapped to its raw Float, so 8.dp stores 8f.
                node.hitPadding = dp.value
                return Unit
            }

            15 -> {
                val node = p1 as LayerNode
                val map = p2 as Map<Any?, Any?>
                node.imageProperties = map
                return Unit
            }

            16 -> {
                val node = p1 as LayerNode
                node.source = p2 as Source?
                return Unit
            }

            // Only Anchor.Top passes the cast, and any other anchor value throws
            // ClassCastException.
            17 -> {
                val node = p1 as LayerNode
                val top = p2 as Anchor.Top
                node.anchor = top
                return Unit
            }

            // Branches 18 to 20 each set one click handler, and a null p2 clears that handler.
            18 -> {
                val node = p1 as LayerNode
                node.onClick = p2 as Function2<Any?, Any?, Any?>?
                return Unit
            }

            19 -> {
                val node = p1 as LayerNode
                node.onLongClick = p2 as Function2<Any?, Any?, Any?>?
                return Unit
            }

            20 -> {
                val node = p1 as LayerNode
                node.onDoubleClick = p2 as Function2<Any?, Any?, Any?>?
                return Unit
            }

            21 -> {
                // Empty composable body: only skips when nothing changed.
                val composer = p1 as GapComposer
                val intValue = p2 as Int
                // Example: intValue 2 gives shouldExecute(0, false), while 3 gives
                // shouldExecute(1, true). skipToGroupEnd runs only when shouldExecute returns
                // false.
                if (!composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            22 -> {
                // Saves the camera position as a flat list of doubles.
                p1 as SaveableHolder
                // The index order is fixed: 0 bearing; 1 and 2 the center coordinates in GeoJSON
                // order, longitude then latitude; 3 pitch; 4 zoom; 5 to 8 padding left, top, right
                // and bottom, widened to Double. Code that restores the camera must read the same
                // indices.
                val values = arrayOfNulls<Double>(9)
                val state = p2 as MapState
                val cameraPosition: CameraPosition = state.attachmentAuthority.getCameraPositionState()
                values[0] = cameraPosition.bearing
                val center: Position = cameraPosition.center
                values[1] = center.coordinates[0]
                values[2] = center.coordinates[1]
                values[3] = cameraPosition.pitch
                values[4] = cameraPosition.zoom
                val padding: DpPadding = cameraPosition.padding
                values[5] = padding.left.toDouble()
                values[6] = padding.top.toDouble()
                values[7] = padding.right.toDouble()
                values[8] = padding.bottom.toDouble()
                return DurationKt.listOf(values)
            }

            // Branches 23 to 25 only check their argument types and return Unit.
            23 -> {
                p1 as MlnFfiMapSession
                p2 as MlnFfiStyleBinding?
                return Unit
            }

            24 -> {
                p1 as RuntimeHandle
                p2 as RuntimeEvent
                return Unit
            }

            25 -> {
                p1 as RuntimeHandle
                p2 as OfflineOperationHandle
                return Unit
            }

            26 -> {
                val node = p1 as StyleEnvironmentNode
                // p2 must be a non-null Float, and null fails the cast. The same holds in type 27.
                val scale = p2 as Float
                node.fontScale = scale
                return Unit
            }

            27 -> {
                val node = p1 as StyleEnvironmentNode
                val floatValue = p2 as Float
                node.animatorDurationScale = floatValue
                return Unit
            }

            28 -> {
                return JavaCppStructs.`$r8$lambda$Ubxcj3wL9_CE1zmzH5z6PdCmlWE`(
                    p1 as Long, p2 as MaplibreNativeC.mln_buffer_view?,
                )
            }

            else -> {
                // p1 is only type-checked. Long.MAX_VALUE is written into the pointer, and 0 is
                // returned.
                p1 as Long
                val pointer = p2 as SizeTPointer
                pointer.put(Long.MAX_VALUE)
                return 0
            }
        }
    }
}

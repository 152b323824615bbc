/*
 * Maps one argument to a result through a when over the byte tag fixed at construction, so one
 * class serves many unrelated single-argument callbacks. Depending on the tag, it configures
 * kotlinx.serialization descriptor builders, turns XML attributes, namespaces and descriptors into
 * display text, wraps numbers in map expression literals, or only checks the argument's type and
 * returns Unit, true or the argument. Calls share no state, since each instance reads only its
 * tag. Any tag outside 0 to 28 falls to the tile level-of-detail builder branch.
 */
package okio.internal

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.Dp
import io.ktor.events.Events
import io.ktor.websocket.Serializer
import javax.xml.namespace.QName
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.io.files.`FileSystemJvmKt$$ExternalSyntheticLambda0`
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.json.`JsonElementSerializersKt$defer$1`
import nl.adaptivity.xmlutil.Namespace
import nl.adaptivity.xmlutil.`QNameSerializer$annotationImpl$nl_adaptivity_xmlutil_XmlDynamicNameMarker$0`
import nl.adaptivity.xmlutil.XmlEvent
import nl.adaptivity.xmlutil.core.internal.QNameMap
import nl.adaptivity.xmlutil.serialization.PolyInfo
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode
import nl.adaptivity.xmlutil.util.CompactFragmentSerializer
import nl.adaptivity.xmlutil.util.`CompactFragmentSerializer$annotationImpl$nl_adaptivity_xmlutil_XmlDynamicNameMarker$0`
import okio.ForwardingFileSystem
import okio.Path
import org.jetbrains.compose.resources.vector.xmldom.ElementImpl
import org.maplibre.compose.expressions.ast.DpLiteral
import org.maplibre.compose.expressions.ast.MillisecondsLiteral
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MainThreadGuard
import org.maplibre.compose.map.MapRuntimeOptions
import org.maplibre.compose.map.TileLodAlgorithm
import org.maplibre.nativeffi.map.MapHandle
import org.w3c.dom.Node

/** Single-argument function whose body is selected by [classId]. */
class ZipFilesExternalSyntheticLambda0(
    @JvmField val classId: Byte,
) : (Any?) -> Any? {

  /**
   * The file system argument is not kept; this constructor only selects tag 11, which returns its
   * argument as a Path.
   */
  constructor(system: ForwardingFileSystem) : this(11)

  /**
   * Most branches cast p0 before using it, so a value of another type throws ClassCastException
   * instead of producing a result.
   */
  override fun invoke(p0: Any?): Any? {
    val unit = Unit
    return when (classId.toInt()) {
      0 -> {
        // Any ZipEntry is accepted, since the branch returns true after the type check.
        p0 as ZipEntry
        true
      }
      1 -> {
        val builder = p0 as ClassSerialDescriptorBuilder
        // Declares the five JsonElement kinds as named elements in this order. Each child
        // descriptor is wrapped in the deferred descriptor type, built from a lambda tagged 8 to
        // 12.
        builder.element(
            "JsonPrimitive",
            `JsonElementSerializersKt$defer$1`(`FileSystemJvmKt$$ExternalSyntheticLambda0`(8)),
        )
        builder.element(
            "JsonNull",
            `JsonElementSerializersKt$defer$1`(`FileSystemJvmKt$$ExternalSyntheticLambda0`(9)),
        )
        builder.element(
            "JsonLiteral",
            `JsonElementSerializersKt$defer$1`(`FileSystemJvmKt$$ExternalSyntheticLambda0`(10)),
        )
        builder.element(
            "JsonObject",
            `JsonElementSerializersKt$defer$1`(`FileSystemJvmKt$$ExternalSyntheticLambda0`(11)),
        )
        builder.element(
            "JsonArray",
            `JsonElementSerializersKt$defer$1`(`FileSystemJvmKt$$ExternalSyntheticLambda0`(12)),
        )
        unit
      }
      2 -> {
        val builder = p0 as ClassSerialDescriptorBuilder
        // This assignment replaces the builder's annotation list with a single dynamic-name marker
        // rather than adding to it.
        builder.annotations =
            listOf(`QNameSerializer$annotationImpl$nl_adaptivity_xmlutil_XmlDynamicNameMarker$0`())
        unit
      }
      3 -> {
        val attribute = p0 as XmlEvent.Attribute
        // Example: local name id with value 7 yields "id = 7 " with a trailing space.
        attribute.localName + " = " + attribute.value + ' '
      }
      4 -> {
        val entry = p0 as Map.Entry<*, *>
        // Only the QName's local part is kept, so two keys that differ only in namespace produce
        // entries with equal keys.
        val localPart = (entry.key as QName).localPart
        val value = entry.value
        QNameMap.SimpleEntry(localPart, value)
      }
      5 -> {
        val descriptor = p0 as XmlDescriptor
        descriptor.tagName.toString()
      }
      6 -> {
        if (p0 is PolyInfo) {
          "${p0.tagName} (${p0.descriptor.outputKind})"
        } else {
          p0.toString()
        }
      }
      7 -> {
        val node = p0 as XmlOrderNode
        node.elementIdx.toString()
      }
      8 -> {
        val node = p0 as XmlOrderNode
        // Same result as tag 7: the element index as decimal text.
        node.elementIdx.toString()
      }
      9 -> {
        // Example: prefix a with URI b yields "a -> b".
        val namespace = p0 as Namespace
        namespace.prefix + " -> " + namespace.namespaceURI
      }
      10 -> {
        val builder = p0 as ClassSerialDescriptorBuilder
        // The elements are added in this order, namespaces then content, and that order fixes
        // their indices in the descriptor.
        builder.annotations =
            listOf(
                `CompactFragmentSerializer$annotationImpl$nl_adaptivity_xmlutil_XmlDynamicNameMarker$0`()
            )
        builder.element("namespaces", CompactFragmentSerializer.namespacesSerializer.descriptor)
        builder.element("content", StringSerializer.descriptor)
        unit
      }
      11 -> {
        p0 as Path
      }
      12 -> {
        val entry = p0 as ZipEntry
        _ZlibJvmKt.keepPath(entry.canonicalPath)
      }
      13 -> {
        p0 as ByteArray
        // Any byte array ends here with an exception, so tag 13 never returns a value.
        throw IllegalStateException("Android platform doesn't support SVG format.")
      }
      14 -> {
        val events: Events = p0 as ElementImpl
        // The element's handlers are read as a DOM node. The result is true only when that node's
        // name is exactly item.
        val nodeName = (events.handlers as Node).nodeName
        nodeName == "item"
      }
      15 -> {
        val value = p0 as Float
        // Example: 4.0f becomes a literal holding 4.dp.
        DpLiteral(Dp(value))
      }
      16 -> {
        val millis = p0 as Int
        // Example: 250 becomes a literal holding a 250-millisecond Duration.
        MillisecondsLiteral(millis.toDuration(DurationUnit.MILLISECONDS))
      }
      17 -> {
        val builder = p0 as MapInteractions.Builder
        // Clears one flag on three guards and the masking flag on one serializer held by the
        // camera builder. Each property is cast first, so a builder holding other types throws.
        val cameraBuilder = builder.cameraBuilder
        (cameraBuilder.prepend as MainThreadGuard).unconfined = false
        (cameraBuilder.append as MainThreadGuard).unconfined = false
        (cameraBuilder.lastAccessHint as Serializer).masking = false
        (cameraBuilder.lock as MainThreadGuard).unconfined = false
        unit
      }
      18 -> {
        p0 as Long
      }
      19 -> {
        // Tags 19 through 26 only check the argument's type and return Unit.
        p0 as PointerEvent
        unit
      }
      20 -> {
        p0 as MapRuntimeOptions.Builder
        unit
      }
      21 -> {
        p0 as MapHandle
        unit
      }
      22 -> {
        p0 as MapHandle
        unit
      }
      23 -> {
        p0 as Throwable
        unit
      }
      24 -> {
        p0 as Throwable
        unit
      }
      25 -> {
        p0 as MapHandle
        unit
      }
      26 -> {
        p0 as MapHandle
        unit
      }
      27 -> {
        p0 as MapHandle
        // Returns true for any map handle.
        true
      }
      28 -> {
        val handle = p0 as MapHandle
        handle.cancelTransitions()
        unit
      }
      else -> {
        // Every tag not matched above, including negative bytes, lands here, so a wrong tag shows
        // up as a ClassCastException on this cast.
        val builder = p0 as TileLodAlgorithm.ScreenCenter.Builder
        builder.minRadius = 2.0
        builder.scale = 1.5
        builder.pitchThreshold = 45.0
        builder.zoomShift = -1.0
        unit
      }
    }
  }
}

/*
 * Wraps many small, unrelated callbacks in one single-argument function object, picking the body
 * by the byte id fixed at construction. The cases build kotlinx-datetime offset formats, turn
 * parse errors, JSON entries and XML objects into strings, look up kotlinx serializers, fill
 * serial descriptors, wrap map expression literals and pass values through. Each case casts its
 * argument to the type it expects and throws ClassCastException when given anything else.
 * Instances hold no state other than the id, so one instance can be called any number of times,
 * from any caller.
 */
package okio.internal

import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import io.ktor.events.Events
import io.ktor.util.date.`GMTDate$$ExternalSyntheticLambda1`
import io.ktor.websocket.Serializer
import javax.xml.namespace.QName
import kotlin.ResultKt
import kotlin.io.CloseableKt
import kotlin.math.MathKt
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.format.UtcOffsetFormat
import kotlinx.datetime.internal.format.parser.ParseError
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.`JsonElementSerializersKt$defer$1`
import kotlinx.serialization.json.internal.StringOpsKt
import nl.adaptivity.xmlutil.Namespace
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
import org.galdevel.kp1812.DiffractionKt
import org.w3c.dom.Node
import qrcode.raw.QRCodeProcessor

/** Single-argument function object that runs one of several small lambdas, chosen by [classId]. */
class ZipFilesKtExternalSyntheticLambda0(@JvmField val classId: Byte) : Function1<Any?, Any?> {

    // The file system is not used; this form always maps a path to itself.
    constructor(system: ForwardingFileSystem) : this(16)

    /**
     * The id is read on every call, not once, so the chosen body depends only on the value passed
     * to the constructor; ids 24 and above, and any id with no case, return Unit.
     */
    override fun invoke(p0: Any?): Any? {
        return when (classId.toInt()) {
            // Constant predicate: returns true whatever the argument is, including null.
            0 -> true
            1 -> {
                // Adds a ':' literal and then the seconds part, so a seconds value of 30 is
                // written as ":30" after whatever the builder already holds; case 2 adds the
                // seconds with no separator.
                val builder = p0 as UtcOffsetFormat.Builder
                DiffractionKt.char_(builder, ':')
                builder.offsetSecondsOfMinute()
                Unit
            }
            2 -> {
                val builder = p0 as UtcOffsetFormat.Builder
                builder.offsetSecondsOfMinute()
                Unit
            }
            3 -> {
                // Builds a one-line message; a ParseError at position 5 whose message lambda
                // yields "bad digit" becomes "position 5: 'bad digit'". The message lambda's
                // result is cast to String, so a non-string result throws.
                val e = p0 as ParseError
                val sb = StringBuilder()
                sb.append("position " + e.position + ": '")
                sb.append(e.message.invoke() as String)
                sb.append('\'')
                sb.toString()
            }
            4 -> {
                // Looks up a serializer for the class. When none exists, an interface falls back
                // to a PolymorphicSerializer and any other class yields null.
                val kClass = p0 as KClass<Any>
                val serializerOrNull = ResultKt.serializerOrNull(kClass)
                if (serializerOrNull == null) {
                    if (MathKt.getJavaClass(kClass).isInterface) PolymorphicSerializer(kClass) else null
                } else {
                    serializerOrNull
                }
            }
            5 -> {
                val kClass = p0 as KClass<Any>
                // Uses the same lookup and interface fallback as case 4, but passes any serializer
                // found through ChangeList.getNullable and keeps null when nothing is found.
                var serializerOrNull: KSerializer<*>? = ResultKt.serializerOrNull(kClass)
                if (serializerOrNull == null) {
                    serializerOrNull = if (MathKt.getJavaClass(kClass).isInterface) PolymorphicSerializer(kClass) else null
                }
                if (serializerOrNull != null) ChangeList.getNullable(serializerOrNull) else null
            }
            6 -> {
                // Declares five elements. The builder numbers elements in the order they are
                // added, so JsonPrimitive is index 0 and JsonArray is index 4. Each element's
                // descriptor is given through the deferred wrapper around a lambda with ids 19 to
                // 23, not as a concrete descriptor.
                val builder = p0 as ClassSerialDescriptorBuilder
                val primitiveLambda = `GMTDate$$ExternalSyntheticLambda1`(19.toByte())
                builder.element("JsonPrimitive", `JsonElementSerializersKt$defer$1`(primitiveLambda))
                val nullLambda = `GMTDate$$ExternalSyntheticLambda1`(20.toByte())
                builder.element("JsonNull", `JsonElementSerializersKt$defer$1`(nullLambda))
                val literalLambda = `GMTDate$$ExternalSyntheticLambda1`(21.toByte())
                builder.element("JsonLiteral", `JsonElementSerializersKt$defer$1`(literalLambda))
                val objectLambda = `GMTDate$$ExternalSyntheticLambda1`(22.toByte())
                builder.element("JsonObject", `JsonElementSerializersKt$defer$1`(objectLambda))
                val arrayLambda = `GMTDate$$ExternalSyntheticLambda1`(23.toByte())
                builder.element("JsonArray", `JsonElementSerializersKt$defer$1`(arrayLambda))
                Unit
            }
            7 -> {
                // Renders one JSON object member. The key goes through printQuoted and the value
                // through its toString, so key a with value 1 gives "a":1 with the key in quotes.
                // Keys must be Strings and values JsonElements, or the casts throw.
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val sb = StringBuilder()
                StringOpsKt.printQuoted(sb, key)
                sb.append(':')
                sb.append(value)
                sb.toString()
            }
            8 -> {
                // The trailing space lets several attributes be concatenated directly, for example
                // "id = 7 " followed by "x = y ".
                val attribute = p0 as XmlEvent.Attribute
                attribute.localName + " = " + attribute.value + ' '
            }
            9 -> {
                val entry = p0 as Map.Entry<*, *>
                // Keeps only the local part of the QName key, dropping its namespace, and passes
                // the value first and the local part second to SimpleEntry.
                val localPart = (entry.key as QName).localPart
                val value = entry.value
                QNameMap.SimpleEntry(value, localPart)
            }
            10 -> {
                val descriptor = p0 as XmlDescriptor
                descriptor.tagName.toString()
            }
            11 -> {
                // Any non-PolyInfo argument falls back to toString, and a null argument becomes
                // the text "null". A PolyInfo with tag item and output kind Element reads "item
                // (Element)".
                if (p0 is PolyInfo) {
                    p0.tagName.toString() + " (" + p0.descriptor.outputKind + ')'
                } else {
                    p0.toString()
                }
            }
            12 -> {
                // Cases 12 and 13 are identical: both return the node's element index as decimal
                // text.
                val node = p0 as XmlOrderNode
                node.elementIdx.toString()
            }
            13 -> {
                val node = p0 as XmlOrderNode
                node.elementIdx.toString()
            }
            14 -> {
                // Produces text such as "x -> urn:a" from the prefix and namespace URI.
                val namespace = p0 as Namespace
                namespace.prefix + " -> " + namespace.namespaceURI
            }
            15 -> {
                // Sets the marker annotation before adding elements. Element order fixes the
                // indices: namespaces is 0 and content is 1.
                val builder = p0 as ClassSerialDescriptorBuilder
                builder.annotations = CloseableKt.listOf(`CompactFragmentSerializer$annotationImpl$nl_adaptivity_xmlutil_XmlDynamicNameMarker$0`())
                builder.element("namespaces", CompactFragmentSerializer.namespacesSerializer.descriptor)
                builder.element("content", StringSerializer.descriptor)
                Unit
            }
            16 -> {
                // Returns the path unchanged. A non-Path argument throws before returning.
                val zipPath = p0 as Path
                zipPath
            }
            17 -> {
                val entry = p0 as ZipEntry
                val root: Path = ResourceFileSystem.ROOT
                _ZlibJvmKt.keepPath(entry.canonicalPath)
            }
            // This id has no result: every call throws IllegalStateException.
            18 -> throw IllegalStateException("Android platform doesn't support SVG format.")
            19 -> {
                val events: Events = p0 as ElementImpl
                val nodeName = (events.handlers as Node).nodeName
                nodeName == "item"
            }
            20 -> {
                // The argument must be a boxed Float; an Int or Double fails the cast.
                val dpVal = p0 as Float
                DpLiteral(dpVal)
            }
            21 -> {
                // The Int is read as milliseconds, so 1500 becomes a Duration of 1.5 seconds
                // inside the literal.
                val millis = p0 as Int
                MillisecondsLiteral(millis.toDuration(DurationUnit.MILLISECONDS))
            }
            22 -> {
                val builder = p0 as MapInteractions.Builder
                val cameraBuilder: QRCodeProcessor = builder.cameraBuilder
                (cameraBuilder.data as MainThreadGuard).unconfined = false
                (cameraBuilder.errorCorrectionLevel as MainThreadGuard).unconfined = false
                (cameraBuilder.dataType as Serializer).masking = false
                (cameraBuilder.qrCodeData as MainThreadGuard).unconfined = false
                Unit
            }
            // Identity for Long values; null or any other type throws.
            23 -> p0 as Long
            // Pointer event handler: no-op.
            24 -> Unit
            // Map handle callbacks: no-op.
            25 -> Unit
            // Ids 24 to 28 and every id without a case return Unit without using the argument.
            26 -> Unit
            // Error handlers: ignore the throwable.
            27 -> Unit
            28 -> Unit
            // Map handle callback: no-op.
            else -> Unit
        }
    }
}

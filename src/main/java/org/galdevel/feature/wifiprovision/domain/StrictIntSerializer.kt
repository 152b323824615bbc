/*
 * Decodes an Int only from a JSON number literal with no fraction and throws
 * SerializationException for anything else; encoding writes the plain Int.
 */
package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * An Int that must be a JSON number: a quoted number ("3") or a fraction (3.5) is refused rather
 * than coerced, so that a malformed reply from the device fails to decode.
 */
object StrictIntSerializer : KSerializer<Int> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("StrictInt", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: Int) = encoder.encodeInt(value)

    override fun deserialize(decoder: Decoder): Int {
        // Outside JSON there is no element to inspect, so decoding falls back to the decoder's own
        // Int.
        val element = (decoder as? JsonDecoder)?.decodeJsonElement() ?: return decoder.decodeInt()
        val primitive = element as? JsonPrimitive
        // This check refuses objects, arrays and quoted strings. JSON null and true are unquoted
        // primitives, so they pass here and fail at the parse below.
        if (primitive == null || primitive.isString) throw SerializationException("Expected an integer, got $element")
        // toIntOrNull also refuses fractions, exponents and values out of Int range, such as 3.5,
        // 1e3 or 3000000000.
        return primitive.content.toIntOrNull() ?: throw SerializationException("Expected an integer, got $element")
    }
}

/*
 * Serializes DpPadding by converting it to and from SerializedDpPadding and handing the work to
 * that type's generated serializer, so encoded data has the surrogate's shape.
 */
package org.maplibre.compose.util;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DpPaddingSerializer implements KSerializer {
   public static final DpPaddingSerializer INSTANCE = new DpPaddingSerializer();
   public static final SerialDescriptor descriptor;

   static {
      // Reusing the surrogate's descriptor keeps the declared shape the same as what serialize and
      // deserialize write and read.
      SerialDescriptor serializedDescriptor = SerializedDpPadding.Companion.serializer().getDescriptor();
      descriptor = serializedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerializedDpPadding padding = (SerializedDpPadding)decoder.decodeSerializableValue((DeserializationStrategy)SerializedDpPadding.Companion.serializer());
      // Fields map one to one in left, top, right, bottom order; a swapped argument would silently
      // exchange two sides.
      return new DpPadding(padding.left, padding.top, padding.right, padding.bottom);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DpPadding padding = (DpPadding)value;
      encoder.encodeSerializableValue((SerializationStrategy)SerializedDpPadding.Companion.serializer(), new SerializedDpPadding(padding.left, padding.top, padding.right, padding.bottom));
   }
}

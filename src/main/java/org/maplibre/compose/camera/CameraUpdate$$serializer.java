/*
 * Serializes and deserializes CameraUpdate as a structure of five optional, nullable elements:
 * center, zoom, bearing, pitch and padding. The static initializer builds one instance and one
 * descriptor, and every call shares them. Decoding records which element indices were read in a
 * bit mask that is passed to the CameraUpdate constructor. Encoding writes only the non-null
 * elements, unless the format asks for defaults.
 */
package org.maplibre.compose.camera;

import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;
import org.maplibre.compose.util.DpPadding;
import org.maplibre.compose.util.DpPaddingSerializer;
import org.maplibre.spatialk.geojson.Position;
import org.maplibre.spatialk.geojson.serialization.PositionSerializer;

public final class CameraUpdate$$serializer implements GeneratedSerializer {
   public static final CameraUpdate$$serializer INSTANCE;
   /**
    * Element indices 0 to 4 in this descriptor must match the order that childSerializers,
    * deserialize and serialize use.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor constructor takes it
      // as an argument.
      CameraUpdate$$serializer serializer = new CameraUpdate$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "org.maplibre.compose.camera.CameraUpdate", serializer, 5
      );
      // The true flag marks the element optional, so input may omit it; all five elements are
      // added this way.
      generated.addElement("center", true);
      // "target" is accepted as an alternative JSON name for "center"
      generated.pushAnnotation(new CameraUpdate$$serializer$annotationImpl$kotlinx_serialization_json_JsonNames$0(
         new String[]{"target"}, (byte) 0
      ));
      generated.addElement("zoom", true);
      generated.addElement("bearing", true);
      generated.addElement("pitch", true);
      generated.addElement("padding", true);
      descriptor = generated;
   }

   private CameraUpdate$$serializer() {
   }

   @Override
    public KSerializer[] childSerializers() {
      // Returns one serializer per element in descriptor index order: the position serializer for
      // center, the double serializer for zoom, bearing and pitch, and the padding serializer,
      // each passed through ChangeList.getNullable.
      KSerializer[] serializers = new KSerializer[5];
      KSerializer centerSerializer = ChangeList.getNullable(PositionSerializer.INSTANCE);
      serializers[0] = centerSerializer;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      serializers[1] = ChangeList.getNullable(doubleSerializer);
      serializers[2] = ChangeList.getNullable(doubleSerializer);
      serializers[3] = ChangeList.getNullable(doubleSerializer);
      serializers[4] = ChangeList.getNullable(DpPaddingSerializer.INSTANCE);
      return serializers;
   }

   @Override
    public CameraUpdate deserialize(Decoder decoder) {
      SerialDescriptor structure = descriptor;
      CompositeDecoder composite = decoder.beginStructure(structure);
      // A format that returns true promises to supply every element in index order, so each
      // element is read once without asking for indices.
      boolean sequential = composite.decodeSequentially();
      Position center;
      Double zoom;
      Double bearing;
      Double pitch;
      DpPadding padding;
      int seenMask;
      if (sequential) {
         center = (Position)composite.decodeNullableSerializableElement(structure, 0, PositionSerializer.INSTANCE, null);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         zoom = (Double)composite.decodeNullableSerializableElement(structure, 1, doubleSerializer, null);
         bearing = (Double)composite.decodeNullableSerializableElement(structure, 2, doubleSerializer, null);
         pitch = (Double)composite.decodeNullableSerializableElement(structure, 3, doubleSerializer, null);
         padding = (DpPadding)composite.decodeNullableSerializableElement(structure, 4, DpPaddingSerializer.INSTANCE, null);
         // All five elements count as read: 31 is binary 11111, one bit per index.
         seenMask = 31;
      } else {
         center = null;
         zoom = null;
         bearing = null;
         pitch = null;
         padding = null;
         boolean reading = true;
         seenMask = 0;

         while (reading) {
            // decodeElementIndex gives the next element index present in the input, or -1 once the
            // structure is exhausted, so the loop runs once per element found.
            int index = composite.decodeElementIndex(structure);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              // An index outside 0 to 4 is handed to the helper, and decoding
                              // returns null.
                              PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m(index);
                              return null;
                           }

                           // The current field value is passed as the previous value, and bit 1 <<
                           // index is set; for input that holds only zoom and pitch, the mask ends
                           // as 2 | 8 = 10.
                           padding = (DpPadding)composite.decodeNullableSerializableElement(structure, 4, DpPaddingSerializer.INSTANCE, padding);
                           seenMask |= 16;
                        } else {
                           pitch = (Double)composite.decodeNullableSerializableElement(structure, 3, DoubleSerializer.INSTANCE, pitch);
                           seenMask |= 8;
                        }
                     } else {
                        bearing = (Double)composite.decodeNullableSerializableElement(structure, 2, DoubleSerializer.INSTANCE, bearing);
                        seenMask |= 4;
                     }
                  } else {
                     zoom = (Double)composite.decodeNullableSerializableElement(structure, 1, DoubleSerializer.INSTANCE, zoom);
                     seenMask |= 2;
                  }
               } else {
                  center = (Position)composite.decodeNullableSerializableElement(structure, 0, PositionSerializer.INSTANCE, center);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }
      }

      // endStructure closes the structure that beginStructure opened, before the result is built.
      composite.endStructure(structure);
      // Fields that were never read stay null, and the mask passed with them records which of them
      // appeared.
      return new CameraUpdate(seenMask, center, zoom, bearing, pitch, padding);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Encoder encoder, Object value) {
      CameraUpdate update = (CameraUpdate)value;
      DpPadding padding = update.padding;
      Double pitch = update.pitch;
      Double bearing = update.bearing;
      Double zoom = update.zoom;
      Position center = update.center;
      SerialDescriptor structure = descriptor;
      CompositeEncoder composite = encoder.beginStructure(structure);
      // Each element is written when the format asks to encode defaults or the value is non-null;
      // otherwise null fields are left out of the output.
      boolean encodeCenterDefault = composite.shouldEncodeElementDefault(structure, 0);
      if (encodeCenterDefault || center != null) {
         composite.encodeNullableSerializableElement(structure, 0, PositionSerializer.INSTANCE, center);
      }

      if (composite.shouldEncodeElementDefault(structure, 1) || zoom != null) {
         composite.encodeNullableSerializableElement(structure, 1, DoubleSerializer.INSTANCE, zoom);
      }

      if (composite.shouldEncodeElementDefault(structure, 2) || bearing != null) {
         composite.encodeNullableSerializableElement(structure, 2, DoubleSerializer.INSTANCE, bearing);
      }

      if (composite.shouldEncodeElementDefault(structure, 3) || pitch != null) {
         composite.encodeNullableSerializableElement(structure, 3, DoubleSerializer.INSTANCE, pitch);
      }

      if (composite.shouldEncodeElementDefault(structure, 4) || padding != null) {
         composite.encodeNullableSerializableElement(structure, 4, DpPaddingSerializer.INSTANCE, padding);
      }

      composite.endStructure(structure);
   }

}

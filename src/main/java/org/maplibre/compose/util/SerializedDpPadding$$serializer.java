/*
 * Converts SerializedDpPadding to and from any kotlinx.serialization format as a structure of four
 * float elements, left, top, right and bottom, at indexes 0 to 3. The static block builds one
 * descriptor that every call shares, and childSerializers, deserialize and serialize all depend on
 * its index order. Decoding records in a bitmask which elements arrived and passes that mask to
 * the five-argument SerializedDpPadding constructor, which puts 0.0f in each missing slot.
 * Encoding leaves out elements equal to 0.0f unless the format asks for defaults, so a value that
 * is written and read back comes out equal.
 */
package org.maplibre.compose.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

public final class SerializedDpPadding$$serializer implements GeneratedSerializer {
    public static final SerializedDpPadding$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor below takes it as its
        // generated serializer.
        INSTANCE = new SerializedDpPadding$$serializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.maplibre.compose.util.SerializedDpPadding", INSTANCE, 4);
        // The true flag marks each element optional, which lets a decoder accept input where that
        // element is absent.
        serialDescriptor.addElement("left", true);
        serialDescriptor.addElement("top", true);
        serialDescriptor.addElement("right", true);
        serialDescriptor.addElement("bottom", true);
        descriptor = serialDescriptor;
    }

    private SerializedDpPadding$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One FloatSerializer per element, in the same order as the descriptor's indexes 0 to 3.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[] { floatSerializer, floatSerializer, floatSerializer, floatSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        float left;
        float right;
        float top;
        float bottom;
        int seen;
        // Throws NullPointerException here when decoder is null.
        decoder.getClass();
        SerialDescriptor descriptor = SerializedDpPadding$$serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the format supplies all four elements in index order, so each is read
        // directly and seen becomes 15, with every bit of 1|2|4|8 set.
        if (composite.decodeSequentially()) {
            float decodedLeft = composite.decodeFloatElement(descriptor, 0);
            float decodedTop = composite.decodeFloatElement(descriptor, 1);
            float decodedRight = composite.decodeFloatElement(descriptor, 2);
            float decodedBottom = composite.decodeFloatElement(descriptor, 3);
            left = decodedLeft;
            right = decodedRight;
            top = decodedTop;
            bottom = decodedBottom;
            seen = 15;
        } else {
            float readTop = 0.0f;
            float readRight = 0.0f;
            float readLeft = 0.0f;
            seen = 0;
            float readBottom = 0.0f;
            boolean done = true;
            // Reads indexes in whatever order the input gives them; each hit stores the float and
            // sets that element's bit in seen, and a repeated index overwrites the earlier value.
            while (done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        done = false;
                        break;
                    case 0:
                        readLeft = composite.decodeFloatElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        readTop = composite.decodeFloatElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        readRight = composite.decodeFloatElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        readBottom = composite.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m(index);
                        return null;
                }
            }
            left = readLeft;
            top = readTop;
            right = readRight;
            bottom = readBottom;
        }
        composite.endStructure(descriptor);
        // Example: input with only top=8 and bottom=4 leaves seen = 2|8 = 10, so the constructor
        // keeps top and bottom and sets left and right to 0.0f.
        return new SerializedDpPadding(left, top, right, bottom, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedDpPadding value = (SerializedDpPadding) obj;
        float left = value.left;
        float top = value.top;
        float right = value.right;
        float bottom = value.bottom;
        SerialDescriptor descriptor = SerializedDpPadding$$serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Float.compare treats -0.0f and NaN as different from 0.0f, so those values are still
        // written and only a plain 0.0f is skipped. Example: padding (0, 8, 0, 0) writes just top
        // unless the encoder wants defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || Float.compare(left, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 0, left);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Float.compare(top, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 1, top);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || Float.compare(right, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 2, right);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || Float.compare(bottom, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 3, bottom);
        }
        composite.endStructure(descriptor);
    }
}

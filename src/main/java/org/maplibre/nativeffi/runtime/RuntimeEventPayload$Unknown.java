/*
 * Keeps an event whose payload type was not recognised: the raw type number and a private copy of
 * its bytes. It is compared and hashed by content, so events with equal bytes match.
 */
package org.maplibre.nativeffi.runtime;

import java.util.Arrays;

/** Event whose payload type was not recognized. */
public final class RuntimeEventPayload$Unknown implements RuntimeEventPayload {
    public final int rawPayloadType;
    public final byte[] copiedPayloadBytes;

    public RuntimeEventPayload$Unknown(int rawPayloadType, byte[] payloadBytes) {
        this.rawPayloadType = rawPayloadType;
        // A null array throws NullPointerException here.
        this.copiedPayloadBytes = Arrays.copyOf(payloadBytes, payloadBytes.length);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RuntimeEventPayload$Unknown)) return false;
        RuntimeEventPayload$Unknown typedOther = (RuntimeEventPayload$Unknown) other;
        return rawPayloadType == typedOther.rawPayloadType
                && Arrays.equals(copiedPayloadBytes, typedOther.copiedPayloadBytes);
    }

    @Override
    public int hashCode() {
        // For example, type 2 with an empty array gives 31*2 + 1 = 63, because Arrays.hashCode of
        // an empty array is 1.
        return 31 * rawPayloadType + Arrays.hashCode(copiedPayloadBytes);
    }

    @Override
    public String toString() {
        return "Unknown(rawPayloadType=" + rawPayloadType + ", payloadBytes=" + Arrays.toString(copiedPayloadBytes) + ")";
    }
}

/*
 * Gives callers the single shared serializer instance used for SerializedDpPadding values.
 */
package org.maplibre.compose.util;

import kotlinx.serialization.KSerializer;

public final class SerializedDpPadding$Companion {
    public final KSerializer serializer() {
        return SerializedDpPadding$$serializer.INSTANCE;
    }
}

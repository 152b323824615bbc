/*
 * Immutable render event that holds only a native render mode code. Two events are equal exactly
 * when their mode codes match, and the hash is the code itself, since Integer.hashCode returns its
 * argument.
 */
package org.maplibre.nativeffi.runtime;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

public final class RuntimeEventPayload$RenderMap implements RuntimeEventPayload {
    public final int mode;

    public RuntimeEventPayload$RenderMap(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeEventPayload$RenderMap)) {
            return false;
        }
        return this.mode == ((RuntimeEventPayload$RenderMap) obj).mode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The mode code and the RenderMode label pieces are passed to a helper, and the helper's
        // result is then wrapped in RenderMap(mode=...).
        String modeString = BackEventCompat$$ExternalSyntheticOutline1.m("RenderMode(nativeValue=", ")", this.mode);
        StringBuilder sb = new StringBuilder("RenderMap(mode=");
        sb.append(modeString);
        sb.append(")");
        return sb.toString();
    }
}

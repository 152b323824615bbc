/*
 * Options type with no fields: every instance equals every other, and toString reports both tile
 * overlays as false.
 */
package org.maplibre.compose.map;

public final class PlatformDebugOverlays {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlatformDebugOverlays;
    }

    public final int hashCode() {
        // The hash is built from two constant false values, so all instances share it, as equals
        // requires.
        return Boolean.hashCode(false) + (Boolean.hashCode(false) * 31);
    }

    public final String toString() {
        return "PlatformDebugOverlays(tileTimestamps=false, tileParseStatus=false)";
    }
}

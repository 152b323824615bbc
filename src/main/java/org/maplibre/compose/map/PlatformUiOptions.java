/*
 * Options type with no fields, fixed to AndroidRenderMode.Surface; all instances are equal and
 * share Surface's hash.
 */
package org.maplibre.compose.map;

public final class PlatformUiOptions {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlatformUiOptions;
    }

    public final int hashCode() {
        return AndroidRenderMode.Surface.hashCode();
    }

    public final String toString() {
        return "PlatformUiOptions(renderMode=" + AndroidRenderMode.Surface + ")";
    }
}

/*
 * Options type with no fields whose camera projection is always
 * CameraProjection$Perspective.INSTANCE.
 */
package org.maplibre.compose.map;

public final class PlatformRenderOptions {
    public final boolean equals(Object obj) {
        // The Perspective check compares the instance with itself, so any PlatformRenderOptions
        // equals any other.
        return this == obj || ((obj instanceof PlatformRenderOptions) && CameraProjection$Perspective.INSTANCE.equals(CameraProjection$Perspective.INSTANCE));
    }

    public final int hashCode() {
        // The fixed hash matches that equals, because all instances are equal.
        return 266166360;
    }

    public final String toString() {
        return "PlatformRenderOptions(cameraProjection=" + CameraProjection$Perspective.INSTANCE + ")";
    }
}

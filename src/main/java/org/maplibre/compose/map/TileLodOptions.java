/*
 * Wraps a PlatformTileLodOptions and delegates equality and hashing to it, with Standard as a
 * shared default.
 */
package org.maplibre.compose.map;

public final class TileLodOptions {
    /**
     * Standard is one shared instance built from a PlatformTileLodOptions made with its
     * no-argument constructor.
     */
    public static final TileLodOptions Standard = new TileLodOptions(new PlatformTileLodOptions());
    public final PlatformTileLodOptions platform;

    public TileLodOptions(PlatformTileLodOptions platform) {
        this.platform = platform;
    }

    public final boolean equals(Object obj) {
        // equals calls platform.equals, so platform must not be null; Standard's platform is never
        // null.
        return (obj instanceof TileLodOptions) && this.platform.equals(((TileLodOptions) obj).platform);
    }

    public final int hashCode() {
        return this.platform.hashCode();
    }
}

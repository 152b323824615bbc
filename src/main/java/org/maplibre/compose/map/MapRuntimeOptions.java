/*
 * Options type with no fields. Every instance equals every other, and toString prints four fixed
 * null settings.
 */
package org.maplibre.compose.map;

public final class MapRuntimeOptions {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MapRuntimeOptions);
    }

    /**
     * Constant 0 fits with all instances being equal.
     */
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "MapRuntimeOptions(cacheFile=null, maximumCacheSizeBytes=null, requestInterceptor=null, resourceProvider=null)";
    }
}

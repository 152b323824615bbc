/*
 * Pairs a loaded style's sources with its layers as one value. Equality and hash cover both maps.
 */
package org.maplibre.compose.map;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadedStyleResources {
    public final Map sources;

    /**
     * LinkedHashMap keeps insertion order for iteration. equals follows Map.equals, though, so two
     * objects with the same layers in a different order still compare equal.
     */
    public final LinkedHashMap layers;

    public LoadedStyleResources(Map map, LinkedHashMap linkedHashMap) {
        this.sources = map;
        this.layers = linkedHashMap;
    }

    /**
     * The hash is sources.hashCode() * 31 + layers.hashCode(), built from the same two fields as
     * equals.
     */
    public final int hashCode() {
        return this.layers.hashCode() + (this.sources.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedStyleResources)) {
            return false;
        } else {
            LoadedStyleResources data = (LoadedStyleResources) obj;
            return this.sources.equals(data.sources) && this.layers.equals(data.layers);
        }
    }

    public final String toString() {
        return ("LoadedStyleResources(sources=" + this.sources) + ", layers=" + this.layers + ")";
    }
}

/*
 * Holds one offline region's id, definition and its own copy of the metadata bytes as a value
 * object. Two instances are equal when the id, the definition and the byte contents all match, and
 * hashCode mixes the same three parts so equal instances hash alike.
 */
package org.maplibre.nativeffi.offline;

import java.util.Arrays;

/** Offline region with its definition and a copy of its metadata bytes. */
public final class OfflineRegionInfo {
    public final long id;
    public final OfflineRegionDefinition definition;
    public final byte[] metadataBytes;

    public OfflineRegionInfo(long id, OfflineRegionDefinition definition, byte[] metadataBytes) {
        this.id = id;
        this.definition = definition;
        // Copying keeps later writes to the caller's array out of this object; a null array throws
        // NullPointerException here.
        this.metadataBytes = Arrays.copyOf(metadataBytes, metadataBytes.length);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineRegionInfo)) return false;
        OfflineRegionInfo typedOther = (OfflineRegionInfo) other;
        return id == typedOther.id
                && definition.equals(typedOther.definition)
                && Arrays.equals(metadataBytes, typedOther.metadataBytes);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = 31 * result + definition.hashCode();
        return 31 * result + Arrays.hashCode(metadataBytes);
    }

    @Override
    public String toString() {
        return "OfflineRegionInfo(id=" + id + ", definition=" + definition + ", metadata=" + metadataBytes.length + " bytes)";
    }
}

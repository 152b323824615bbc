/*
 * Immutable value pairing a node number with a long and a short name. Equality, hashing and the
 * text form all use the same three fields, so two members with equal fields are interchangeable as
 * map keys or set entries.
 */
package org.galdevel.feature.map.maplibre.geojson;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class ClusterMember {
    public final int nodeNum;
    public final String longName;
    public final String shortName;

    /**
     * The parameter order (longName, nodeNum, shortName) is not the field order, so callers must
     * pass the long name first.
     */
    public ClusterMember(String longName, int nodeNum, String shortName) {
        this.nodeNum = nodeNum;
        this.longName = longName;
        this.shortName = shortName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ClusterMember) {
            ClusterMember clusterMember = (ClusterMember) o;
            // Calls equals on this object's own names, so both names must be non-null here or a
            // NullPointerException is thrown.
            if (this.nodeNum == clusterMember.nodeNum && this.longName.equals(clusterMember.longName) && this.shortName.equals(clusterMember.shortName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int m = Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.nodeNum) * 31, 31, this.longName);
        // Adds the short name's hash to the value already built from the node number and long
        // name, so the hash tracks every field that equals compares.
        return this.shortName.hashCode() + m;
    }

    @Override
    public final String toString() {
        int i = this.nodeNum;
        // The result reads like "ClusterMember(nodeNum=5, longName=…, shortName=…)".
        return CameraId$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m_2(i, "ClusterMember(nodeNum=", ", longName=", this.longName, ", shortName="), this.shortName, ")");
    }
}

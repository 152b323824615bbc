/*
 * Defines two fixed lists of radius presets in meters, one per unit system, built once when the
 * class loads.
 */
package org.galdevel.core.model.geofence;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GeofenceRadiusPresets {
    public static final List IMPERIAL_METERS;
    public static final List METRIC_METERS;

    static {
        // Both lists have seven ascending entries starting at 0, so any index that is valid in one
        // list is valid in the other.
        METRIC_METERS = CollectionsKt.listOf(new Integer[] {
                0,
                100,
                250,
                500,
                1000,
                2000,
                5000});
        IMPERIAL_METERS = CollectionsKt.listOf(new Integer[] {
                0,
                76,
                152,
                305,
                1609,
                3219,
                8047});
    }
}

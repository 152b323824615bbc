/*
 * Fixed lookup from integer precision levels 10 through 19 to radii in meters, built once when the
 * class loads.
 */
package org.galdevel.core.model.util;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class PositionPrecisionKt {
    /**
     * Each step up in level roughly halves the radius, from about 23345 at level 10 to about 45.6
     * at level 19. Keys outside 10..19 return null from Map.get.
     */
    public static final Map PRECISION_RADIUS_METERS = MapsKt.mapOf(
            new Pair[]{new Pair(10, Double.valueOf(23345.484932d)), new Pair(11, Double.valueOf(11672.7369d)), new Pair(
                    12, Double.valueOf(5836.36288d)), new Pair(13, Double.valueOf(2918.175876d)), new Pair(
                            14, Double.valueOf(1459.0823719999053d)), new Pair(15, Double.valueOf(729.53562d)), new Pair(
                                    16, Double.valueOf(364.7622d)), new Pair(17, Double.valueOf(182.375556d)), new Pair(
                                            18, Double.valueOf(91.182212d)), new Pair(19, Double.valueOf(45.58554d))});
}

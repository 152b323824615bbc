/*
 * Keeps one kotlin.Lazy per string key from wind to zoom_out and registers all of them in a
 * caller's map. Each Lazy wraps a creator object chosen by a byte id, from either
 * String29_commonMainKt$$ExternalSyntheticLambda7 or
 * String5_commonMainKt$$ExternalSyntheticLambda0, so a StringResource is built on its first
 * getValue and reused afterwards. Class initialization only builds the small creator objects; the
 * registration method is what forces every resource to be built. The Kotlin accessors read these
 * same fields, so a resource reached through an accessor or through the map is the same instance.
 */
package org.galdevel.core.resources;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per key from wind to zoom_out, the last slice of the
 * string table, and `_collectCommonMainString30Resources`, which registers them by name.
 */
public abstract class String30_commonMainKt {
    /**
     * LazyKt.lazy without a mode argument uses the synchronized mode, so concurrent first reads
     * still run the creator once and share one StringResource. Byte 23 selects the wind branch of
     * the String29 creator, and 24 selects wind_direction.
     */
    public static final Lazy wind$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 23));
    public static final Lazy wind_direction$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 24));
    /**
     * The keys that follow come from the String5 creator, whose ids are not in key order:
     * xr_full_space takes 5 while write_nfc takes 6. Each id must therefore be copied exactly, not
     * inferred from the field's position.
     */
    public static final Lazy wind_gust$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 2));
    public static final Lazy wind_lull$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 3));
    public static final Lazy wind_speed$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 4));
    public static final Lazy write_nfc$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 6));
    public static final Lazy write_nfc_failed$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 7));
    public static final Lazy write_nfc_subtext$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 8));
    public static final Lazy write_nfc_success$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 9));
    public static final Lazy write_nfc_text$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 10));
    public static final Lazy xr_full_space$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 5));
    public static final Lazy xr_home_space$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 11));
    public static final Lazy xr_terrain_buildings$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 12));
    public static final Lazy xr_terrain_empty$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 13));
    public static final Lazy xr_terrain_flat$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 14));
    public static final Lazy xr_terrain_layer_elevation$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 15));
    public static final Lazy xr_terrain_loading$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 16));
    public static final Lazy xr_terrain_map$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 17));
    public static final Lazy xr_terrain_unavailable$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 18));
    /**
     * From yards_symbol to zoom_in, ids 25 to 29 line up with the String29 creator's cases. Id 29
     * has no case there and reaches zoom_in through the default branch.
     */
    public static final Lazy yards_symbol$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 25));
    public static final Lazy you$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 26));
    public static final Lazy zh_CN$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 27));
    public static final Lazy zh_TW$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 28));
    public static final Lazy zoom_in$delegate = LazyKt.lazy(new String29_commonMainKt$$ExternalSyntheticLambda7((byte) 29));
    /**
     * zoom_out sorts last but uses id 1 of the String5 creator, so an id says nothing about a
     * key's position in this slice.
     */
    public static final Lazy zoom_out$delegate = LazyKt.lazy(new String5_commonMainKt$$ExternalSyntheticLambda0((byte) 1));

    /** Adds the resources of this slice to the caller's map, keyed by resource name. */
    public static final void _collectCommonMainString30Resources(Map<String, StringResource> map) {
        // Each put calls getValue, so one call builds all 25 resources of the slice that were not
        // yet built. The literal key must equal the resource's key, or lookups by name will not
        // find it. A key already in the map is overwritten. A null map fails with
        // NullPointerException at this first put, before anything is added.
        map.put("wind", (StringResource) wind$delegate.getValue());
        map.put("wind_direction", (StringResource) wind_direction$delegate.getValue());
        map.put("wind_gust", (StringResource) wind_gust$delegate.getValue());
        map.put("wind_lull", (StringResource) wind_lull$delegate.getValue());
        map.put("wind_speed", (StringResource) wind_speed$delegate.getValue());
        map.put("write_nfc", (StringResource) write_nfc$delegate.getValue());
        map.put("write_nfc_failed", (StringResource) write_nfc_failed$delegate.getValue());
        map.put("write_nfc_subtext", (StringResource) write_nfc_subtext$delegate.getValue());
        map.put("write_nfc_success", (StringResource) write_nfc_success$delegate.getValue());
        map.put("write_nfc_text", (StringResource) write_nfc_text$delegate.getValue());
        map.put("xr_full_space", (StringResource) xr_full_space$delegate.getValue());
        map.put("xr_home_space", (StringResource) xr_home_space$delegate.getValue());
        map.put("xr_terrain_buildings", (StringResource) xr_terrain_buildings$delegate.getValue());
        map.put("xr_terrain_empty", (StringResource) xr_terrain_empty$delegate.getValue());
        map.put("xr_terrain_flat", (StringResource) xr_terrain_flat$delegate.getValue());
        map.put("xr_terrain_layer_elevation", (StringResource) xr_terrain_layer_elevation$delegate.getValue());
        map.put("xr_terrain_loading", (StringResource) xr_terrain_loading$delegate.getValue());
        map.put("xr_terrain_map", (StringResource) xr_terrain_map$delegate.getValue());
        map.put("xr_terrain_unavailable", (StringResource) xr_terrain_unavailable$delegate.getValue());
        map.put("yards_symbol", (StringResource) yards_symbol$delegate.getValue());
        map.put("you", (StringResource) you$delegate.getValue());
        map.put("zh_CN", (StringResource) zh_CN$delegate.getValue());
        map.put("zh_TW", (StringResource) zh_TW$delegate.getValue());
        map.put("zoom_in", (StringResource) zoom_in$delegate.getValue());
        // After this last entry the map holds every key from wind to zoom_out, 25 in all.
        // String30Accessors.kt forwards its registration function to this method.
        map.put("zoom_out", (StringResource) zoom_out$delegate.getValue());
    }
}

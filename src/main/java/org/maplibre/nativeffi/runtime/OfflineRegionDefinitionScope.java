/*
 * Converts an OfflineRegionDefinition into a native mln_offline_region_definition by filling
 * either a tile-pyramid or a geometry sub-struct and pointing the top-level struct at it. Every
 * JavaCPP pointer it allocates goes into owned, and the geometry byte view goes into closeables,
 * so the native structs stay valid until close. Callers read definition while the scope is open
 * and call close afterwards, for instance with try-with-resources.
 */
package org.maplibre.nativeffi.runtime;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.time.DurationKt;

import okio.Path$$ExternalSyntheticBUOutline0;
import okio.Utf8$$ExternalSyntheticBUOutline1;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Pointer;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;
import org.maplibre.nativeffi.geo.LatLngBounds;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.JavaCppSupport;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.offline.OfflineRegionDefinition;
import org.maplibre.nativeffi.offline.OfflineRegionDefinition$GeometryRegion;
import org.maplibre.nativeffi.offline.OfflineRegionDefinition$TilePyramid;
import org.maplibre.nativeffi.offline.OfflineRegionDefinition$Unknown;

public final class OfflineRegionDefinitionScope implements AutoCloseable {
    public final MaplibreNativeC.mln_offline_region_definition definition;
    /**
     * Native allocations in creation order; close frees them from last to first, so the top-level
     * definition, added first, is freed last.
     */
    public final ArrayList owned = new ArrayList();
    /**
     * Non-pointer resources; the constructor adds only the geometry byte view here.
     */
    public final ArrayList closeables = new ArrayList();

    public OfflineRegionDefinitionScope(OfflineRegionDefinition definition) {
        MaplibreNativeC.mln_offline_region_definition nativeDefinition = new MaplibreNativeC.mln_offline_region_definition();
        owned.add(nativeDefinition);
        this.definition = nativeDefinition;
        // Each struct, this one and the nested ones, gets its size field set to its own sizeof
        // before being filled.
        this.definition.size(this.definition.sizeof());
        if (definition instanceof OfflineRegionDefinition$TilePyramid pyramid) {
            // 1 = tile pyramid region
            this.definition.type(1);
            MaplibreNativeC.mln_offline_tile_pyramid_region_definition tilePyramid = new MaplibreNativeC.mln_offline_tile_pyramid_region_definition();
            owned.add(tilePyramid);
            tilePyramid.size(tilePyramid.sizeof());
            // The C string is kept in owned because the struct stores only its pointer; freeing it
            // earlier would leave style_url dangling.
            BytePointer styleUrl = JavaCppSupport.INSTANCE.cString(pyramid.styleUrl);
            owned.add(styleUrl);
            tilePyramid.style_url(styleUrl);
            LatLngBounds bounds = pyramid.bounds;
            MaplibreNativeC.mln_lat_lng_bounds nativeBounds = new MaplibreNativeC.mln_lat_lng_bounds();
            owned.add(nativeBounds);
            // Copies the bounds corner by corner into the native struct, latitude and longitude
            // separately.
            nativeBounds.southwest().latitude(bounds.southwest.latitude);
            nativeBounds.southwest().longitude(bounds.southwest.longitude);
            nativeBounds.northeast().latitude(bounds.northeast.latitude);
            nativeBounds.northeast().longitude(bounds.northeast.longitude);
            tilePyramid.bounds(nativeBounds);
            tilePyramid.min_zoom(pyramid.minZoom);
            tilePyramid.max_zoom(pyramid.maxZoom);
            tilePyramid.pixel_ratio(pyramid.pixelRatio);
            tilePyramid.include_ideographs(pyramid.includeIdeographs);
            // Links the filled sub-struct into the top-level definition; type 1 matches this
            // data_tile_pyramid variant.
            this.definition.data_tile_pyramid(tilePyramid);
        } else if (definition instanceof OfflineRegionDefinition$GeometryRegion region) {
            // 2 = geometry region
            this.definition.type(2);
            MaplibreNativeC.mln_offline_geometry_region_definition geometry = new MaplibreNativeC.mln_offline_geometry_region_definition();
            owned.add(geometry);
            // The geometry bytes are wrapped in a view scope whose view is handed to the struct,
            // so the scope goes in closeables and is closed before the owned pointers.
            ByteArrayViewScope geojson = new ByteArrayViewScope(region.geometryBytes);
            closeables.add(geojson);
            geometry.size(geometry.sizeof());
            BytePointer styleUrl = JavaCppSupport.INSTANCE.cString(region.styleUrl);
            owned.add(styleUrl);
            geometry.style_url(styleUrl);
            geometry.geometry(geojson.getView());
            geometry.min_zoom(region.minZoom);
            geometry.max_zoom(region.maxZoom);
            geometry.pixel_ratio(region.pixelRatio);
            geometry.include_ideographs(region.includeIdeographs);
            this.definition.data_geometry(geometry);
        } else if (definition instanceof OfflineRegionDefinition$Unknown) {
            // Unknown definitions are rejected with this message, and construction ends in an
            // exception.
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m$4("unknown offline region definitions cannot be used as input");
            throw null;
        } else {
            // Any other subtype also ends in an exception, so a built scope holds type 1 or type
            // 2.
            Utf8$$ExternalSyntheticBUOutline1.m();
            throw null;
        }
    }

    @Override
    public final void close() throws Exception {
        // Release scoped resources first, then native allocations, each in reverse order.
        ArrayList values = closeables;
        // The index counts down to 0, so with two entries index 1 is closed before index 0.
        int i = DurationKt.getLastIndex(values);
        while (-1 < i) {
            AutoCloseable autoCloseable = (AutoCloseable) values.get(i);
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) autoCloseable;
                // The shared common pool is never shut down; any other executor is shut down and
                // awaited.
                if (executor != ForkJoinPool.commonPool()) {
                    boolean terminated = executor.isTerminated();
                    if (!terminated) {
                        executor.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Waits in one-day slices until termination; the first interrupt
                                // escalates to shutdownNow, and later interrupts are ignored while
                                // waiting continues.
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ignored) {
                                if (!interrupted) {
                                    executor.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        if (interrupted) {
                            // Restores the interrupt flag cleared by the caught
                            // InterruptedException so callers still see the interrupt.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else if (autoCloseable instanceof MediaDrm) {
                ((MediaDrm) autoCloseable).release();
            } else {
                // For an entry of none of these types, this helper is called and close returns at
                // once, without touching the remaining closeables or the owned pointers.
                Path$$ExternalSyntheticBUOutline0.m$3();
                return;
            }
            i--;
        }

        ArrayList pointers = owned;
        int ownedIndex = DurationKt.getLastIndex(pointers);
        while (-1 < ownedIndex) {
            ((Pointer) pointers.get(ownedIndex)).close();
            ownedIndex--;
        }

    }
}

/*
 * Implements Function1 as one class that does several unrelated jobs, picking one from the byte id
 * given to its constructor each time invoke runs. Some ids format values as text: a Pair as
 * "first=second" and a map entry as a key with an optional count. Others call into the native map
 * library to list a map's style layer ids, read a camera into CameraOptions, or ask whether a
 * resource request was cancelled. Id 2 prints its argument, and the remaining ids each write one
 * fixed value into a field of a runtime event and return Unit.
 */
package org.maplibre.compose.util;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;

import okio.internal._Utf16Kt;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.NativeAccess;
import org.maplibre.nativeffi.camera.CameraOptions;
import org.maplibre.nativeffi.camera.EdgeInsets;
import org.maplibre.nativeffi.geo.LatLng;
import org.maplibre.nativeffi.geo.ScreenPoint;
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import org.maplibre.nativeffi.map.MapHandle;
import org.maplibre.nativeffi.map.MapHandleKt;

public final /* synthetic */ class ToStringFormatKt$$ExternalSyntheticLambda0 implements Function1 {
    /**
     * Chooses the branch of invoke; the constructor sets it once and the final field never changes
     * after that.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ ToStringFormatKt$$ExternalSyntheticLambda0(byte b) {
        this.$r8$classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Returned by every branch that only has a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                Pair pair = (Pair) obj;
                // getClass() on the argument throws NullPointerException early when it is null;
                // the other branches check their argument the same way.
                pair.getClass();
                // Example: a pair of "zoom" and 12 becomes "zoom=12"; first must be a String or
                // the cast fails.
                return (String) pair.first + "=" + pair.second;
            }
            case 1: {
                MapHandle mapHandle = (MapHandle) obj;
                mapHandle.getClass();
                // The native library is loaded before the first call into MaplibreNativeC.
                NativeAccess.ensureLoaded();
                // A one-slot native buffer serves as the out-parameter that receives the handle of
                // the layer id list.
                LongPointer longPointer = new LongPointer(1);
                ArrayList styleIdList;
                try {
                    // Zeroing the slot first means a call that writes nothing leaves 0, which the
                    // check below rejects with IllegalArgumentException.
                    longPointer.put(0, 0L);
                    // requireLiveHandle supplies the native map pointer, and the returned status
                    // code goes to _Utf16Kt.check before the slot is read.
                    _Utf16Kt.check(MaplibreNativeC.mln_map_list_style_layer_ids(mapHandle.requireLiveHandle(), longPointer));
                    long layerIdsHandle = longPointer.get();
                    if (layerIdsHandle == 0) {
                        throw new IllegalArgumentException("mln_map_list_style_layer_ids returned the null handle");
                    }
                    // MapHandleKt.styleIdList turns the native list handle into the ArrayList that
                    // this branch returns.
                    styleIdList = MapHandleKt.styleIdList(layerIdsHandle);
                } catch (Throwable error) {
                    // On failure the buffer is handed to closeFinally together with the error, and
                    // the error is then rethrown; on success closeFinally runs with null, so the
                    // buffer is released on both paths.
                    try {
                        throw error;
                    } finally {
                        DurationKt.closeFinally(longPointer, error);
                    }
                }
                DurationKt.closeFinally(longPointer, null);
                return styleIdList;
            }
            case 2: {
                String message = (String) obj;
                message.getClass();
                // Writes the message to standard output and returns Unit.
                System.out.println((Object) message);
                return unit;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                // The value may be any Number and is narrowed with intValue, so 2.7 counts as 2.
                int intValue = ((Number) entry.getValue()).intValue();
                // Example: ("roads", 1) gives "roads" and ("roads", 3) gives "roads x3"; a count
                // of 0 also gets the suffix, as "roads x0".
                if (intValue == 1) {
                    return key;
                }
                return key + " x" + intValue;
            }
            case 4: {
                // The argument is a native projection handle. The bridge fills a 15-slot array
                // whose slot 0 holds a bit mask of the camera fields that are present.
                long longValue = ((Long) obj).longValue();
                double[] values = new double[15];
                _Utf16Kt.check(AndroidNativeBridge.projectionGetCamera(longValue, values));
                // Each set bit copies its slots into one field: 1 sets center from slots 1 and 2,
                // 16 centerAltitude from 3, 32 padding from 4 to 7, 64 anchor from 8 and 9, 2 zoom
                // from 10, 4 bearing from 11, 8 pitch from 12, 128 roll from 13, and 256
                // fieldOfView from 14. A field whose bit is clear keeps whatever a new
                // CameraOptions holds. Example: mask 3 sets only center and zoom.
                int mask = (int) values[0];
                CameraOptions cameraOptions = new CameraOptions();
                if ((mask & 1) != 0) {
                    cameraOptions.center = new LatLng(values[1], values[2]);
                }
                if ((mask & 16) != 0) {
                    cameraOptions.centerAltitude = values[3];
                }
                if ((mask & 32) != 0) {
                    cameraOptions.padding = new EdgeInsets(values[4], values[5], values[6], values[7]);
                }
                if ((mask & 64) != 0) {
                    cameraOptions.anchor = new ScreenPoint(values[8], values[9]);
                }
                if ((mask & 2) != 0) {
                    cameraOptions.zoom = values[10];
                }
                if ((mask & 4) != 0) {
                    cameraOptions.bearing = values[11];
                }
                if ((mask & 8) != 0) {
                    cameraOptions.pitch = values[12];
                }
                if ((mask & 128) != 0) {
                    cameraOptions.roll = values[13];
                }
                if ((mask & 256) != 0) {
                    cameraOptions.fieldOfView = values[14];
                }
                return cameraOptions;
            }
            case 5: {
                // The argument is a native resource request handle.
                long requestHandle = ((Long) obj).longValue();
                // A one-element array serves as the out-parameter; it starts false, so the result
                // stays false if the call does not write it.
                boolean[] cancelled = {false};
                _Utf16Kt.check(MaplibreNativeC.mln_resource_request_cancelled(requestHandle, cancelled));
                return Boolean.valueOf(cancelled[0]);
            }
            case 6: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                // From here on each id writes one fixed value into one field of the event and
                // returns Unit. Int fields receive the same int constant, and long fields the same
                // long constant.
                event.type(1514880045);
                return unit;
            }
            case 7: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                // Nested accessors reach into the tile action payload; ids 7, 9 and 10 set the
                // canonical z, x and y of its tile id.
                event.payload().tile_action().tile_id().canonical_z(1514880045);
                return unit;
            }
            case 8: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.source_type(1514880045);
                return unit;
            }
            case 9: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().tile_action().tile_id().canonical_x(1514880045);
                return unit;
            }
            case 10: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().tile_action().tile_id().canonical_y(1514880045);
                return unit;
            }
            case 11: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                // Ids 11 to 16, 18 and 19 fill fields of the offline region status payload, and
                // every count and size receives the same long constant.
                event.payload().offline_region_status().region_id(6506360251142338440L);
                return unit;
            }
            case 12: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().download_state(1514880045);
                return unit;
            }
            case 13: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().completed_resource_count(6506360251142338440L);
                return unit;
            }
            case 14: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().completed_resource_size(6506360251142338440L);
                return unit;
            }
            case 15: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().completed_tile_count(6506360251142338440L);
                return unit;
            }
            case 16: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().required_tile_count(6506360251142338440L);
                return unit;
            }
            case 17: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                // The timing fields take the double whose bit pattern equals the long constant
                // used elsewhere; id 28 does the same for rendering_time.
                event.payload().render_frame().stats().encoding_time(Double.longBitsToDouble(6506360251142338440L));
                return unit;
            }
            case 18: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().completed_tile_size(6506360251142338440L);
                return unit;
            }
            case 19: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().required_resource_count(6506360251142338440L);
                return unit;
            }
            case 20: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.source(6506360251142338440L);
                return unit;
            }
            case 21: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                // Boolean fields such as this one, and complete in id 22, are set to true.
                event.payload().offline_region_status().status().required_resource_count_is_precise(true);
                return unit;
            }
            case 22: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_status().status().complete(true);
                return unit;
            }
            case 23: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                // Ids 23 to 27 fill the offline region response error, tile count limit and
                // operation completed payloads.
                event.payload().offline_region_response_error().region_id(6506360251142338440L);
                return unit;
            }
            case 24: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_response_error().reason(1514880045);
                return unit;
            }
            case 25: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_tile_count_limit().region_id(6506360251142338440L);
                return unit;
            }
            case 26: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_region_tile_count_limit()._limit(6506360251142338440L);
                return unit;
            }
            case 27: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_operation_completed().operation_id(6506360251142338440L);
                return unit;
            }
            case 28: {
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().render_frame().stats().rendering_time(Double.longBitsToDouble(6506360251142338440L));
                return unit;
            }
            default: {
                // Any id not matched above, including 29 and negative bytes, lands here and sets
                // operation_kind.
                MaplibreNativeC.mln_runtime_event event = (MaplibreNativeC.mln_runtime_event) obj;
                event.getClass();
                event.payload().offline_operation_completed().operation_kind(1514880045);
                return unit;
            }
        }
    }
}

/*
 * A single no-argument function object whose invoke picks one of many unrelated bodies by the byte
 * fixed at construction, so each id acts as its own factory or callback. Ids yield, among others,
 * the top anchor, a string resource, freshly started handler threads, an enum serializer, the
 * default EGL display, zero padding, an animator-scale state fed by a settings observer, and a map
 * of GeoJSON serializers. Several ids just return Unit, two return null and two throw. Instances
 * hold only the id, and invoke keeps no state between calls.
 */
package org.maplibre.compose.layers;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1$contentObserver$1;

import com.norlenex.kable.ProfileKt;
import com.squareup.wire.OneOf;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.UStringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObject$Companion;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.location.HeadingReference;
import org.maplibre.compose.mlnffi.AndroidContextProvider;
import org.maplibre.compose.style.AnimatorDurationScale_androidKt;
import org.maplibre.spatialk.geojson.Feature;
import org.maplibre.spatialk.geojson.Feature$Companion;
import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.Geometry$Companion;
import org.maplibre.spatialk.geojson.GeometryCollection;
import org.maplibre.spatialk.geojson.GeometryCollection$Companion;
import org.maplibre.spatialk.geojson.LineString;
import org.maplibre.spatialk.geojson.MultiLineString;
import org.maplibre.spatialk.geojson.MultiPoint;
import org.maplibre.spatialk.geojson.MultiPolygon;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Polygon;

/** Shared no-argument lambda; the class id selects which body runs. */
public final class AnchorKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Fixed per instance and read once per call; values 0 to 28 select a numbered case, and any
     * other byte, negative ones included, builds the GeoJSON serializer map.
     */
    public final byte classId;

    public AnchorKt$$ExternalSyntheticLambda0(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        byte id = classId;
        // Only the EGL case assigns this, and only after eglInitialize succeeds, so every other
        // way through that case that reaches its return yields null.
        EGLDisplay display = null;
        switch (id) {
            case 0:
                {
                    StaticProvidableCompositionLocal local = AnchorKt.LocalAnchor;
                    // Id 0 returns the shared Top anchor object.
                    return Anchor$Top.INSTANCE;
                }
            case 1:
                // The resource has one item with no qualifiers (an empty set) that points into the
                // common strings file through its two long values.
                return new StringResource("string:map_engaged",
                        UStringsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.maplibre.compose.generated/values/strings.commonMain.cvr", 132L, 31L)));
            case 2:
                return Unit.INSTANCE;
            case 3:
                {
                    // Each call creates and starts a new thread with its own looper; it runs until
                    // someone quits it, so the caller owns its lifetime.
                    Thread thread = new HandlerThread("AndroidHeadingProvider");
                    thread.start();
                    return thread;
                }
            case 4:
                {
                    // Same as id 3 but with a location name; a second call gives a second thread.
                    Thread thread = new HandlerThread("AndroidLocationProvider");
                    thread.start();
                    return thread;
                }
            case 5:
                {
                    HeadingReference[] references = HeadingReference.values();
                    references.getClass();
                    // The serializer is keyed by the enum's fully qualified name and covers its
                    // constants in declaration order.
                    return new EnumSerializer("org.maplibre.compose.location.HeadingReference", references);
                }
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
            // Ids 8 and 9 share this body.
            case 9:
                return null;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                // Id 13 only yields this message text; nothing is closed or awaited here.
                return "Host surface lost; closing the render session and waiting for a new one";
            case 14:
                return Unit.INSTANCE;
            case 15:
                {
                    // Display 0 is EGL_DEFAULT_DISPLAY, the device's default display.
                    EGLDisplay defaultDisplay = EGL14.eglGetDisplay(0);
                    if (!Intrinsics.areEqual(defaultDisplay, EGL14.EGL_NO_DISPLAY)) {
                        // Receives the major and minor EGL version
                        int[] version = new int[2];
                        // Offsets 0 and 1 make EGL write the major version into the first slot and
                        // the minor into the second; the display is kept only when this returns
                        // true.
                        if (EGL14.eglInitialize(defaultDisplay, version, 0, version, 1)) {
                            display = defaultDisplay;
                        } else {
                            Path$$ExternalSyntheticBUOutline0.m("Could not initialize EGL");
                        }
                    } else {
                        Path$$ExternalSyntheticBUOutline0.m("EGL display is unavailable");
                    }
                    return display;
                }
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Id 18 gives padding of zero on all four sides.
                return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
            case 19:
                // Id 19 always throws, so a caller that reaches it gets no value.
                throw new IllegalStateException("Geographic placement requires a MaplibreMap overlay");
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                {
                    // The scale is read before any registration, so the state starts with the
                    // current value even if the observer cannot be set up.
                    float readAnimatorDurationScale = AnimatorDurationScale_androidKt.readAnimatorDurationScale();
                    ParcelableSnapshotMutableFloatState state = new ParcelableSnapshotMutableFloatState(readAnimatorDurationScale);
                    try {
                        Handler handler = new Handler(Looper.getMainLooper());
                        WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1$contentObserver$1 observer = new WindowRecomposer_androidKt$getAnimationScaleFlowFor$1$1$contentObserver$1(state,
                                handler, (byte) 1);
                        Context applicationContext = AndroidContextProvider.applicationContext;
                        // Watches the global animator_duration_scale setting; false means changes
                        // to descendant URIs are not reported.
                        ProfileKt.getContext().getContentResolver()
                                .registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                    } catch (Throwable e) {
                        // Without an observer the initially read scale is kept
                    }
                    // The state is returned whether or not the registration succeeded.
                    return state;
                }
            case 25:
                return Unit.INSTANCE;
            case 26:
                // Id 26 always throws, with no message.
                throw new IllegalStateException();
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                {
                    // Serializers keyed by GeoJSON type name
                    Pair[] pairs = new Pair[9];
                    // Nine entries, one per GeoJSON type name: six single geometry kinds, then
                    // GeometryCollection, Feature and FeatureCollection.
                    KSerializer pointSerializer = Point.Companion.serializer();
                    pairs[0] = new Pair("Point", pointSerializer);
                    KSerializer multiPointSerializer = MultiPoint.Companion.serializer();
                    pairs[1] = new Pair("MultiPoint", multiPointSerializer);
                    KSerializer lineStringSerializer = LineString.Companion.serializer();
                    pairs[2] = new Pair("LineString", lineStringSerializer);
                    KSerializer multiLineStringSerializer = MultiLineString.Companion.serializer();
                    pairs[3] = new Pair("MultiLineString", multiLineStringSerializer);
                    KSerializer polygonSerializer = Polygon.Companion.serializer();
                    pairs[4] = new Pair("Polygon", polygonSerializer);
                    KSerializer multiPolygonSerializer = MultiPolygon.Companion.serializer();
                    pairs[5] = new Pair("MultiPolygon", multiPolygonSerializer);
                    GeometryCollection$Companion geometryCollectionCompanion = GeometryCollection.Companion;
                    Geometry$Companion geometryCompanion = Geometry.Companion_3;
                    // Collection members use the general Geometry serializer rather than one fixed
                    // geometry type.
                    KSerializer geometryCollectionSerializer = geometryCollectionCompanion.serializer(geometryCompanion.serializer());
                    pairs[6] = new Pair("GeometryCollection", geometryCollectionSerializer);
                    Feature$Companion featureCompanion = Feature.Companion;
                    // Feature takes nullable serializers for its geometry and its JsonObject
                    // properties, so either may be null.
                    KSerializer nullableGeometrySerializer = OneOf.getNullable(geometryCompanion.serializer());
                    JsonObject$Companion jsonObjectCompanion = JsonObject.Companion;
                    KSerializer featureSerializer = featureCompanion.serializer(nullableGeometrySerializer,
                            OneOf.getNullable(jsonObjectCompanion.serializer()));
                    pairs[7] = new Pair("Feature", featureSerializer);
                    // FeatureCollection gets the same nullable geometry and properties serializers
                    // as Feature, built anew here.
                    KSerializer featureCollectionSerializer = FeatureCollection.Companion.serializer(OneOf.getNullable(geometryCompanion.serializer()),
                            OneOf.getNullable(jsonObjectCompanion.serializer()));
                    pairs[8] = new Pair("FeatureCollection", featureCollectionSerializer);
                    // mapOf keeps insertion order; the names are distinct, so none is overwritten,
                    // and each call builds a new map.
                    return MapsKt.mapOf(pairs);
                }
        }
    }
}

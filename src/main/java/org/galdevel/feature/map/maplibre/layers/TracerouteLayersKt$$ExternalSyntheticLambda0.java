/*
 * A no-argument function that builds a feature collection from a captured list and linked map
 * through routeToFeatureCollection.
 */
package org.galdevel.feature.map.maplibre.layers;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.galdevel.core.common.util.FormatterKt;

public final class TracerouteLayersKt$$ExternalSyntheticLambda0 implements Function0 {
    public final byte $r8$classId;
    public final List f$0;
    public final LinkedHashMap f$1;

    /**
     * The class id is taken directly from the byte argument.
     */
    public TracerouteLayersKt$$ExternalSyntheticLambda0(List list, LinkedHashMap linkedHashMap, byte b) {
        this.$r8$classId = b;
        this.f$0 = list;
        this.f$1 = linkedHashMap;
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call with the same arguments, so the id does not change the
        // result.
        switch (this.$r8$classId) {
            case 0:
                return FormatterKt.routeToFeatureCollection(this.f$0, this.f$1);
            default:
                return FormatterKt.routeToFeatureCollection(this.f$0, this.f$1);
        }
    }
}

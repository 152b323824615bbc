/*
 * A two-argument function that takes a composer and an int and calls the NodeLayers composable
 * again with nine captured values. It returns Unit.
 */
package org.galdevel.feature.map.maplibre.layers;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.spatialk.geojson.BoundingBox;
import org.galdevel.mqtt.ProbeKt;

public final class NodeLayersKt$$ExternalSyntheticLambda3 implements Function2 {
    public final List f$0;
    public final Integer f$1;
    public final boolean f$2;
    public final Function1 f$3;
    public final Function2 f$4;
    public final Function1 f$5;
    public final BoundingBox f$6;
    public final int f$7;
    public final int f$8;

    public NodeLayersKt$$ExternalSyntheticLambda3(List list, Integer num, boolean z, Function1 function1, Function2 function2, Function1 function12, BoundingBox boundingBox, int i, int i2) {
        this.f$0 = list;
        this.f$1 = num;
        this.f$2 = z;
        this.f$3 = function1;
        this.f$4 = function2;
        this.f$5 = function12;
        this.f$6 = boundingBox;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GapComposer gapComposer = (GapComposer) obj;
        ((Integer) obj2).getClass();
        // Only f$8 has its low bit set and goes through updateChangedFlags; f$7 is passed
        // unchanged.
        int updateChangedFlags = EffectsKt.updateChangedFlags(this.f$8 | 1);
        // The composer and the updated flags go last, after the seven captured arguments in the
        // order they were stored.
        ProbeKt.NodeLayers(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, gapComposer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

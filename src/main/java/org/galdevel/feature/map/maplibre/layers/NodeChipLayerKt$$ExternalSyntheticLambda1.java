/*
 * A two-argument function that takes a composer and an int, then calls one of two composables with
 * the same captured arguments. The constructor that was used sets the class id, which picks the
 * composable: NodeChipLayer for id 0 and MapChipLayer for any other id. The two constructors
 * differ only in the order of the function and expression parameters. In both branches the integer
 * argument is only type-checked, and the result is Unit.
 */
package org.galdevel.feature.map.maplibre.layers;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.maplibre.compose.expressions.ast.Expression;
import org.maplibre.compose.sources.RasterSource;
import org.galdevel.core.resources.GetStringKt;

public final class NodeChipLayerKt$$ExternalSyntheticLambda1 implements Function2 {
    public final byte $r8$classId;
    public final String f$0;
    public final RasterSource f$1;
    public final List f$2;
    public final Function1 f$3;
    public final Expression f$4;
    public final int f$5;
    public final byte f$6;

    public NodeChipLayerKt$$ExternalSyntheticLambda1(String s, RasterSource source, List list, Function1 function, Expression expression, int i, int i1) {
        this.$r8$classId = 0;
        this.f$0 = s;
        this.f$1 = source;
        this.f$2 = list;
        this.f$3 = function;
        this.f$4 = expression;
        this.f$5 = i;
        // The second int is kept as a byte, so only its low 8 bits reach the composable.
        this.f$6 = (byte) i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                GapComposer composer = (GapComposer) obj;
                ((Integer) obj2).getClass();
                // Sets the low bit of the captured flags before updateChangedFlags runs (6 becomes
                // 7, for example), then passes the fields in the order the callee expects, with
                // the source last.
                GetStringKt.NodeChipLayer(EffectsKt.updateChangedFlags(this.f$5 | 1), this.f$6, composer, this.f$0, this.f$2, this.f$3, this.f$4, this.f$1);
                return Unit.INSTANCE;
            }
            default: {
                GapComposer composer = (GapComposer) obj;
                ((Integer) obj2).getClass();
                GetStringKt.MapChipLayer(EffectsKt.updateChangedFlags(this.f$5 | 1), this.f$6, composer, this.f$0, this.f$2, this.f$3, this.f$4, this.f$1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the MapChipLayer branch; the expression comes before the function here.
     */
    public NodeChipLayerKt$$ExternalSyntheticLambda1(String s, RasterSource source, List list, Expression expression, Function1 function, int i, int i1) {
        this.$r8$classId = 1;
        this.f$0 = s;
        this.f$1 = source;
        this.f$2 = list;
        this.f$4 = expression;
        this.f$3 = function;
        this.f$5 = i;
        this.f$6 = (byte) i1;
    }
}

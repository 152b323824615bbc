/*
 * Creates MeshProtos.Neighbor messages by running a Kotlin block on a Dsl made from a protobuf
 * builder, either empty or copied from an existing neighbor.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NeighborKtKt {
    /**
     * Starts from an empty builder, so unset fields keep their protobuf defaults.
     */
    public static final MeshProtos.Neighbor _initializeneighbor(Function1<? super NeighborKt.Dsl, Unit> block) {
        NeighborKt.Dsl.Companion companion = NeighborKt.Dsl.Companion;
        MeshProtos.Neighbor.Builder newBuilder = MeshProtos.Neighbor.newBuilder();
        NeighborKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder seeded from the passed neighbor, so the passed neighbor stays
     * unchanged and a separate message is returned.
     */
    public static final MeshProtos.Neighbor copy(MeshProtos.Neighbor neighbor, Function1<? super NeighborKt.Dsl, Unit> block) {
        NeighborKt.Dsl.Companion companion = NeighborKt.Dsl.Companion;
        MeshProtos.Neighbor.Builder builder = neighbor.toBuilder();
        NeighborKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}

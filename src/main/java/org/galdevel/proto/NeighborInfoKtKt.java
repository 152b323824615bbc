/*
 * Produces NeighborInfo messages from a Kotlin block run on a Dsl made from a protobuf builder,
 * either new or seeded from an existing NeighborInfo.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NeighborInfoKtKt {
    /**
     * Uses a fresh builder, so the result holds exactly what the block sets and defaults for
     * everything else.
     */
    public static final MeshProtos.NeighborInfo _initializeneighborInfo(Function1<? super NeighborInfoKt.Dsl, Unit> block) {
        NeighborInfoKt.Dsl.Companion companion = NeighborInfoKt.Dsl.Companion;
        MeshProtos.NeighborInfo.Builder newBuilder = MeshProtos.NeighborInfo.newBuilder();
        NeighborInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder copies all of the existing message's fields first, and the block then changes only
     * what it touches; the argument itself is left unchanged.
     */
    public static final MeshProtos.NeighborInfo copy(MeshProtos.NeighborInfo neighborInfo, Function1<? super NeighborInfoKt.Dsl, Unit> block) {
        NeighborInfoKt.Dsl.Companion companion = NeighborInfoKt.Dsl.Companion;
        MeshProtos.NeighborInfo.Builder builder = neighborInfo.toBuilder();
        NeighborInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}

/*
 * Builds DeviceUIProtos.NodeFilter messages by running a Kotlin block against a Dsl made from a
 * protobuf builder, either empty or copied from an existing filter.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeFilterKtKt {
    /**
     * Starts from an empty builder, so every filter field the block does not set is left at its
     * default.
     */
    public static final DeviceUIProtos.NodeFilter _initializenodeFilter(Function1<? super NodeFilterKt.Dsl, Unit> block) {
        NodeFilterKt.Dsl.Companion companion = NodeFilterKt.Dsl.Companion;
        DeviceUIProtos.NodeFilter.Builder newBuilder = DeviceUIProtos.NodeFilter.newBuilder();
        NodeFilterKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns an edited copy of the filter; the block works on a builder seeded from the argument,
     * which itself is not changed.
     */
    public static final DeviceUIProtos.NodeFilter copy(DeviceUIProtos.NodeFilter nodeFilter, Function1<? super NodeFilterKt.Dsl, Unit> block) {
        NodeFilterKt.Dsl.Companion companion = NodeFilterKt.Dsl.Companion;
        DeviceUIProtos.NodeFilter.Builder builder = nodeFilter.toBuilder();
        NodeFilterKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}

/*
 * Creates DeviceUIProtos.NodeHighlight messages from a Kotlin block run on a Dsl made from a
 * protobuf builder, either from scratch or starting from an existing highlight.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeHighlightKtKt {
    /**
     * The block configures a new, empty builder; anything it does not set takes its protobuf
     * default in the built message.
     */
    public static final DeviceUIProtos.NodeHighlight _initializenodeHighlight(Function1<? super NodeHighlightKt.Dsl, Unit> block) {
        NodeHighlightKt.Dsl.Companion companion = NodeHighlightKt.Dsl.Companion;
        DeviceUIProtos.NodeHighlight.Builder newBuilder = DeviceUIProtos.NodeHighlight.newBuilder();
        NodeHighlightKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder copies the highlight's current fields, so the block modifies only a copy, and the
     * passed message comes through unchanged.
     */
    public static final DeviceUIProtos.NodeHighlight copy(DeviceUIProtos.NodeHighlight nodeHighlight, Function1<? super NodeHighlightKt.Dsl, Unit> block) {
        NodeHighlightKt.Dsl.Companion companion = NodeHighlightKt.Dsl.Companion;
        DeviceUIProtos.NodeHighlight.Builder builder = nodeHighlight.toBuilder();
        NodeHighlightKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}

/*
 * Builds and copies MeshProtos.NodeInfo messages through a Kotlin block applied to a Dsl made from
 * a protobuf builder. It also offers three readers that give null for an unset device-metrics,
 * position or user field, instead of the empty default message that plain protobuf getters return.
 * The readers take the OrBuilder type, so they work on finished messages and on builders.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeInfoKtKt {
    /**
     * Starts from an empty builder, so a node built with an empty block has no user, position or
     * device metrics present.
     */
    public static final MeshProtos.NodeInfo _initializenodeInfo(Function1<? super NodeInfoKt.Dsl, Unit> block) {
        NodeInfoKt.Dsl.Companion companion = NodeInfoKt.Dsl.Companion;
        MeshProtos.NodeInfo.Builder newBuilder = MeshProtos.NodeInfo.newBuilder();
        NodeInfoKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Seeds the builder from the given node, keeping its user, position and metrics unless the
     * block changes them; the source node is left unchanged.
     */
    public static final MeshProtos.NodeInfo copy(MeshProtos.NodeInfo nodeInfo, Function1<? super NodeInfoKt.Dsl, Unit> block) {
        NodeInfoKt.Dsl.Companion companion = NodeInfoKt.Dsl.Companion;
        MeshProtos.NodeInfo.Builder builder = nodeInfo.toBuilder();
        NodeInfoKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns TelemetryProtos.DeviceMetrics, which comes from another proto file, only when
     * hasDeviceMetrics is true. For example, on NodeInfo.newBuilder() this returns null, where
     * getDeviceMetrics() would return an empty instance.
     */
    public static final TelemetryProtos.DeviceMetrics getDeviceMetricsOrNull(MeshProtos.NodeInfoOrBuilder nodeInfoOrBuilder) {
        if (nodeInfoOrBuilder.hasDeviceMetrics()) {
            return nodeInfoOrBuilder.getDeviceMetrics();
        }
        return null;
    }

    /**
     * A null result means no position is set; a set but all-zero position still comes back as a
     * non-null message.
     */
    public static final MeshProtos.Position getPositionOrNull(MeshProtos.NodeInfoOrBuilder nodeInfoOrBuilder) {
        if (nodeInfoOrBuilder.hasPosition()) {
            return nodeInfoOrBuilder.getPosition();
        }
        return null;
    }

    /**
     * Returns the node's user only when one is present, and null otherwise.
     */
    public static final MeshProtos.User getUserOrNull(MeshProtos.NodeInfoOrBuilder nodeInfoOrBuilder) {
        if (nodeInfoOrBuilder.hasUser()) {
            return nodeInfoOrBuilder.getUser();
        }
        return null;
    }
}

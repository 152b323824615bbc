/*
 * Creates and copies DeviceOnly.DeviceState messages through DeviceStateKt.Dsl, and reads its
 * optional node, owner and stored packet fields as nullable values. Each builder passes a builder
 * to the Dsl, runs the block once and returns the Dsl's build. Each reader checks the has-method
 * before calling the getter.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class DeviceStateKtKt {
    public static final DeviceOnly.DeviceState _initializedeviceState(Function1 block) {
        DeviceStateKt.Dsl.Companion companion = DeviceStateKt.Dsl.Companion;
        DeviceOnly.DeviceState.Builder builder = DeviceOnly.DeviceState.newBuilder();
        DeviceStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final DeviceOnly.DeviceState copy(DeviceOnly.DeviceState state, Function1 block) {
        DeviceStateKt.Dsl.Companion companion = DeviceStateKt.Dsl.Companion;
        DeviceOnly.DeviceState.Builder builder = state.toBuilder();
        DeviceStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.MyNodeInfo getMyNodeOrNull(DeviceOnly.DeviceStateOrBuilder state) {
        if (state.hasMyNode()) {
            return state.getMyNode();
        }
        return null;
    }

    public static final MeshProtos.User getOwnerOrNull(DeviceOnly.DeviceStateOrBuilder state) {
        if (state.hasOwner()) {
            return state.getOwner();
        }
        return null;
    }

    /**
     * Both rx readers return a whole MeshProtos.MeshPacket; null means that slot is empty, whereas
     * the bare getter would return an empty packet that is easy to mistake for a real one.
     */
    public static final MeshProtos.MeshPacket getRxWaypointOrNull(DeviceOnly.DeviceStateOrBuilder state) {
        if (state.hasRxWaypoint()) {
            return state.getRxWaypoint();
        }
        return null;
    }

    public static final MeshProtos.MeshPacket getRxTextMessageOrNull(DeviceOnly.DeviceStateOrBuilder state) {
        if (state.hasRxTextMessage()) {
            return state.getRxTextMessage();
        }
        return null;
    }
}

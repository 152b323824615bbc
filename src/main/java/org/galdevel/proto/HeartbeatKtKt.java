/*
 * Builds Heartbeat messages from a DSL block, starting from an empty builder or from an existing
 * heartbeat, and returns the message built after the block runs.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class HeartbeatKtKt {
  public static final MeshProtos.Heartbeat _initializeheartbeat(final Function1 block) {
    HeartbeatKt.Dsl.Companion companion = HeartbeatKt.Dsl.Companion;
    MeshProtos.Heartbeat.Builder builder = MeshProtos.Heartbeat.newBuilder();
    HeartbeatKt.Dsl dsl = companion._create(builder);
    // A block that sets nothing yields a Heartbeat with all default field values.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.Heartbeat copy(final MeshProtos.Heartbeat heartbeat, final Function1 block) {
    HeartbeatKt.Dsl.Companion companion = HeartbeatKt.Dsl.Companion;
    MeshProtos.Heartbeat.Builder builder = heartbeat.toBuilder();
    HeartbeatKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

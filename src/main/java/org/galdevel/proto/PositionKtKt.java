/*
 * Builds galdevel.Position messages by running a caller's block against a DSL wrapper over a
 * protobuf builder, starting either empty or from an existing message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * DSL entry points for {@code galdevel.Position}.
 */
public final class PositionKtKt {
  public static final MeshProtos.Position _initializeposition(Function1 block) {
    PositionKt.Dsl dsl = PositionKt.Dsl.Companion._create(MeshProtos.Position.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.Position copy(MeshProtos.Position position, Function1 block) {
    // Starting from toBuilder leaves the given message unchanged.
    PositionKt.Dsl dsl = PositionKt.Dsl.Companion._create(position.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}

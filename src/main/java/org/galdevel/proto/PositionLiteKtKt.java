/*
 * Creates PositionLite messages: each method wraps a builder in the DSL, lets the block mutate it,
 * then returns the built result.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * DSL entry points for {@code galdevel.PositionLite}.
 */
public final class PositionLiteKtKt {
  public static final DeviceOnly.PositionLite _initializepositionLite(Function1 block) {
    PositionLiteKt.Dsl dsl = PositionLiteKt.Dsl.Companion._create(DeviceOnly.PositionLite.newBuilder());
    // The block's return value is discarded; only its edits to dsl reach the result.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final DeviceOnly.PositionLite copy(DeviceOnly.PositionLite positionLite, Function1 block) {
    PositionLiteKt.Dsl dsl = PositionLiteKt.Dsl.Companion._create(positionLite.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}

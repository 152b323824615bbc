/*
 * Builds PowerMon messages by passing a DSL over a fresh or copied builder to the caller's block
 * and building once it returns.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * Protobuf type {@code galdevel.PowerMon}
 */
public final class PowerMonKtKt {
  public static final PowerMonProtos.PowerMon _initializepowerMon(Function1 block) {
    // Starting from newBuilder means any field the block leaves unset holds its protobuf default.
    PowerMonKt.Dsl dsl = PowerMonKt.Dsl.Companion._create(PowerMonProtos.PowerMon.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final PowerMonProtos.PowerMon copy(PowerMonProtos.PowerMon powerMon, Function1 block) {
    PowerMonKt.Dsl dsl = PowerMonKt.Dsl.Companion._create(powerMon.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}

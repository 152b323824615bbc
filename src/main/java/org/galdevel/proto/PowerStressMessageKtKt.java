/*
 * Constructs PowerStressMessage instances by letting a caller's block edit a DSL-wrapped builder;
 * copy seeds that builder from an existing message instead of defaults.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * Protobuf type {@code galdevel.PowerStressMessage}
 */
public final class PowerStressMessageKtKt {
  public static final PowerMonProtos.PowerStressMessage _initializepowerStressMessage(Function1 block) {
    PowerStressMessageKt.Dsl dsl = PowerStressMessageKt.Dsl.Companion._create(PowerMonProtos.PowerStressMessage.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a new message, and powerStressMessage itself is not modified because protobuf messages
   * are immutable.
   */
  public static final PowerMonProtos.PowerStressMessage copy(PowerMonProtos.PowerStressMessage powerStressMessage,
      Function1 block) {
    PowerStressMessageKt.Dsl dsl = PowerStressMessageKt.Dsl.Companion._create(powerStressMessage.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}

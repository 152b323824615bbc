/*
 * Builds HardwareMessage values by letting a DSL block mutate a wrapped protobuf builder and then
 * calling _build; copy does the same starting from an existing message's fields instead of
 * defaults.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class HardwareMessageKtKt {
  public static final RemoteHardware.HardwareMessage _initializehardwareMessage(final Function1 block) {
    HardwareMessageKt.Dsl.Companion companion = HardwareMessageKt.Dsl.Companion;
    RemoteHardware.HardwareMessage.Builder builder = RemoteHardware.HardwareMessage.newBuilder();
    HardwareMessageKt.Dsl dsl = companion._create(builder);
    // Whatever the block sets here decides the message; the block's own return value is discarded.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final RemoteHardware.HardwareMessage copy(final RemoteHardware.HardwareMessage message, final Function1 block) {
    HardwareMessageKt.Dsl.Companion companion = HardwareMessageKt.Dsl.Companion;
    RemoteHardware.HardwareMessage.Builder builder = message.toBuilder();
    HardwareMessageKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

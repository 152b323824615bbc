/*
 * Builds InterdeviceMessage values from a DSL block, new or as an edited copy, and offers a
 * nullable read of the sensor field; both builders run the block on a wrapped builder before
 * building.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class InterdeviceMessageKtKt {
  public static final InterdeviceProtos.InterdeviceMessage _initializeinterdeviceMessage(final Function1 block) {
    InterdeviceMessageKt.Dsl.Companion companion = InterdeviceMessageKt.Dsl.Companion;
    InterdeviceProtos.InterdeviceMessage.Builder builder = InterdeviceProtos.InterdeviceMessage.newBuilder();
    InterdeviceMessageKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final InterdeviceProtos.InterdeviceMessage copy(final InterdeviceProtos.InterdeviceMessage message, final Function1 block) {
    InterdeviceMessageKt.Dsl.Companion companion = InterdeviceMessageKt.Dsl.Companion;
    InterdeviceProtos.InterdeviceMessage.Builder builder = message.toBuilder();
    InterdeviceMessageKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null if sensor is unset instead of the empty default SensorData that getSensor alone
   * would give; it accepts builders as well as built messages.
   */
  public static final InterdeviceProtos.SensorData getSensorOrNull(final InterdeviceProtos.InterdeviceMessageOrBuilder message) {
    return message.hasSensor() ? message.getSensor() : null;
  }
}

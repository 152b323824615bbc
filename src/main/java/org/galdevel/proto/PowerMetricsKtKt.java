/*
 * Offers two ways to make a PowerMetrics message through the DSL, from defaults or as a modified
 * copy; both run the block before building.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

/**
 * Power Metrics (voltage / current / etc)
 *
 * Protobuf type {@code galdevel.PowerMetrics}
 */
public final class PowerMetricsKtKt {
  public static final TelemetryProtos.PowerMetrics _initializepowerMetrics(Function1 block) {
    PowerMetricsKt.Dsl dsl = PowerMetricsKt.Dsl.Companion._create(TelemetryProtos.PowerMetrics.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  public static final TelemetryProtos.PowerMetrics copy(TelemetryProtos.PowerMetrics powerMetrics, Function1 block) {
    // Fields the block does not touch keep the values they had in powerMetrics.
    PowerMetricsKt.Dsl dsl = PowerMetricsKt.Dsl.Companion._create(powerMetrics.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }
}

/*
 * Creates HealthMetrics messages via a DSL block applied to a wrapped builder, either fresh or
 * pre-filled from existing metrics, and returns the built result.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class HealthMetricsKtKt {
  public static final TelemetryProtos.HealthMetrics _initializehealthMetrics(final Function1 block) {
    HealthMetricsKt.Dsl.Companion companion = HealthMetricsKt.Dsl.Companion;
    TelemetryProtos.HealthMetrics.Builder builder = TelemetryProtos.HealthMetrics.newBuilder();
    HealthMetricsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final TelemetryProtos.HealthMetrics copy(final TelemetryProtos.HealthMetrics metrics, final Function1 block) {
    HealthMetricsKt.Dsl.Companion companion = HealthMetricsKt.Dsl.Companion;
    // The copied builder carries over every field of metrics, so the block only needs to set what
    // changes.
    TelemetryProtos.HealthMetrics.Builder builder = metrics.toBuilder();
    HealthMetricsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

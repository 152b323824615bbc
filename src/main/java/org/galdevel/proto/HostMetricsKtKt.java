/*
 * Produces HostMetrics messages with a DSL block: a builder, new or copied from existing metrics,
 * is wrapped by the Dsl companion, edited by the block and built.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class HostMetricsKtKt {
  public static final TelemetryProtos.HostMetrics _initializehostMetrics(final Function1 block) {
    HostMetricsKt.Dsl.Companion companion = HostMetricsKt.Dsl.Companion;
    TelemetryProtos.HostMetrics.Builder builder = TelemetryProtos.HostMetrics.newBuilder();
    HostMetricsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final TelemetryProtos.HostMetrics copy(final TelemetryProtos.HostMetrics metrics, final Function1 block) {
    HostMetricsKt.Dsl.Companion companion = HostMetricsKt.Dsl.Companion;
    // Edits land in the copied builder, so the passed metrics object is left as it was.
    TelemetryProtos.HostMetrics.Builder builder = metrics.toBuilder();
    HostMetricsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}

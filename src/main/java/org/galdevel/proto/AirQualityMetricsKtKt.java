/*
 * Builder helpers for the AirQualityMetrics telemetry message: one builds a new message from an
 * empty builder, the other rebuilds an existing one, both by running a caller block on a Dsl
 * wrapper before _build.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class AirQualityMetricsKtKt {
  @NotNull
  public static final TelemetryProtos.AirQualityMetrics _initializeairQualityMetrics(@NotNull Function1<? super AirQualityMetricsKt.Dsl, Unit> block) {
    AirQualityMetricsKt.Dsl.Companion companion = AirQualityMetricsKt.Dsl.Companion;
    TelemetryProtos.AirQualityMetrics.Builder newBuilder = TelemetryProtos.AirQualityMetrics.newBuilder();
    AirQualityMetricsKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Only the fields the block changes differ in the result; toBuilder starts from every field of
   * the given metrics, and that message stays as it was.
   */
  @NotNull
  public static final TelemetryProtos.AirQualityMetrics copy(@NotNull TelemetryProtos.AirQualityMetrics airQualityMetrics, @NotNull Function1<? super AirQualityMetricsKt.Dsl, Unit> block) {
    AirQualityMetricsKt.Dsl.Companion companion = AirQualityMetricsKt.Dsl.Companion;
    TelemetryProtos.AirQualityMetrics.Builder builder = airQualityMetrics.toBuilder();
    AirQualityMetricsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
